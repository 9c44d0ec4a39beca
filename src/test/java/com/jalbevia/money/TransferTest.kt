/*
 * Exercises money transfers through the app's payment screens under Robolectric and checks the
 * resulting balances, categories and beneficiaries on the test server. `receiver` puts a second
 * customer with a Main account straight into the server; `PhoneBook` answers the app's contacts
 * query with chosen numbers. The small extensions find rows by their text, follow a started
 * activity, wait for dialogs by tag, confirm alerts, pick dates and pass through the
 * confirm-category-and-PIN step in that order. The tests cover sending to a contact, to a typed
 * account number, to the saved beneficiary and recent entry, opening a dollar sub-account, and
 * refused transfers.
 */
package com.jalbevia.money

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bankserver.Account
import bankserver.Customer
import bankserver.randomId
import bankserver.beneficiaries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** A customer of the bank who never signs in here, with a Main account holding [balance]: the receiver of a transfer. */
fun receiver(balance: String = "0"): Pair<Customer, Account> {
    // Adds the receiver to the server directly, so it never goes through sign-in.
    val server = TestServer.server
    // The id is 10 random digits; the phone is "+23481" plus 8 random digits, which the contact
    // test turns into a local number.
    val c = Customer(randomId(10, "0123456789"), "rx${randomId(6)}@example.com", "Secret#123", "+23481" + randomId(8, "0123456789"))
    c.firstName = "Bola"
    c.lastName = "Ade"
    server.customers[c.id] = c
    // Every receiver gets exactly one Main account, opened empty.
    val account = server.ledger.open(c.id, "Main")
    // Only a positive balance is posted, so the default "0" leaves the account with no
    // transactions.
    if (BigDecimal(balance).signum() > 0) server.ledger.post(account, BigDecimal(balance), "Opening deposit", "Deposit")
    return c to account
}

/**
 * Both sides are scaled to 2 places, so "1000" matches 1000.00; `setScale` without a rounding mode
 * throws if a value has more than 2 decimals.
 */
fun assertMoney(expected: String, actual: BigDecimal) = assertEquals(BigDecimal(expected).setScale(2), actual.setScale(2))

/**
 * The customer's Main account on the server, asserted to exist.
 */
fun Customer.main() = TestServer.server.ledger.mainAccount(id)!!

/**
 * A TextView (buttons included) matches on a substring of its text; a ViewGroup matches if any
 * descendant does; any other view never matches.
 */
fun View.hasText(text: String): Boolean =
    if (this is TextView) this.text.toString().contains(text)
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).any { g.getChildAt(it).hasText(text) } } ?: false

/** Taps the row of the list [list] that shows [text], once the list has it. */
fun RecyclerView.tap(text: String) {
    var row: View? = null
    // Only the rows the RecyclerView currently has as children are searched, so the wait repeats
    // until a laid-out row shows the text.
    waitUntil { row = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.hasText(text) }; row != null }
    row!!.performClick()
}

/** The device's phone book: the numbers in [numbers], as the contacts provider gives them. */
class PhoneBook : android.content.ContentProvider() {
    companion object {
        /**
         * The numbers are kept in the companion object, shared by every instance of the provider.
         */
        val numbers = mutableListOf<String>()
        /**
         * Registers the provider under the contacts authority, so the app's contact queries reach
         * it; numbers should be added before this call.
         */
        fun install() { org.robolectric.Robolectric.setupContentProvider(PhoneBook::class.java, "com.android.contacts") }
    }
    override fun onCreate() = true
    /**
     * Projection, selection and sort order are ignored: the result always has the one number
     * column, with one row for each number listed.
     */
    override fun query(uri: android.net.Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        android.database.MatrixCursor(arrayOf(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER))
            .apply { numbers.forEach { addRow(arrayOf(it)) } }
    /**
     * No MIME type is reported and writes do nothing: inserts give null, deletes and updates
     * report 0 rows.
     */
    override fun getType(uri: android.net.Uri): String? = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<out String>?) = 0
}

/** Taps the bottom bar item named [name]. */
fun MainActivity.tab(name: String) = findViewById<RecyclerView>(R.id.recyclerView).tap(name)

/** The activity that [activity] started next, brought up. */
fun <T : android.app.Activity> FragmentActivity.follow(activity: Class<T>): T {
    var next: android.content.Intent? = null
    waitUntil { nextStarted()?.also { next = it } != null }
    // Fails if the started activity is not the expected class before bringing it up.
    assertEquals(activity.name, next!!.component!!.className)
    return start(activity, next!!)
}

