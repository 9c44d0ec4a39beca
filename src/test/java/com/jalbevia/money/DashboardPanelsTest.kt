/*
 * Drives the signed-in main screen under Robolectric against TestServer.server. It checks that
 * dashboard tiles, buttons and toggles reach the right screens, preferences and server state. Each
 * test signs a customer in with signedIn or signedInAsBusiness, moves to a destination with at or
 * tab, and clicks views. It then polls with waitUntil until the UI, the shared preferences file or
 * the server's ledger and device table agree. When a click starts another screen, the check reads
 * the Intent back through nextStarted, so the assertion covers which activity and extras the click
 * asked for.
 */
package com.jalbevia.money

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.jalbevia.money.main.SubAccountsSubFragment
import com.jalbevia.money.repository.model.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboard's shortcuts and toggles, live pairing, the payments tab's fund button, the More panels and preferences. */
@RunWith(RobolectricTestRunner::class)
class DashboardPanelsTest {

    /**
     * A getter, so every use reads TestServer.server at that moment rather than a value fixed when
     * the test object was built.
     */
    private val server get() = TestServer.server

    /**
     * The named preferences file the assertions read the app's stored choices from; SHOW_BALANCE,
     * preference_night_mode, COLOR_PREFERENCE and IS_BIOMETRIC_ACTIVE are all checked here.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("default_preferences", Context.MODE_PRIVATE)

    /**
     * The text of the clipboard's first item; the !! fails the test at once if nothing was copied.
     */
    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /** The class name of the screen that [main] started next. */
    private fun MainActivity.opened(): String {
        // Set inside the polling lambda so the Intent that ended the wait is the one returned,
        // without calling nextStarted a second time.
        var next: android.content.Intent? = null
        waitUntil { nextStarted()?.also { next = it } != null }
        return next!!.component!!.className
    }

    @Test
    fun shortcutsOpenTheirScreensAndTheBalanceHidesAndComesBackLive() {
        // The customer opens with 25,000, the figure the balance checks below wait for.
        val (main, customer) = signedIn("panels1@example.com", "25000")
        main.at(R.id.dashboardHomeFragment)
        val account = server.ledger.mainAccount(customer.id)!!
        val balance = main.view<TextView>(R.id.balance)
        waitUntil { balance.text.contains("25,000.00") }

        // the eye hides the balance behind the account number, and shows it again
        main.view<View>(R.id.toggleText).performClick()
        // With the balance hidden, the same TextView shows the account number instead. The choice
        // is saved as SHOW_BALANCE false, and because the read defaults to true, only a stored
        // false passes.
        waitUntil { balance.text.toString() == account.number }
        assertEquals(false, prefs().getBoolean("SHOW_BALANCE", true))
        main.view<View>(R.id.toggleText).performClick()
        waitUntil { balance.text.contains("25,000.00") }

        // the paired socket: a credit the bank pushes shows without a pull
        waitUntil { server.devices.values.any { it.customerId == customer.id && it.socket != null } }
        // 25,000 + 5,000 = 30,000. The ledger is credited first and then only an AccountUpdated
        // message is pushed, with no pull, so the new figure must come from the app reacting to
        // the push.
        server.ledger.post(account, java.math.BigDecimal("5000"), "Salary", "Transfer")
        server.push(customer.id, JsonObject().apply { addProperty("Action", "AccountUpdated"); addProperty("Status", "OK") })
        waitUntil { balance.text.contains("30,000.00") }

        val grid = main.view<RecyclerView>(R.id.recycler_view)
        grid.tap(main.getString(R.string.fund))
        assertEquals(FundAccountActivity::class.java.name, main.opened())
        grid.tap(main.getString(R.string.send))
        // Read by hand rather than with opened() because the extras matter too: the Account under
        // BANK ACCOUNT must be this customer's main account.
        var next: android.content.Intent? = null
        waitUntil { main.nextStarted()?.also { next = it } != null }
        assertEquals(BankTransferActivity::class.java.name, next!!.component!!.className)
        assertEquals(account.number, (next!!.getSerializableExtra("BANK ACCOUNT") as Account).accountNumber)
        grid.tap(main.getString(R.string.convert))
        assertEquals(ConvertActivity::class.java.name, main.opened())
        // The gift button sits outside the grid, so it is clicked directly rather than tapped by
        // label.
        main.view<View>(R.id.gift_button).performClick()
        assertEquals(CashBoxActivity::class.java.name, main.opened())
        // Save moves to another destination inside MainActivity instead of starting a screen, so
        // the check is the destination, and back must return to the dashboard.
        grid.tap(main.getString(R.string.save))
        main.at(R.id.savingsFragment)
        main.onBackPressedDispatcher.onBackPressed()
        main.at(R.id.dashboardHomeFragment)

        // a sub-account's row opens the convert screen for it
        val euros = server.ledger.open(customer.id, "SubAccount", "EUR")
        main.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()
        var page: Fragment? = null
        // The lookup is repeated inside the wait until the pager page exists and has a view to
        // search.
        waitUntil { page = main.page<SubAccountsSubFragment>(); page?.view != null }
        page!!.view<RecyclerView>(R.id.recyclerView).tapRow(0)
        waitUntil { main.nextStarted()?.also { next = it } != null }
        assertEquals(ConvertActivity::class.java.name, next!!.component!!.className)
        assertEquals(euros.number, (next!!.getSerializableExtra("BANK ACCOUNT") as Account).accountNumber)

        // night mode: stored and applied to the screen
        main.view<View>(R.id.day_night_button).performClick()
        // The read default is 1, so a pass shows MODE_NIGHT_YES was stored. The wait then checks
        // that the activity's delegate took the mode, not only the preference.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs().getInt("preference_night_mode", 1))
        waitUntil { main.delegate.localNightMode == AppCompatDelegate.MODE_NIGHT_YES }
    }

