package com.jalbevia.money

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import bankserver.Account
import bankserver.Customer
import com.jalbevia.money.dark_mode.PreferenceRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Sub-accounts: their history, conversion and sending from them; the cashbox: its history and withdrawal. */
@RunWith(RobolectricTestRunner::class)
class ConvertTest {
    private val server get() = TestServer.server

    /**
     * Signed in as in [signedIn]; after [setUp] the banking [features] are switched on at the bank and the app is
     * opened again, so the dashboard reads them and the accounts as they are now.
     */
    private fun signedInWith(
        email: String, balance: String, vararg features: String, setUp: (MainActivity, Customer) -> Unit = { _, _ -> },
    ): Pair<MainActivity, Customer> {
        val (first, me) = signedIn(email, balance)
        setUp(first, me)
        me.features += features
        val main = start(MainActivity::class.java, first.intent)
        val prefs = PreferenceRepository(main.getSharedPreferences("default_preferences", Context.MODE_PRIVATE), main)
        waitUntil { features.all { prefs.getUserBankingFeatures().contains(it) } }
        main.at(R.id.dashboardHomeFragment)
        return main to me
    }

    /** Opens a sub-account in [currency] as the app does, credited with [received] from another bank's customer. */
    private fun openSubAccount(main: MainActivity, me: Customer, currency: String, received: String): Account {
        val create = start(CreateSubAccountActivity::class.java,
            Intent(main, CreateSubAccountActivity::class.java).putExtra("ACCOUNT_TYPE", currency))
        create.findViewById<View>(R.id.next_button).performClick()
        create.shown("SuccessMessage")
        settled()  // the accounts the app reloads after opening it are stored before the money comes in
        val account = server.ledger.accountsOf(me.id).first { it.kind == "SubAccount" && it.currency == currency }
        server.ledger.post(account, BigDecimal(received), "Transfer from John Smith", "Transfer")
        return account
    }

    /** The sub-account screens from the dashboard's Convert button, on the details of the [currency] account. */
    private fun subAccountDetails(main: MainActivity, currency: String): ConvertActivity {
        main.view<RecyclerView>(R.id.recycler_view).tap(main.getString(R.string.convert))
        val convert = main.follow(ConvertActivity::class.java)
        convert.at(R.id.convertHomeFragment)
        assertEquals(View.GONE, convert.view<View>(R.id.notSelectedLayout).visibility)
        convert.view<RecyclerView>(R.id.recycler_view).tap(currency)
        convert.at(R.id.subAccountDetailsFragment)
        return convert
    }

    /** Bola, in the device's phone book and a customer of the bank; gives her Main account. */
    private fun contactWhoBanksHere(): Account {
        val (rx, rxAccount) = receiver()
        PhoneBook.numbers.clear()
        PhoneBook.numbers += "0" + rx.phone.removePrefix("+234")
        PhoneBook.install()
        return rxAccount
    }

    /** The transfer screen, opened once, finds which phone-book contacts bank here. */
    private fun findContacts(main: MainActivity) {
        val transfer = main.payment(R.id.transfer_button, BankTransferActivity::class.java, R.id.transferHomeFragment)
        waitUntil { transfer.view<View>(R.id.contacts_recyclerview).hasText("Bola") }
    }

    /** A customer with a dollar sub-account holding 200 and the phone book's contacts found. */
    private fun dollarsAndContact(email: String): Triple<MainActivity, Customer, Account> {
        var usd: Account? = null
        val (main, me) = signedInWith(email, "1000", "SubAccounts") { first, me ->
            usd = openSubAccount(first, me, "USD", "200")
            findContacts(first)
        }
        return Triple(main, me, usd!!)
    }

    /** The server's count of the requests with Action [action] so far. */
    private fun served(action: String) = Regex("\\] \\w+ $action\\b").findAll(synchronized(TestServer.console) { TestServer.console.toString() }).count()

    /** The text of the alert shown under [tag], once it shows. */
    private fun ConvertActivity.alertText(tag: String): String {
        var alert: androidx.appcompat.app.AlertDialog? = null
        waitUntil { alert = (supportFragmentManager.findFragmentByTag(tag) as? androidx.fragment.app.DialogFragment)?.dialog as? androidx.appcompat.app.AlertDialog; alert?.isShowing == true }
        return alert!!.findViewById<TextView>(android.R.id.message)!!.text.toString().also { alert!!.dismiss() }
    }

