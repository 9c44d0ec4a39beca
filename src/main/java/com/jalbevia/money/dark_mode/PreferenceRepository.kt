/*
 * Keeps the app's user settings in one SharedPreferences store, each under a fixed key with a
 * fallback default from the companion object. Most settings are plain get/set pairs: reads are
 * synchronous, writes go through an editor with apply(), and the Kotlin properties route to those
 * same functions. Night mode is the only setting also published as LiveData. The init block seeds
 * both live values, and a registered listener refreshes them whenever the night mode key changes
 * in this store. clearPreference logs out of Intercom and writes defaults back for most of the
 * other keys.
 */
package com.jalbevia.money.dark_mode

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.intercom.android.sdk.Intercom

/**
 * Repository used to get and set the day night preference and the other user preferences.
 */
class PreferenceRepository(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) {
    /**
     * Holds the raw stored night mode int. LiveData.setValue must run on the main thread, so this
     * class has to be constructed there. SharedPreferences delivers the listener's callbacks on
     * the main thread.
     */
    private val _nightModeLive: MutableLiveData<Int> = MutableLiveData()
    /**
     * Derived from the same key as _nightModeLive, so the two are always refreshed together.
     */
    private val _isDarkThemeLive: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The JvmName annotations give each accessor a JVM name distinct from the function of the same
     * name; without them, this getter would share the signature of isDarkTheme(). The setter
     * writes only on a change, so setting true while already true stores nothing.
     */
    @get:JvmName("darkTheme") @set:JvmName("darkTheme")
    var isDarkTheme: Boolean
        get() = isDarkTheme()
        set(value) { if (value != isDarkTheme()) setDarkTheme(value) }

