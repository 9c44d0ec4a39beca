/*
 * Sets up recurring payments from the recurring-transactions screen, which hands off to the
 * transfer and bill-payment activities. Both set-ups go through the shared schedule step, then
 * confirmation and PIN. The tests check the server's list of recurring payments for the customer,
 * each a pair of label and status, and the account balance, which does not change. After a
 * transfer is set up the test returns to the list and pauses, resumes and stops it, waiting each
 * time for the server's status.
 */
package com.jalbevia.money

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import bankserver.recurringPayments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.time.LocalDate

/** Recurring payments: set up a recurring transfer and bill, list, pause, resume and stop them. */
@RunWith(RobolectricTestRunner::class)
class RecurringTest {
    /**
     * Opened through the payment menu, with the recurring list as the first destination.
     */
    private fun recurringScreen(main: MainActivity) =
        main.payment(R.id.recurring_transactions_button, RecurringTransactionActivity::class.java, R.id.recurringTransactionsFragment)

    /** Frequency, dates from tomorrow to [months] months on, terms; then Next. */
    private fun androidx.fragment.app.FragmentActivity.schedule(frequency: Int, months: Long, next: Int) {
        view<Spinner>(R.id.frequency_spinner).setSelection(frequency)
        view<View>(R.id.start_date).performClick()
        chooseDate("START DATE", LocalDate.now().plusDays(1))
        view<View>(R.id.end_data).performClick()
        chooseDate("END DATE", LocalDate.now().plusMonths(months))
        view<View>(R.id.terms_and_condition).performClick()
        view<View>(next).performClick()
    }

    @Test
    fun recurringTransferIsListedPausedResumedAndStopped() {
        val server = TestServer.server
        val (_, rxAccount) = receiver()
        val (main, me) = signedIn("j11@example.com", "30000")
        val recurring = recurringScreen(main)
        recurring.view<View>(R.id.create_button).performClick()
        recurring.at(R.id.selectRecurringTransactionFragment)
        recurring.view<View>(R.id.transfer_button).performClick()
        val transfer = recurring.follow(BankTransferActivity::class.java)
        transfer.at(R.id.transferHomeFragment)
        transfer.view<View>(R.id.new_fund_button).performClick()
        transfer.at(R.id.transferDetailsFragment)
        transfer.view<View>(R.id.bank_name).performClick()
        transfer.at(R.id.selectBankTransferFragment)
        transfer.view<View>(R.id.vpdBank).performClick()
        transfer.at(R.id.transferDetailsFragment)
        transfer.view<View>(R.id.account_number).type(rxAccount.number)
        // The account name appearing shows the number was looked up before the amount is typed.
        waitUntil { transfer.view<android.widget.TextView>(R.id.account_name).text.toString() == "Bola Ade" }
        transfer.view<View>(R.id.amount).type("1000")
        transfer.view<View>(R.id.next_button).performClick()
        transfer.at(R.id.recurrentTransferFragment)
        // Spinner position 3, ending three months from today.
        transfer.schedule(3, 3, R.id.next_button)
        transfer.confirmWithCategory("House")
        transfer.payPin()
        transfer.shown("Transfer Success Dialog").view<View>(R.id.button).performClick()
        waitUntil { transfer.isFinishing }
        // Setting up the schedule debits nothing: the balance is still the opening 30000.
        assertMoney("30000", me.main().balance)

        // Back on the list, which shows what the server stored: pause, resume and stop the payment there.
        recurring.onBackPressedDispatcher.onBackPressed()
        recurring.at(R.id.recurringTransactionsFragment)
        // The server has stored one payment, active, labelled with the recipient's name.
        assertEquals(listOf("Transfer to Bola Ade" to "active"), server.recurringPayments(me.id))
        recurring.rowAction("Transfer to Bola Ade", R.id.pauseButton, "PAUSE")
        waitUntil { server.recurringPayments(me.id).single().second == "paused" }
        // The same button pauses and then resumes; the alert tag tells which action is being
        // agreed to.
        recurring.rowAction("Transfer to Bola Ade", R.id.pauseButton, "RESUME")
        waitUntil { server.recurringPayments(me.id).single().second == "active" }
        recurring.rowAction("Transfer to Bola Ade", R.id.delete_button, "DELETE")
        waitUntil { server.recurringPayments(me.id).isEmpty() }
        // Stopping removes the payment on the server and then its row from the list.
        waitUntil { recurring.view<RecyclerView>(R.id.recyclerView).childCount == 0 }
    }

    @Test
    fun recurringAirtimeIsStored() {
        val server = TestServer.server
        val (main, me) = signedIn("j7@example.com", "3000")
        val recurring = recurringScreen(main)
        recurring.view<View>(R.id.create_button).performClick()
        recurring.at(R.id.selectRecurringTransactionFragment)
        recurring.view<View>(R.id.bills_recurring_button).performClick()
        val bills = recurring.follow(BillPaymentsActivity::class.java)
        bills.at(R.id.billPaymentsHomeFragment)
        bills.view<View>(R.id.air_time_button).performClick()
        bills.at(R.id.airtimeBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        val recharge = bills.shown("RECHARGE_DIALOG")
        recharge.view<View>(R.id.phone_number).type("08031234567")
        recharge.view<View>(R.id.amount_text_view).type("300")
        recharge.view<View>(R.id.next_button).performClick()
        bills.at(R.id.recurringBillsPaymentFragment)
        bills.schedule(2, 2, R.id.next_button)
        bills.shown("Confirm Payment Dialog").view<View>(R.id.next_button).performClick()
        bills.payPin(tag = "ENTER_PIN")
        bills.shown("Transfer Success Dialog")
        // The bill is stored with a label built from the network and number, active, and the
        // balance stays at 3000.
        assertEquals(listOf("MTN airtime 08031234567" to "active"), server.recurringPayments(me.id))
        assertMoney("3000", me.main().balance)
    }

    /** Taps [button] on the row showing [label], agrees to the alert [tag] and enters the PIN. */
    private fun RecurringTransactionActivity.rowAction(label: String, button: Int, tag: String) {
        // Only rows laid out at the time are searched, so the row with the label must be on
        // screen.
        val list = view<RecyclerView>(R.id.recyclerView)
        var row: View? = null
        waitUntil { row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.hasText(label) }; row != null }
        row!!.findViewById<View>(button).performClick()
        agree(tag)
        payPin(tag = "ENTER PIN")
        shown("SUCCESS")
        (supportFragmentManager.findFragmentByTag("SUCCESS") as androidx.fragment.app.DialogFragment).dismiss()
    }
}