    @Test
    fun subAccountAndItsHistoryFromTheDashboard() {
        var usd: Account? = null
        val (main, _) = signedInWith("j22@example.com", "1000", "SubAccounts") { first, me -> usd = openSubAccount(first, me, "USD", "200") }
        // The sub-accounts page of the dashboard's pager (its first tab; the pager opens on the second) lists the dollar account; its row opens its details.
        main.view<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
        var page: Fragment? = null
        waitUntil { page = runCatching { main.page<com.jalbevia.money.main.SubAccountsSubFragment>() }.getOrNull(); page?.view != null }
        waitUntil { page!!.view<RecyclerView>(R.id.recyclerView).hasText("200") }  // the row holds the refreshed balance
        page!!.view<RecyclerView>(R.id.recyclerView).tap("USD")
        val convert = main.follow(ConvertActivity::class.java)
        convert.at(R.id.subAccountDetailsFragment)
        waitUntil { convert.view<View>(R.id.custom_sub_account).hasText("200") }
        convert.view<RecyclerView>(R.id.recyclerView).tap("Transfer from John Smith")
        val receipt = convert.nextStarted()!!
        assertEquals(ReceiptActivity::class.java.name, receipt.component!!.className)
        assertEquals(usd!!.transactions.first().reference, (receipt.getSerializableExtra("RECEIPT") as? com.jalbevia.money.utils.History)?.reference)
    }

    @Test
    fun convertDollarsToMain() {
        var usd: Account? = null
        val (main, me) = signedInWith("j23@example.com", "1000", "SubAccounts") { first, me -> usd = openSubAccount(first, me, "USD", "200") }
        val convert = subAccountDetails(main, "USD")
        convert.view<View>(R.id.convert_button).performClick()
        convert.at(R.id.convertFragment)
        waitUntil { convert.view<TextView>(R.id.exchange_rate).text.toString() == "1 USD = 1550.0 NGN" }
        convert.view<View>(R.id.source_amount).type("50")
        assertEquals("77,500.00", convert.view<TextView>(R.id.target_amount).text.toString())
        convert.view<View>(R.id.included_button).performClick()
        convert.payPin(tag = "EnterPin")
        val success = convert.shown("TransferSuccessful")
        assertTrue(success.requireView().hasText("$ 50.00"))
        assertMoney("150", usd!!.balance)
        assertMoney("78500", me.main().balance)
        assertEquals("Conversion from USD", me.main().transactions.first().label)
        // Closing the sheet goes back to the account's details, whose history shows the conversion.
        success.view<View>(R.id.button).performClick()
        convert.at(R.id.subAccountDetailsFragment)
        convert.view<RecyclerView>(R.id.recyclerView).tap("Conversion to NGN")
    }

    @Test
    fun sendDollarsToContactWhoBanksHere() {
        val rxAccount = contactWhoBanksHere()
        val (main, _, usd) = dollarsAndContact("j24@example.com")
        val convert = subAccountDetails(main, "USD")
        convert.view<View>(R.id.send_button).performClick()
        convert.at(R.id.subAccountFriendFragment)
        convert.view<RecyclerView>(R.id.recyclerView).tap("Bola")
        convert.at(R.id.confirmSubAccountTransferFragment)
        convert.view<View>(R.id.amount).type("50")
        convert.view<View>(R.id.category).performClick()
        convert.shown("SELECT CATEGORY").view<RecyclerView>(R.id.recycler_view).tap("Food")
        convert.view<View>(R.id.notes).type("Dinner")
        convert.view<View>(R.id.next_button).performClick()
        convert.payPin(tag = "CONFIRM PIN")
        val success = convert.shown("TransferSuccessful")
        assertMoney("150", usd.balance)
        assertMoney("77500", rxAccount.balance)
        assertEquals("Food" to "Dinner", usd.transactions.first().let { it.category to it.note })
        success.view<View>(R.id.button).performClick()
        convert.at(R.id.subAccountDetailsFragment)
        convert.view<RecyclerView>(R.id.recyclerView).tap("Transfer to Bola Ade")
    }

    /** A cashbox holding the cashback of earlier bill payments, the screen opened from the dashboard's gift button. */
    private fun cashBoxScreen(email: String, earned: String): Triple<CashBoxActivity, Customer, Account> {
        var box: Account? = null
        val (main, me) = signedInWith(email, "1000", "Cashback") { _, me ->
            box = server.ledger.open(me.id, "Cashbox")
            server.ledger.post(box!!, BigDecimal(earned), "Cashback on MTN airtime", "Savings")
        }
        main.view<View>(R.id.gift_button).performClick()
        val cashBox = main.follow(CashBoxActivity::class.java)
        cashBox.at(R.id.cashBoxHomeFragment)
        return Triple(cashBox, me, box!!)
    }

    @Test
    fun cashboxBalanceAndHistory() {
        val (cashBox, _, _) = cashBoxScreen("j26@example.com", "350")
        assertEquals(View.GONE, cashBox.view<View>(R.id.notSelectedLayout).visibility)
        waitUntil { cashBox.view<TextView>(R.id.textView188).text.toString() == "₦ 350.00" }
        cashBox.view<RecyclerView>(R.id.recycler_view).tap("Cashback on MTN airtime")
    }

    @Test
    fun withdrawCashboxToMain() {
        val (cashBox, me, box) = cashBoxScreen("j27@example.com", "350")
        cashBox.view<View>(R.id.withdraw_button).performClick()
        val sheet = cashBox.shown("WITHDRAW CASH")
        sheet.view<View>(R.id.amount).type("200")
        sheet.view<View>(R.id.withdraw_button).performClick()
        cashBox.payPin(tag = "Enter Pin")
        assertTrue(cashBox.shown("SUCCESS").requireView().hasText("₦ 200.00"))
        assertMoney("150", box.balance)
        assertMoney("1200", me.main().balance)
        assertEquals("From your cashbox", me.main().transactions.first().label)
    }

