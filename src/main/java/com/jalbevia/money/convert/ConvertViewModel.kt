/*
 * Runs the money-moving screens: it holds the user's picks (source, target and sub-account,
 * contact, category, currency) in LiveData and sends network requests built from them. Every
 * request method first reads the startup record from the DAO, turns a request model into JSON and
 * encrypts it with the record's pairKey and iam. It wraps that in a SendRequest, awaits the reply
 * from RegistrationApi, decrypts it and posts the outcome into LiveData fields the UI observes.
 * The selection setters must run before transfer, currencyConversion, getExchangeRateAsync or
 * getTransactionHistory, since a missing pick makes those methods return without sending anything.
 * All work runs in uiScope, which onCleared cancels.
 */
package com.jalbevia.money.convert

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.SubAccountResponse
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toAddBankingFeatures
import com.jalbevia.money.repository.model.toGetUserBankingFeatures
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.toCreateSubAccount
import com.jalbevia.money.repository.model.toCurrencyConversion
import com.jalbevia.money.repository.model.toCurrencyExchange
import com.jalbevia.money.repository.model.toSubAccountTransfer
import com.jalbevia.money.repository.model.toTransactionHistory
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.transaction_history.TransactionHistoryRepository
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Category
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormatCurrency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class ConvertViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Parent job of uiScope, kept so onCleared can cancel every coroutine this ViewModel started.
     */
    private var viewModelJob = Job()
    /**
     * Main dispatcher, so the setters can assign LiveData.value directly after an await, since
     * setValue must run on the main thread.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    /**
     * DAO used for the startup record, the local account lists and the paged contact source.
     */
    internal val db: VPDDatabaseDao =
        VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * Built from the application context's "default_preferences" file. The banking-feature methods
     * use the PreferenceRepository passed to them instead, whose parameter shadows this field.
     */
    internal val preferenceRepository: PreferenceRepository = PreferenceRepository(
        context.applicationContext.getSharedPreferences("default_preferences", Context.MODE_PRIVATE),
        context.applicationContext
    )

    /**
     * Account read by currencyConversion, getExchangeRateAsync and both history methods; transfer
     * uses selectedSubAccount instead.
     */
    var sourceAccount = MutableLiveData<Account>()
        private set

    fun setSourceAccount(account: Account) {
        sourceAccount.value = account
    }

    /**
     * Debit account for transfer; if it is unset, transfer clears the progress bar and sends
     * nothing.
     */
    var selectedSubAccount = MutableLiveData<Account>()
        private set

    fun setSelectedSubAccount(account: Account) {
        selectedSubAccount.value = account
    }

    val accountIsSelected = MutableLiveData<Boolean>()

    fun setAccountIsSelected(selected: Boolean) {
        accountIsSelected.value = selected
    }


    /**
     * Destination account for currencyConversion and the second currency in getExchangeRateAsync.
     */
    var targetAccount = MutableLiveData<Account>()
        private set

    fun setTargetAccount(account: Account) {
        targetAccount.value = account
    }

    /**
     * Starts false. Most request methods set it true before sending and false once the reply
     * arrives or fails.
     */
    var progressBarVisibility = MutableLiveData(false)
        private set

    internal fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    /**
     * Receives the server's message on a non-OK status, an exception's text, or the just_a_minute
     * string when no startup record exists yet.
     */
    var message = MutableLiveData<String>()
        private set

    fun setMessage(m: String) {
        message.value = m
    }

    /**
     * ISO code for createSubAccount, which falls back to "USD" when this was never set.
     */
    val currency = MutableLiveData<String>()
    fun setCurrency(string: String) {
        currency.value = string
    }

    /**
     * transfer posts every parsed reply here, whatever its status, while currencyConversion posts
     * only OK replies.
     */
    var generalResponse = MutableLiveData<GeneralResponse>()
        private set

    fun setGeneralResponse(response: GeneralResponse) {
        generalResponse.value = response
    }

    /**
     * Written only by getExchangeRateAsync, from the rate field of the decrypted reply.
     */
    val exchangeRate = MutableLiveData<Double>()

    private fun setExchangeRate(rate: Double) {
        exchangeRate.value = rate
    }

    /**
     * Filled only on an "OK" status by transfer and currencyConversion, with the success icon, a
     * title, a subtitle and the formatted amount.
     */
    val successMessage = MutableLiveData<SuccessMessage>()

    fun setSuccessMessage(message: SuccessMessage) {
        successMessage.value = message
    }

    var subAccountResponse = MutableLiveData<SubAccountResponse>()
        private set

    fun setSubAccountResponse(response: SubAccountResponse) {
        subAccountResponse.value = response
    }


    /**
     * Passes customerId and type straight to the DAO and hands its LiveData to the caller.
     */
    fun getSubAccount(customerId: String, type: String): LiveData<List<Account>> {
        return db.getAccountList(customerId, type)
    }

    /**
     * Same lookup with the account type fixed to "Main".
     */
    fun getMainAccountLive(customerId: String): LiveData<Account> {
        return db.getAccountLive(customerId, "Main")
    }

    /**
     * Recipient for transfer, which sends its id and shows its first and last name in the success
     * message.
     */
    val friend = MutableLiveData<Contacts>()

    fun setFriend(value: Contacts) {
        friend.value = value
    }

    /**
     * Its tag goes into the transfer request.
     */
    val category = MutableLiveData<Category>()

    fun setCategory(value: Category) {
        category.value = value
    }

    /**
     * Set by getTransactionHistory with one History per entry of the reply.
     */
    val listHistory = MutableLiveData<List<History>>()

    fun setListHistory(list: List<History>){
        listHistory.value = list
    }

    /**
     * Each call builds a new repository and a new cached stream, so callers should keep the
     * returned flow instead of calling again. It uses the db and preference passed in, not this
     * class's fields.
     */
    fun getTransactionHistoryFlow(db: VPDDatabaseDao, preference: PreferenceRepository):
        Flow<PagingData<History>> {

        val transactionHistoryRepository = TransactionHistoryRepository()

        // With no source account chosen, the id of a default Account() is used.
        val account = sourceAccount.value ?: Account()
        return transactionHistoryRepository.getSubAccountTransactionHistoryStream(
            db, preference, account.accountId
        ).cachedIn(viewModelScope)
    }

    /**
     * Built once at construction. maxSize 30 with pageSize 10 keeps at most three pages in memory,
     * and the default prefetch distance of 10 makes 10 + 2×10 = 30, the smallest maxSize Paging
     * accepts for this page size. Placeholders off means the list holds only loaded items.
     */
    val contactListPaged: Flow<PagingData<Contacts>> =
        Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            ),
            pagingSourceFactory = { db.loadPagedContacts() }
        ).flow.cachedIn(viewModelScope)


    /**
     * Fetches the user's enabled banking features, stores them in preferences and posts them to
     * listBankingFeatures. It is called only after addBankingFeatures gets a reply.
     */
    private fun getUserBankingFeatures(preferenceRepository: PreferenceRepository) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val userBankingFeatures = toGetUserBankingFeatures(startUpData)

            val sendRequest = SendRequest(
                startUpData.activeScope,
                startUpData.iam,
                encrypt(toJson(userBankingFeatures), startUpData.pairKey, startUpData.iam)
            )
            // Only the await below sits inside the try, so only failures of the request itself
            // reach the catch.
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            Log.d(
                "VPD_WEB_SOCKET",
                "GET USER BANKING FEATURES REQUEST " + toJson(userBankingFeatures)
            )

            try {
                val response = sendRequestDeferred.await()
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "GET USER BANKING FEATURES RESPONSE $responseData")
                // The reply's fields array holds one string per feature.
                val generalArrayResponse = GeneralArrayResponse.fromJson(responseData)
                val list = mutableListOf<String>()
                for (data in generalArrayResponse.fields) {
                    // An element that is not a plain value makes asString throw, which lands in
                    // the catch, so neither the preferences nor the LiveData change.
                    val value: String = data.asString
                    list.add(value)
                }
                // Persisted before posting, so screens that read preferences and those that
                // observe the LiveData see the same list.
                preferenceRepository.setUserBankingFeatures(list)
                Log.d("VPD_WEB_SOCKET", "list BANKING FEATURES RESPONSE $list")
                setListBankingFeatures(list)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "LIST USER BANKING FEATURES ERROR", e)

            }
        }
    }

    val listBankingFeatures = MutableLiveData<List<String>>()

    private fun setListBankingFeatures(features: List<String>) {
        listBankingFeatures.value = features
    }


    /**
     * Sends the chosen feature list to the server. The reply is decrypted and logged but not
     * parsed, so any reply that arrives without an exception triggers a re-fetch.
     */
    fun addBankingFeatures(list: List<String>, preferenceRepository: PreferenceRepository) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run { setProgressBarVisibility(false); return@launch }

            val addBankingFeatures = toAddBankingFeatures(startUpData, list)

            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(addBankingFeatures), startUpData.pairKey, startUpData.iam)
            )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES REQUEST " + toJson(addBankingFeatures))

            try {
                val response = sendRequestDeferred.await()
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES RESPONSE $responseData")

                // Re-reads the features so listBankingFeatures reflects the server after the
                // change; this launches its own coroutine and shows the progress bar again.
                getUserBankingFeatures(preferenceRepository)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES ERROR", e)

            }
        }
    }


    /**
     * Sends amount, pin and note unchecked, together with the selected sub-account, friend and
     * category. If any of these picks is missing, it clears the progress bar and returns without
     * setting a message.
     */
    internal fun transfer(amount: String, pin: String, note: String) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run { setProgressBarVisibility(false); return@launch }
            val sourceAccount = selectedSubAccount.value ?: run { setProgressBarVisibility(false); return@launch }
            val friend = friend.value ?: run { setProgressBarVisibility(false); return@launch }
            val category = category.value ?: run { setProgressBarVisibility(false); return@launch }
            val subAccountTransfer = toSubAccountTransfer(
                startUpData, sourceAccount.accountId, friend.id, amount, category.tag, note,
                pin
            )

            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(subAccountTransfer), startUpData.pairKey, startUpData.iam)
            )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            // The request carries the transaction PIN, so its body is not logged
            Log.d(
                "VPD_WEB_SOCKET",
                "SUB ACCOUNT TRANSFER REQUEST"
            )

            try {
                val response = sendRequestDeferred.await()
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "SUB ACCOUNT TRANSFER RESPONSE $responseData")

                val generalResponse = GeneralResponse.fromJson(responseData)
                // Only the exact status "OK" counts as success; anything else shows the server's
                // message.
                if (generalResponse.status == "OK") {
                    val title = context.getString(R.string.transfer_succesful)
                    // Label is the first name, a comma and a space, then the last name.
                    val receiver = friend.firstName + ", " + friend.lastName
                    // The amount is formatted in the debit account's currency.
                    val amt = amount.toMoneyFormatCurrency(sourceAccount.currencyIso)

                    val message = SuccessMessage(
                        R.drawable.ic_success, title, receiver, amt,
                        true, true
                    )
                    setSuccessMessage(message)
                }else {
                    setMessage(generalResponse.message)
                }
                // Runs after either branch, so observers of generalResponse see failures too.
                setGeneralResponse(generalResponse)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                // localizedMessage may be null; toString then gives the exception class and its
                // message.
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Converts amount from sourceAccount into targetAccount. It needs the startup record and both
     * accounts; if any is missing, it hides the progress bar and returns.
     */
    internal fun currencyConversion(amount: String) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run { setProgressBarVisibility(false); return@launch }
            val sourceAccount = sourceAccount.value ?: run { setProgressBarVisibility(false); return@launch }
            val targetAccount = targetAccount.value ?: run { setProgressBarVisibility(false); return@launch }


            val currencyConversion = toCurrencyConversion(
                startUpData, amount,
                sourceAccount.accountId, targetAccount.accountId
            )

            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(currencyConversion), startUpData.pairKey, startUpData.iam)
            )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)


            try {
                val response = sendRequestDeferred.await()
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)

                val generalResponse = GeneralResponse.fromJson(responseData)
                // On success both successMessage and generalResponse are posted; a failure only
                // sets message.
                if (generalResponse.status == "OK") {
                    val title = context.getString(R.string.successful_conversion)
                    val receiver = context.getString(R.string.your_conversion_was_successful)
                    // The success amount is shown in the source account's currency, the currency
                    // the entered amount is taken to be in.
                    val amt = amount.toMoneyFormatCurrency(sourceAccount.currencyIso)

                    val message = SuccessMessage(
                        R.drawable.ic_success, title, receiver, amt,
                        true, true
                    )
                    setSuccessMessage(message)

                    setGeneralResponse(generalResponse)
                }else {
                        setMessage(generalResponse.message)
                    }

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Builds a "ValidateTransactionPin" request and hands it, with action, amount, pin and note,
     * to ConvertPinValidation. The progress bar turns on only after the startup record is found.
     */
    fun validatePin(pin: String, action: String, amount: String, note: String = "") {

        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val transactionPinRequestData = TransactionPinRequestData(
                startUpData.requestId,
                startUpData.launchId,
                "ValidateTransactionPin",
                pin
            )
            // The request carries the PIN, so its body is not logged
            Log.d(
                "VPD_WEB_SOCKET",
                "Start up data for pin"
            )


            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(transactionPinRequestData), startUpData.pairKey, startUpData.iam)
            )
            setProgressBarVisibility(true)
            // ConvertPinValidation is passed as the coroutine body, so it runs as a separate
            // coroutine in uiScope and this outer one ends at once.
            uiScope.launch(
                block = ConvertPinValidation(
                    sendRequest,
                    this@ConvertViewModel,
                    startUpData, action, amount, pin, note
                )
            )
        }
    }

    /**
     * Requests the rate between the source and target currencies. It returns quietly when either
     * account is unset, and failures are only printed, leaving exchangeRate as it was.
     */
    fun getExchangeRateAsync() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val sourceCurrency = sourceAccount.value ?: return@launch
            val targetCurrency = targetAccount.value ?: return@launch

            val currencyExchange = toCurrencyExchange(
                startUpData,
                sourceCurrency.currencyIso,
                targetCurrency.currencyIso
            )


            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(currencyExchange), startUpData.pairKey, startUpData.iam)
            )

            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val response = sendRequestDeferred.await()
                // Cleared here although this method never turns the progress bar on.
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)

                val subAccountResponse = SubAccountResponse.fromJson(responseData)
                setExchangeRate(subAccountResponse.fields.rate)


            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds a "GetAccounts" request and leaves sending it and handling the reply to
     * AccountListLoad, which gets customerId and runs as its own coroutine.
     */
    fun getAccountListAPI(customerId: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val generalAPIData = toGeneralAPIData(startUpData, "GetAccounts")

            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(generalAPIData), startUpData.pairKey, startUpData.iam)
            )
            uiScope.launch(
                block = AccountListLoad(
                    sendRequest, this@ConvertViewModel, startUpData, customerId
                )
            )
        }
    }

    /**
     * Requests a new sub-account in the chosen currency and hands the encrypted request to
     * SubAccountCreation.
     */
    fun createSubAccount() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val currency = currency.value ?: "USD"
            val createSubAccount = toCreateSubAccount(startUpData, currency)

            // The scope is the fixed value "personal" rather than the record's activeScope used by
            // the other requests.
            val sendRequest = SendRequest(
                "personal", startUpData.iam,
                encrypt(toJson(createSubAccount), startUpData.pairKey, startUpData.iam)
            )
            setProgressBarVisibility(true)
            uiScope.launch(
                block = SubAccountCreation(
                    sendRequest, this@ConvertViewModel, startUpData
                )
            )
        }
    }

    /**
     * Fetches page 1 of the source account's history and posts it to listHistory. A new list is
     * made for each call, so results never mix across calls.
     */
    fun getTransactionHistory() {
        setProgressBarVisibility(true)
        // Built outside the coroutine but filled only after the reply is decrypted.
        val list = mutableListOf<History>()
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run { setProgressBarVisibility(false); return@launch }
            val sourceAccount = sourceAccount.value ?: run { setProgressBarVisibility(false); return@launch }
            val transactionHistory = toTransactionHistory(
                startUpData, "TransactionHistory",
                sourceAccount.accountId, 1
            )

            val sendRequest = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(toJson(transactionHistory), startUpData.pairKey, startUpData.iam)
            )
            Log.d("VPD_WEB_SOCKET", "HISTORY request=  " + toJson(transactionHistory))

            val histDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val response = histDeferred.await()
                setProgressBarVisibility(false)

                val responseData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                val historyResponse = GeneralEventResponse.fromJson(responseData)
                Log.d("VPD_WEB_SOCKET", "HISTORY =  $responseData")
                // Each key of the fields object is a transaction id mapped to that transaction's
                // object, and the order follows the key order of the reply. An entry that is not
                // an object makes asJsonObject throw, so nothing is posted.
                for (key in historyResponse.fields.keySet()) {
                    val transJsonStr = historyResponse.fields
                        .get(key).asJsonObject.toString()
                    val transaction = History.fromJson(transJsonStr)
                    // The id is taken from the map key and overwrites whatever History.fromJson
                    // read.
                    transaction.id = key
                    list.add(transaction)
                }
                setListHistory(list)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Cancelling ends any coroutine still waiting at its await, so its result handling and setters
     * do not run after the ViewModel is cleared.
     */
    override fun onCleared() {
        viewModelJob.cancel()
        uiScope.cancel()
        super.onCleared()
    }
}