/** The payments tab's button [button] opens [activity], on its first screen [home]. */
fun <T : FragmentActivity> MainActivity.payment(button: Int, activity: Class<T>, home: Int? = null): T {
    // Selects the Payment item of the bottom bar, then presses the given button on the payments
    // screen.
    tab("Payment")
    at(R.id.paymentFragment)
    view<View>(button).performClick()
    // The first screen is checked only when one is given.
    return follow(activity).also { screen -> home?.let { screen.at(it) } }
}

/** Waits for the dialog under [tag] and gives it. */
fun FragmentActivity.shown(tag: String): Fragment {
    // Dialogs are added asynchronously, so the wait precedes the lookup.
    waitUntil { dialog(tag) != null }
    return dialog(tag)!!
}

/** Types [pin] into the PIN sheet. */
fun FragmentActivity.payPin(pin: String = "1234", tag: String = "Enter Pin Dialog") =
    shown(tag).view<View>(R.id.otp_pin_input).type(pin)

/** Presses the positive button of the alert shown under [tag]. */
fun FragmentActivity.agree(tag: String) {
    var alert: androidx.appcompat.app.AlertDialog? = null
    // Waits until the alert under the tag is an AppCompat AlertDialog that is showing, then
    // presses its positive button.
    waitUntil { alert = (supportFragmentManager.findFragmentByTag(tag) as? androidx.fragment.app.DialogFragment)?.dialog as? androidx.appcompat.app.AlertDialog; alert?.isShowing == true }
    alert!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
}

/** Picks [date] in the date picker shown under [tag]. */
fun FragmentActivity.chooseDate(tag: String, date: java.time.LocalDate) {
    var picker: android.app.DatePickerDialog? = null
    waitUntil { picker = (supportFragmentManager.findFragmentByTag(tag) as? androidx.fragment.app.DialogFragment)?.dialog as? android.app.DatePickerDialog; picker?.isShowing == true }
    // Months are 0-based in the date picker, so the month value is reduced by one.
    picker!!.datePicker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
    picker!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
    // Waits for the picker's fragment to be removed, so later steps see the screen after the date
    // was set.
    waitUntil { supportFragmentManager.findFragmentByTag(tag) == null }
}

/** Picks the spending category [name] in the confirmation sheet and confirms. */
fun FragmentActivity.confirmWithCategory(name: String) {
    val confirm = shown("Confirm Payment Dialog")
    // Opens the category list from the confirmation sheet.
    confirm.view<View>(R.id.select_category).performClick()
    shown("Select Category Fragment").view<RecyclerView>(R.id.recycler_view).tap(name)
    // The category sheet must close before the confirmation's next button is pressed.
    waitUntil { dialog("Select Category Fragment") == null }
    confirm.view<View>(R.id.next_button).performClick()
}