    @Test
    fun morePanelOpensItsScreensSetsPreferencesCopiesTheNumberAndLogsOut() {
        // No opening amount is passed; only the account number matters here.
        val (main, customer) = signedIn("panels2@example.com")
        // Tab index 4 is the personal bottom bar's More tab.
        main.tab(4)
        main.at(R.id.moreFragment)
        val account = server.ledger.mainAccount(customer.id)!!
        // Waits for the account number to be shown before copying it, so the clipboard check
        // compares against a loaded value.
        waitUntil { main.view<TextView>(R.id.account_number).text.toString() == account.number }
        main.view<View>(R.id.copy_button).performClick()
        assertEquals(account.number, clipboard())

        // Each button must start its listed activity; any pair added to this list is checked the
        // same way.
        for ((button, screen) in listOf(
            R.id.notificationButton to NotificationActivity::class.java,
            R.id.getHelpButton to ContactUsActivity::class.java,
            R.id.invite_friend_button to ReferActivity::class.java,
            R.id.banking_feature_button to BankingFeatureActivity::class.java,
            R.id.account_info_button to AccountInfoActivity::class.java,
            R.id.settings_button to SettingsActivity::class.java,
        )) {
            main.view<View>(button).performClick()
            assertEquals(screen.name, main.opened())
        }

        // preferences: a colour, and biometrics switched on with the transaction PIN
        main.view<View>(R.id.preferences_button).performClick()
        waitUntil { main.dialog("PREFERENCES_DIALOG") != null }
        val preferences = main.dialog("PREFERENCES_DIALOG")!!
        // The green swatch stores its colour string under COLOR_PREFERENCE at once, with no
        // confirm step.
        preferences.view<View>(R.id.green_button).performClick()
        assertEquals("#00B940", prefs().getString("COLOR_PREFERENCE", ""))
        // Turning the switch on asks for the transaction PIN in a CONFIRM PIN dialog. 9999 is
        // rejected, so the error text appears and IS_BIOMETRIC_ACTIVE stays false.
        preferences.view<CompoundButton>(R.id.fac_finger_print_switch).isChecked = true
        main.shown("CONFIRM PIN").view<View>(R.id.otp_pin_input).type("9999")
        main.dialog("CONFIRM PIN")!!.view<View>(R.id.next_button).performClick()
        waitUntil { main.window.decorView.hasText("Incorrect transaction PIN") }
        assertEquals(false, prefs().getBoolean("IS_BIOMETRIC_ACTIVE", false))
        // Turning the switch back off raises the same CONFIRM PIN dialog again, which back then
        // dismisses.
        preferences.view<CompoundButton>(R.id.fac_finger_print_switch).isChecked = false
        main.shown("CONFIRM PIN").view<View>(R.id.back_button).performClick()  // switched off without the PIN: nothing changes
        // Waits for that dialog to close, so the next lookup by the same tag finds the new dialog
        // and not this one.
        waitUntil { main.dialog("CONFIRM PIN") == null }
        preferences.view<CompoundButton>(R.id.fac_finger_print_switch).isChecked = true
        main.shown("CONFIRM PIN")
        // 1234 is accepted where 9999 was not, so the biometric flag is stored as true.
        main.dialog("CONFIRM PIN")!!.view<View>(R.id.otp_pin_input).type("1234")
        main.dialog("CONFIRM PIN")!!.view<View>(R.id.next_button).performClick()
        waitUntil { prefs().getBoolean("IS_BIOMETRIC_ACTIVE", false) }
        // The preferences dialog's own confirm button sits in an included layout, so it is found
        // through included_button. It leads to a SUCCESS dialog whose button closes the
        // preferences dialog.
        preferences.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        main.shown("SUCCESS").view<View>(R.id.next_button).performClick()
        waitUntil { main.dialog("PREFERENCES_DIALOG") == null }

        main.view<View>(R.id.log_out_button).performClick()
        assertEquals(LogInAfterSignUpActivity::class.java.name, main.opened())
    }

    @Test
    fun businessPanelsOpenTheirScreens() {
        // The same Send tile leads a business customer to SelectTransferTypeActivity rather than
        // BankTransferActivity.
        val main = signedInAsBusiness("panels3@example.com")
        main.at(R.id.dashboardHomeFragment)
        main.view<RecyclerView>(R.id.recycler_view).tap(main.getString(R.string.send))
        assertEquals(SelectTransferTypeActivity::class.java.name, main.opened())

        // Here the More tab is at index 5, one past the personal bar's index 4.
        main.tab(5)
        main.at(R.id.moreFragment)
        // Only the business panel shows; the personal one is gone.
        assertEquals(View.VISIBLE, main.view<View>(R.id.includedBusinessMore).visibility)
        assertEquals(View.GONE, main.view<View>(R.id.includedPersonalMore).visibility)
        val panel = main.view<View>(R.id.includedBusinessMore)
        for ((button, screen) in listOf(
            R.id.notificationButton to NotificationActivity::class.java,
            R.id.referral_button to ReferActivity::class.java,
            R.id.legal_button to LegalActivity::class.java,
            R.id.contact_us_button to ContactUsActivity::class.java,
            R.id.account_limit_button to com.jalbevia.money.presentation.AccountLimitActivity::class.java,
            R.id.business_admin_button to BusinessAdminsActivity::class.java,
            R.id.log_out to LogInAfterSignUpActivity::class.java,
        )) {
            // Buttons are looked up inside the business panel because ids such as
            // notificationButton also exist in the personal panel, and an activity-wide lookup
            // could find the hidden copy.
            panel.findViewById<View>(button).performClick()
            assertEquals(screen.name, main.opened())
        }
    }
}