    @Test
    fun withoutTheFeaturesTheScreensOfferThem() {
        val (main, _) = signedIn("j22off@example.com", "1000")
        main.view<RecyclerView>(R.id.recycler_view).tap(main.getString(R.string.convert))
        val convert = main.follow(ConvertActivity::class.java)
        convert.at(R.id.convertHomeFragment)
        assertEquals(View.VISIBLE, convert.view<View>(R.id.notSelectedLayout).visibility)
        main.view<View>(R.id.gift_button).performClick()
        val cashBox = main.follow(CashBoxActivity::class.java)
        cashBox.at(R.id.cashBoxHomeFragment)
        assertEquals(View.VISIBLE, cashBox.view<View>(R.id.notSelectedLayout).visibility)
        cashBox.view<View>(R.id.button9).performClick()
        assertEquals(BankingFeatureActivity::class.java.name, cashBox.nextStarted()!!.component!!.className)
    }

    @Test
    fun conversionAndSendingErrors() {
        val rxAccount = contactWhoBanksHere()
        val (main, me, usd) = dollarsAndContact("j23e@example.com")
        val convert = subAccountDetails(main, "USD")
        convert.view<View>(R.id.convert_button).performClick()
        convert.at(R.id.convertFragment)
        waitUntil { convert.view<TextView>(R.id.exchange_rate).text.startsWith("1 USD") }
        // Swapped, naira is converted to dollars (once the dashboard's reloads are stored: a stored Main account is set as the target again).
        settled()
        convert.view<View>(R.id.switch_button).performClick()
        waitUntil { convert.view<TextView>(R.id.exchange_rate).text.startsWith("1 NGN = 6.45") }
        convert.view<View>(R.id.source_amount).type("5000")

        // A wrong PIN sends no conversion; then more naira than Main holds: the server refuses and the screen says why.
        val pins = served("ValidateTransactionPin")
        val conversions = served("CurrencyConvert")
        convert.view<View>(R.id.included_button).performClick()
        convert.payPin("9999", tag = "EnterPin")
        waitUntil { served("ValidateTransactionPin") > pins }
        convert.view<View>(R.id.included_button).performClick()
        convert.payPin(tag = "EnterPin")
        assertEquals("Your balance is not enough for this conversion", convert.alertText("ALERT"))
        assertEquals(conversions + 1, served("CurrencyConvert"))
        assertMoney("1000", me.main().balance)
        assertMoney("200", usd.balance)

        // Sending more dollars than the sub-account holds; first without a category.
        convert.onBackPressedDispatcher.onBackPressed()
        convert.at(R.id.subAccountDetailsFragment)
        convert.view<View>(R.id.send_button).performClick()
        convert.at(R.id.subAccountFriendFragment)
        convert.view<RecyclerView>(R.id.recyclerView).tap("Bola")
        convert.at(R.id.confirmSubAccountTransferFragment)
        convert.view<View>(R.id.amount).type("500")
        convert.view<View>(R.id.next_button).performClick()
        assertEquals(convert.getString(R.string.select_category), convert.view<TextView>(R.id.category).error?.toString())
        convert.view<View>(R.id.category).performClick()
        convert.shown("SELECT CATEGORY").view<RecyclerView>(R.id.recycler_view).tap("Food")
        convert.view<View>(R.id.next_button).performClick()
        convert.payPin(tag = "CONFIRM PIN")
        assertEquals("Your balance is not enough for this transfer", convert.alertText("ALERT"))
        assertMoney("200", usd.balance)
        assertMoney("0", rxAccount.balance)
    }

    @Test
    fun cashboxWithdrawalErrors() {
        val (cashBox, me, box) = cashBoxScreen("j27e@example.com", "350")
        // A wrong PIN releases nothing and says so; then more than the cashbox holds.
        val releases = served("CashboxRelease")
        cashBox.view<View>(R.id.withdraw_button).performClick()
        cashBox.shown("WITHDRAW CASH").let { it.view<View>(R.id.amount).type("200"); it.view<View>(R.id.withdraw_button).performClick() }
        cashBox.payPin("9999", tag = "Enter Pin")
        waitUntil { cashBox.window.decorView.hasText("Incorrect transaction PIN") }
        cashBox.view<View>(R.id.withdraw_button).performClick()
        cashBox.shown("WITHDRAW CASH").let { it.view<View>(R.id.amount).type("500"); it.view<View>(R.id.withdraw_button).performClick() }
        cashBox.payPin(tag = "Enter Pin")
        waitUntil { cashBox.window.decorView.hasText(cashBox.getString(R.string.insufficient_funds)) }
        assertEquals(null, cashBox.dialog("SUCCESS"))
        assertEquals(releases + 1, served("CashboxRelease"))
        assertMoney("350", box.balance)
        assertMoney("1000", me.main().balance)
    }
}