/** Transfers: to any bank account, to beneficiaries and recents, to contacts; recurring transfers. */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    /**
     * Opens the transfer screen from the payments tab and checks that it starts on the transfer
     * home screen.
     */
    private fun transferScreen(main: MainActivity) =
        main.payment(R.id.transfer_button, BankTransferActivity::class.java, R.id.transferHomeFragment)

    /** Sends [amount] from the screen on show (beneficiary or recent) and closes the success sheet. */
    private fun BankTransferActivity.sendFromRow(list: Int, name: String, amount: String) {
        // Taps the row that shows the name, fills in the amount, confirms under the Food category
        // with the default PIN, and closes the success sheet, returning to the transfer home
        // screen.
        view<RecyclerView>(list).tap(name)
        at(R.id.beneficiaryTransferFragment)
        view<View>(R.id.amount).type(amount)
        view<View>(R.id.next_button).performClick()
        confirmWithCategory("Food")
        payPin()
        shown("Transfer Success Dialog").view<View>(R.id.button).performClick()
        at(R.id.transferHomeFragment)
    }

    /**
     * A contact whose number belongs to a bank customer appears in the transfer list, and 1,500
     * sent to them moves between the two Main accounts.
     */
    @Test
    fun sendToContactWhoBanksHere() {
        val (rx, rxAccount) = receiver()
        // "+23481xxxxxxxx" becomes "081xxxxxxxx", the number in local form with a leading 0.
        PhoneBook.numbers += "0" + rx.phone.removePrefix("+234")
        // The number must be listed before the provider is installed and the app reads the
        // contacts.
        PhoneBook.install()
        val (main, me) = signedIn("j10@example.com", "20000")
        val transfer = transferScreen(main)
        transfer.view<RecyclerView>(R.id.contacts_recyclerview).tap("Bola")
        transfer.at(R.id.VPDFriendTransferFragment)
        transfer.view<View>(R.id.amount).type("1500")
        transfer.view<View>(R.id.next_button).performClick()
        transfer.confirmWithCategory("Transport")
        transfer.payPin()
        transfer.shown("Transfer Success Dialog")
        // 20,000 less 1,500 leaves 18,500; the comparison needs the balance at scale 2.
        assertEquals(BigDecimal("18500.00"), me.main().balance)
        assertEquals(BigDecimal("1500.00"), rxAccount.balance)
        assertEquals("Transport", me.main().transactions.first().category)
    }

    /**
     * Sends 2,500 to a typed account number and saves it as a beneficiary, then 1,000 through the
     * beneficiary and 500 through the recent entry, and finally deletes the beneficiary.
     */
    @Test
    fun sendToAccountOfAnotherCustomerThenToBeneficiaryAndRecent() {
        val (rx, rxAccount) = receiver()
        val (main, me) = signedIn("j8@example.com", "50000")
        val transfer = transferScreen(main)
        transfer.view<View>(R.id.new_fund_button).performClick()
        transfer.at(R.id.transferDetailsFragment)
        transfer.view<View>(R.id.bank_name).performClick()
        transfer.at(R.id.selectBankTransferFragment)
        transfer.view<View>(R.id.vpdBank).performClick()
        transfer.at(R.id.transferDetailsFragment)
        transfer.view<View>(R.id.account_number).type(rxAccount.number)
        // The account holder's name is looked up after the number is typed; the test waits until
        // the receiver's name is shown.
        waitUntil { transfer.view<TextView>(R.id.account_name).text.toString() == "Bola Ade" }
        transfer.view<View>(R.id.amount).type("2500")
        transfer.view<View>(R.id.notes).type("Rent")
        // Ticks saving the receiver as a beneficiary, which the later steps rely on.
        transfer.view<View>(R.id.save_as_ben).performClick()
        transfer.view<View>(R.id.next_button).performClick()
        transfer.confirmWithCategory("House")
        transfer.payPin()
        val success = transfer.shown("Transfer Success Dialog")
        // 50,000 less 2,500 leaves 47,500.
        assertEquals(BigDecimal("47500.00"), me.main().balance)
        assertEquals(BigDecimal("2500.00"), rxAccount.balance)
        assertEquals("House", me.main().transactions.first().category)
        // The sender's entry carries the chosen category; the receiver's entry is categorised
        // "Transfer".
        assertEquals("Transfer", rxAccount.transactions.first().category)

        success.view<View>(R.id.button).performClick()
        transfer.at(R.id.transferHomeFragment)
        transfer.sendFromRow(R.id.beneficiary_recycler_view, "Bola Ade", "1000")
        // After 1,000 more: 46,500 on the sender and 3,500 on the receiver.
        assertEquals(BigDecimal("46500.00"), me.main().balance)
        assertEquals(BigDecimal("3500.00"), rxAccount.balance)
        transfer.sendFromRow(R.id.recent_recycler_view, "Bola Ade", "500")
        assertEquals(BigDecimal("46000.00"), me.main().balance)
        // After 500 more: 46,000 and 4,000.
        assertEquals(BigDecimal("4000.00"), rxAccount.balance)
        // The latest transfer carries the Food category used by `sendFromRow`.
        assertEquals("Food", me.main().transactions.first().category)

        // Deleting the beneficiary from the full list
        assertEquals(listOf("transfer" to "Bola Ade"), TestServer.server.beneficiaries(me.id))
        transfer.view<View>(R.id.view_all_beneficiaries).performClick()
        transfer.at(R.id.beneficiariesFragment)
        val list = transfer.view<RecyclerView>(R.id.recycler_view)
        var row: View? = null
        waitUntil { row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.hasText("Bola Ade") }; row != null }
        // Each row has its own delete button, so the row showing the name is found first.
        row!!.findViewById<View>(R.id.delete_button).performClick()
        // The delete must be confirmed in a second sheet.
        transfer.shown("DELETE_BENEFICIARY").view<View>(R.id.delete_button).performClick()
        transfer.shown("BENEFICIARY_SUCCESSFULLY_ADDED")
        // The server drops the beneficiary asynchronously, so the test waits until the list is
        // empty.
        waitUntil { TestServer.server.beneficiaries(me.id).isEmpty() }
    }

    /**
     * Opens a dollar sub-account from the dashboard and checks that the server then holds a NGN
     * Main account and a USD sub-account.
     */
    @Test
    fun openDollarSubAccountFromTheDashboard() {
        val (main, me) = signedIn("j21@example.com", "1000")
        // The sub-accounts page of the dashboard's pager
        var page: Fragment? = null
        // Waits until the page kept under tag "f0" exists and has its view, because its button can
        // only be clicked once the view is created.
        waitUntil { page = main.host().childFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentByTag("f0"); page?.view != null }
        page!!.view<View>(R.id.create_sub_account_text).performClick()
        page!!.view<View>(R.id.dollars).performClick()
        val create = main.follow(CreateSubAccountActivity::class.java)
        create.findViewById<View>(R.id.next_button).performClick()
        create.shown("SuccessMessage")
        val accounts = TestServer.server.ledger.accountsOf(me.id)
        // The order matters: Main in NGN first, then the sub-account in USD.
        assertEquals(listOf("Main" to "NGN", "SubAccount" to "USD"), accounts.map { it.kind to it.currency })
    }

    /** The text of the alert shown under [tag], once it shows. */
    private fun BankTransferActivity.alertText(tag: String): String {
        var alert: androidx.appcompat.app.AlertDialog? = null
        waitUntil { alert = (supportFragmentManager.findFragmentByTag(tag) as? androidx.fragment.app.DialogFragment)?.dialog as? androidx.appcompat.app.AlertDialog; alert?.isShowing == true }
        // The alert is dismissed after reading, so the next alert under the same tag is waited for
        // anew.
        return alert!!.findViewById<TextView>(android.R.id.message)!!.text.toString().also { alert!!.dismiss() }
    }

    /**
     * The screen refuses an empty account number and an amount under 100; the server refuses a
     * wrong PIN and an amount above the balance, and no money moves.
     */
    @Test
    fun transferErrors() {
        val (_, rxAccount) = receiver()
        val (main, me) = signedIn("j8e@example.com", "1000")
        val transfer = transferScreen(main)
        transfer.view<View>(R.id.new_fund_button).performClick()
        transfer.at(R.id.transferDetailsFragment)
        transfer.view<View>(R.id.bank_name).performClick()
        transfer.at(R.id.selectBankTransferFragment)
        transfer.view<View>(R.id.vpdBank).performClick()
        transfer.at(R.id.transferDetailsFragment)

        // Empty account number, then an amount under ₦100: the screen stops at the field.
        transfer.view<View>(R.id.amount).type("500")
        transfer.view<View>(R.id.next_button).performClick()
        // Pressing next with no account number flags that field with an error, and the flow goes
        // no further.
        assertEquals("", transfer.view<TextView>(R.id.account_number).error?.toString())
        transfer.view<View>(R.id.account_number).type(rxAccount.number)
        waitUntil { transfer.view<TextView>(R.id.account_name).text.toString() == "Bola Ade" }
        // 50 is under the ₦100 minimum.
        transfer.view<View>(R.id.amount).type("50")
        transfer.view<View>(R.id.next_button).performClick()
        assertEquals(transfer.getString(R.string.you_cannot_send_less_than_100), transfer.view<TextView>(R.id.amount).error?.toString())
        // The confirmation sheet never opens for the refused amount.
        assertEquals(null, transfer.dialog("Confirm Payment Dialog"))

        // A wrong PIN, then more than the balance: the server refuses both and nothing moves.
        transfer.view<View>(R.id.amount).type("5000")
        transfer.view<View>(R.id.next_button).performClick()
        transfer.confirmWithCategory("Food")
        // 9999 is not the customer's PIN, which is 1234.
        transfer.payPin("9999")
        assertEquals("Incorrect transaction PIN", transfer.alertText("BankTransfer"))
        // After the PIN alert is dismissed, the same details are sent again, this time with the
        // right PIN.
        transfer.view<View>(R.id.next_button).performClick()
        transfer.confirmWithCategory("Food")
        transfer.payPin()
        // 5,000 is more than the 1,000 balance.
        val refused = transfer.shown("BankTransfer")
        assertTrue(refused.requireView().hasText("Your balance is not enough for this transfer"))
        // Both balances are unchanged: 1,000 and 0.
        assertMoney("1000", me.main().balance)
        assertMoney("0", rxAccount.balance)
    }
}