    /** Updates the live night mode values whenever the night mode preference changes. */
    private val preferenceChangedListener =
        SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
            when (key) {
                // The listener fires for every written key, but only the night mode key refreshes
                // the LiveData. Both values are re-read from the store, so they cannot drift
                // apart.
                PREFERENCE_NIGHT_MODE -> {
                    _nightModeLive.value = getNightMode()
                    _isDarkThemeLive.value = isDarkTheme()
                }
            }
        }

    init {
        // Seeds the values before any observer attaches, so an observer's first value matches the
        // store.
        _nightModeLive.value = getNightMode()
        _isDarkThemeLive.value = isDarkTheme()

        // The listener is kept in a field because SharedPreferences holds registered listeners
        // only weakly; a lambda with no other reference could be collected and stop firing.
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceChangedListener)
    }

    // The accessors below also read and written as properties, as the app's Kotlin code uses them.
    @get:JvmName("nightModeLiveValue")
    val nightModeLive: LiveData<Int> get() = getNightModeLive()
    @get:JvmName("customerIDValue")
    val customerID: String get() = getCustomerID()
    @get:JvmName("biometricActive")
    val isBiometricActive: Boolean get() = isBiometricActive()
    @get:JvmName("isNewUserValue")
    val isNewUser: Boolean get() = getIsNewUser()
    @get:JvmName("userBankingFeaturesValue")
    val userBankingFeatures: String get() = getUserBankingFeatures()
    @get:JvmName("showBalancePreferenceValue")
    val showBalancePreference: Boolean get() = getShowBalancePreference()
    @get:JvmName("accountTypeLiveValue") @set:JvmName("accountTypeLiveValue")
    var accountTypeLive: String
        get() = getAccountTypeLive()
        set(value) = setAccountTypeLive(value)
    @get:JvmName("colorPreferenceValue") @set:JvmName("colorPreferenceValue")
    var colorPreference: String
        get() = getColorPreference()
        set(value) = setColorPreference(value)
    @get:JvmName("selectedAnalyticGraphValue") @set:JvmName("selectedAnalyticGraphValue")
    var selectedAnalyticGraph: String
        get() = getSelectedAnalyticGraph()
        set(value) = setSelectedAnalyticGraph(value)
    @get:JvmName("signedIn") @set:JvmName("signedIn")
    var isSignedIn: Boolean
        get() = isSignedIn()
        set(value) = setIsSignedIn(value)
    @get:JvmName("passcodeCreated") @set:JvmName("passcodeCreated")
    var isPasscodeCreated: Boolean
        get() = isPasscodeCreated()
        set(value) = setIsPasscodeCreated(value)

    /**
     * Falls back to PREFERENCE_NIGHT_MODE_DEF_VAL when the key has never been written.
     */
    fun getNightMode(): Int = sharedPreferences.getInt(
        PREFERENCE_NIGHT_MODE,
        PREFERENCE_NIGHT_MODE_DEF_VAL
    )

    fun getNightModeLive(): LiveData<Int> = _nightModeLive

    /**
     * Reads the stored preference, not the current configuration as the top-level
     * isDarkTheme(activity) does. Any stored int other than MODE_NIGHT_YES, follow-system
     * included, gives false.
     */
    fun isDarkTheme(): Boolean {
        return getNightMode() == AppCompatDelegate.MODE_NIGHT_YES
    }

    /**
     * Stores only MODE_NIGHT_YES or MODE_NIGHT_NO, so after this call the mode is never
     * follow-system. apply() updates the in-memory store at once, which triggers the listener and
     * refreshes both LiveData values.
     */
    fun setDarkTheme(value: Boolean) {
        sharedPreferences.edit()
            .putInt(
                PREFERENCE_NIGHT_MODE,
                if (value) AppCompatDelegate.MODE_NIGHT_YES
                else AppCompatDelegate.MODE_NIGHT_NO
            ).apply()
            .also {
                // This assignment goes through the property setter. The setter re-reads the
                // already updated store, finds it equal to value, and so does not call
                // setDarkTheme again.
                isDarkTheme = value
            }
    }

    fun isDarkThemeLive(): LiveData<Boolean> = _isDarkThemeLive

    /**
     * Returns a plain String, read fresh on each call; nothing observes it. getString is typed
     * nullable, so the elvis supplies the default when it returns null.
     */
    fun getAccountTypeLive(): String {
        return sharedPreferences.getString(
            PREFERENCE_ACCOUNT_TYPE,
            PREFERENCE_ACCOUNT_TYPE_DEFAULT
        ) ?: PREFERENCE_ACCOUNT_TYPE_DEFAULT
    }

    /**
     * A read right after this sees the new value, because apply() changes memory immediately and
     * writes to disk in the background.
     */
    fun setAccountTypeLive(string: String) {
        sharedPreferences.edit()
            .putString(
                PREFERENCE_ACCOUNT_TYPE,
                string
            ).apply()
    }

    fun isSignedIn(): Boolean {
        return sharedPreferences.getBoolean(IS_SIGNED_IN, IS_SIGNED_IN_DEFAULT)
    }

    fun setIsSignedIn(isSignedIn: Boolean) {
        sharedPreferences.edit()
            .putBoolean(IS_SIGNED_IN, isSignedIn)
            .apply()
    }

    fun isPasscodeCreated(): Boolean {
        return sharedPreferences.getBoolean(IS_PASSCODE_CREATED, IS_PASSCODE_CREATED_DEFAULT)
    }

    fun setIsPasscodeCreated(isSignedIn: Boolean) {
        sharedPreferences.edit()
            .putBoolean(IS_PASSCODE_CREATED, isSignedIn)
            .apply()
    }

    fun isTransactionPinCreated(): Boolean {
        return sharedPreferences.getBoolean(
            IS_TRANSACTION_PIN_CREATED,
            IS_TRANSACTION_PIN_CREATED_DEFAULT
        )
    }

    fun setIsTransactionPinCreated(isPinCreated: Boolean) {
        sharedPreferences.edit()
            .putBoolean(IS_TRANSACTION_PIN_CREATED, isPinCreated)
            .apply()
    }

    /**
     * With no stored ID this returns the CUSTOMER_ID_DEFAULT text, never null.
     */
    fun getCustomerID(): String {
        return sharedPreferences.getString(
            CUSTOMER_ID,
            CUSTOMER_ID_DEFAULT
        ) ?: CUSTOMER_ID_DEFAULT
    }

    fun setCustomerId(customerId: String) {
        sharedPreferences.edit()
            .putString(
                CUSTOMER_ID,
                customerId
            ).apply()
    }

    fun getColorPreference(): String {
        return sharedPreferences.getString(
            COLOR_PREFERENCE,
            COLOR_PREFERENCE_DEFAULT
        ) ?: COLOR_PREFERENCE_DEFAULT
    }

    fun setColorPreference(colorPreference: String) {
        sharedPreferences.edit()
            .putString(
                COLOR_PREFERENCE,
                colorPreference
            ).apply()
    }

    /**
     * Defaults to true, so this reads true until setShowBalance(false) is stored.
     */
    fun getShowBalancePreference(): Boolean {
        return sharedPreferences.getBoolean(
            SHOW_BALANCE_PREFERENCE,
            SHOW_BALANCE_DEFAULT
        )
    }

    fun setShowBalance(showBalance: Boolean) {
        sharedPreferences.edit()
            .putBoolean(
                SHOW_BALANCE_PREFERENCE,
                showBalance
            ).apply()
    }

    fun getIsContactQueried() = sharedPreferences.getBoolean(
        IS_CONTACT_QUERIED_PREFERENCE,
        IS_CONTACT_QUERIED_PREFERENCE_DEFAULT
    )

    fun setIsContactQueried(showBalance: Boolean) {
        sharedPreferences.edit()
            .putBoolean(
                IS_CONTACT_QUERIED_PREFERENCE,
                showBalance
            ).apply()
    }

    fun getIsNewUser(): Boolean {
        return sharedPreferences.getBoolean(
            IS_NEW_USER,
            IS_NEW_USER_DEFAULT
        )
    }

    fun setIsNewUser(value: Boolean) {
        sharedPreferences.edit()
            .putBoolean(IS_NEW_USER, value)
            .apply()
    }

    fun isBiometricActive(): Boolean {
        return sharedPreferences.getBoolean(IS_BIOMETRIC_ACTIVE, IS_BIOMETRIC_ACTIVE_DEFAULT)
    }

    fun setIsBiometricActive(value: Boolean) {
        sharedPreferences.edit()
            .putBoolean(IS_BIOMETRIC_ACTIVE, value)
            .apply()
    }

    /**
     * Any string is accepted by the setter, so values other than the three graph constants can be
     * stored and returned as they are.
     */
    fun getSelectedAnalyticGraph(): String {
        return sharedPreferences.getString(
            SELECTED_ANALYTIC_GRAPH,
            BAR_CHART_GRAPH
        ) ?: BAR_CHART_GRAPH
    }

    fun setSelectedAnalyticGraph(graphType: String) {
        sharedPreferences.edit()
            .putString(
                SELECTED_ANALYTIC_GRAPH,
                graphType
            ).apply()
    }

    /**
     * Returns the raw text written by setUserBankingFeatures, or an empty string if it was never
     * written; callers parse it themselves.
     */
    fun getUserBankingFeatures(): String {
        return sharedPreferences.getString(
            USER_BANKING_FEATURES_PREFERENCE,
            ""
        ) ?: ""
    }

    /**
     * Stores List.toString(): listOf("A", "B") becomes "[A, B]" and an empty list becomes "[]".
     */
    fun setUserBankingFeatures(list: List<String>) {
        sharedPreferences.edit()
            .putString(
                USER_BANKING_FEATURES_PREFERENCE,
                list.toString()
            ).apply()
    }

    /**
     * Logs out the Intercom session first, then resets eleven settings, one apply() edit per
     * setter. Night mode and the selected analytic graph are left as they are. Banking features
     * end as "[]", not the empty string a fresh install reads.
     */
    fun clearPreference() {
        //Clear intercom session
        Intercom.client().logout()

        setIsSignedIn(IS_SIGNED_IN_DEFAULT)
        setAccountTypeLive(PREFERENCE_ACCOUNT_TYPE_DEFAULT)
        setIsPasscodeCreated(IS_PASSCODE_CREATED_DEFAULT)
        setIsTransactionPinCreated(
            IS_TRANSACTION_PIN_CREATED_DEFAULT
        )
        // Writes the CUSTOMER_ID_DEFAULT text rather than removing the key, so getCustomerID
        // afterwards returns that text.
        setCustomerId(
            CUSTOMER_ID_DEFAULT
        )
        setColorPreference(
            COLOR_PREFERENCE_DEFAULT
        )
        setShowBalance(SHOW_BALANCE_DEFAULT)
        setIsContactQueried(
            IS_CONTACT_QUERIED_PREFERENCE_DEFAULT
        )
        setIsBiometricActive(
            IS_BIOMETRIC_ACTIVE_DEFAULT
        )
        setIsNewUser(IS_NEW_USER_DEFAULT)
        // clear user banking features
        setUserBankingFeatures(mutableListOf())
    }

    /**
     * Public defaults can be used by callers to compare against or restore values. Keys stay
     * private, so every access goes through this class.
     */
    companion object {
        const val COLOR_PREFERENCE_DEFAULT = "COLOR_PREFERENCE_DEFAULT"
        const val IS_TRANSACTION_PIN_CREATED_DEFAULT = false
        const val CUSTOMER_ID_DEFAULT = "CUSTOMER_ID_DEFAULT"
        const val IS_SIGNED_IN_DEFAULT = false
        const val PREFERENCE_ACCOUNT_TYPE_DEFAULT = "BUSINESS"
        const val IS_PASSCODE_CREATED_DEFAULT = false

        //Preference key name
        const val PREFERENCE_NIGHT_MODE_DEF_VAL = 1
        /**
         * Key strings are what gets persisted, and some differ from their constant names. Changing
         * one makes existing stored values unreachable, and reads then return the default.
         */
        private const val COLOR_PREFERENCE = "COLOR_PREFERENCE"
        private const val IS_TRANSACTION_PIN_CREATED = "IS_TRANSACTION_PIN_CREATED"
        private const val CUSTOMER_ID = "CUSTOMER_ID"
        private const val IS_PASSCODE_CREATED = "IS_SIGN_IN_PIN_CREATED"

        private const val PREFERENCE_NIGHT_MODE = "preference_night_mode"
        private const val PREFERENCE_ACCOUNT_TYPE = "preference_account_type"
        private const val IS_SIGNED_IN = "PREFERENCE_IS_SIGNED_IN"
        const val SHOW_BALANCE_DEFAULT = true
        private const val SHOW_BALANCE_PREFERENCE = "SHOW_BALANCE"
        const val IS_CONTACT_QUERIED_PREFERENCE_DEFAULT = false
        private const val IS_CONTACT_QUERIED_PREFERENCE = "IS_CONTACT_QUERIED_PREFERENCE"
        const val IS_NEW_USER_DEFAULT = false
        private const val IS_NEW_USER = "IS_NEW_USER"
        const val IS_BIOMETRIC_ACTIVE_DEFAULT = false
        private const val IS_BIOMETRIC_ACTIVE = "IS_BIOMETRIC_ACTIVE"
        private const val SELECTED_ANALYTIC_GRAPH = "SELECTED_ANALYTIC_GRAPH"

        //Analytic Graphs
        const val LINE_GRAPH = "LINE_GRAPH_"
        /**
         * Fallback for getSelectedAnalyticGraph when nothing is stored.
         */
        const val BAR_CHART_GRAPH = "BAR_CHART_GRAPH"
        const val COMBINED_GRAPH = "COMBINED_GRAPH"

        // userBankingFeatures
        private const val USER_BANKING_FEATURES_PREFERENCE = "USER_BANKING_FEATURES_PREFERENCE"
    }
}
