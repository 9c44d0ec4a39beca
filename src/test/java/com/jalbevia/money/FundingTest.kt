/*
 * Tests funding the customer's Main account from FundAccountActivity. It covers copying bank
 * details, USSD codes handed to the dialer, a debit card with PIN and OTP, payment links to share
 * or send to a contact, and the errors on each path. Private helpers chain the steps of a path:
 * chooseBank feeds ussd, and cardAmountSheet comes before cardPinAndOtp. Outcomes are read from
 * the dialer or share Intents the screen asks for, from server console lines, from pages fetched
 * at printed URLs, and from the ledger balance. The never helper turns an expected non-event into
 * a bounded wait that must time out.
 */
package com.jalbevia.money

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.fundaccount.FundAccountOTPDialog
import com.jalbevia.money.repository.local.VPDDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** Funding the Main account: bank details, USSD, debit card, payment links. */
@RunWith(RobolectricTestRunner::class)
class FundingTest {
    /**
     * Opens the fund screen from MainActivity's fund button and waits for its home destination;
     * each test starts from here.
     */
    private fun fundScreen(main: MainActivity) =
        main.payment(R.id.fund_account_button, FundAccountActivity::class.java, R.id.fundAccountHomeFragment)

    /** The dialer Intent that the USSD screen starts, once it does. */
    private fun FundAccountActivity.dialed(): Intent {
        var dial: Intent? = null
        // Only a DIAL Intent ends the wait, and it is kept as it is captured inside the lambda.
        waitUntil { nextStarted()?.also { dial = it }?.action == Intent.ACTION_DIAL }
        return dial!!
    }

    /** Holds if [cond] stays false while the app and the server have [seconds] to make it true. */
    private fun never(seconds: Long = 2, cond: () -> Boolean) = runCatching { waitUntil(seconds, cond) }.isFailure

    /** Picks [name] in the bank list, once the banks that the screen fetched on opening are all stored. */
    private fun FundAccountActivity.chooseBank(name: String) {
        val db = VPDDatabase.getInstance(this).vpdDatabaseData
        // The bank list is filled from a fetch saved in the local database. Waiting for one stored
        // entry keeps the tap from landing on a list that is still empty. runBlocking is needed
        // because getBank suspends.
        waitUntil { runBlocking { db.getBank("057") } != null }
        view<View>(R.id.select_bank).performClick()
        at(R.id.fundAccountSelectBankFragment)
        view<RecyclerView>(R.id.recycler_view).tap(name)
        // Choosing a bank lands on the USSD form, so callers go straight on to the amount.
        at(R.id.fundWithUSSDFragment)
    }

    /** Funds [amount] by USSD at Guaranty Trust Bank and gives the code dialled. */
    private fun FundAccountActivity.ussd(amount: String): String {
        chooseBank("Guaranty Trust Bank")
        view<View>(R.id.amount).type(amount)
        view<View>(R.id.next_button).performClick()
        // The tel: data holds # percent-encoded as %23. Restoring it lets callers compare against
        // a code written out plainly, such as tel:*737*2*3000*<account number># for 3000.
        return dialed().data.toString().replace("%23", "#")
    }

    /** Enters a debit card's details and gives the amount sheet that follows. */
    private fun FundAccountActivity.cardAmountSheet(): Fragment {
        view<View>(R.id.newCardButton).performClick()
        at(R.id.addMoneyUsingCardFragment)
        // Card details typed into the card form; next then opens the HowMuchDialog amount sheet.
        view<View>(R.id.card_number).type("4111111111111111")
        view<View>(R.id.expiry_date).type("12/39")
        view<View>(R.id.cvv).type("123")
        view<View>(R.id.next_button).performClick()
        return shown("HowMuchDialog")
    }

    /** Types the card PIN, then [otp] (the one the server printed if null) into the OTP sheet that follows. */
    private fun FundAccountActivity.cardPinAndOtp(customerId: String, otp: String? = null) {
        // The first sheet under the ENTER OTP tag takes the card PIN. The OTP sheet reuses the
        // same tag, so the wait on its type tells the two apart.
        shown("ENTER OTP").view<View>(R.id.otp_pin_input).type("4321")
        waitUntil { dialog("ENTER OTP") is FundAccountOTPDialog }
        val sheet = dialog("ENTER OTP")!!
        // When no otp is given, the code is read from the server's console line for this customer.
        sheet.view<View>(R.id.otp_pin_input).type(otp ?: TestServer.printed("card OTP for customer $customerId .*: (\\d+)"))
        sheet.view<View>(R.id.next_button).performClick()
    }

    @Test
    fun bankDetailsToCopyThenFundByUssd() {
        val (main, me) = signedIn("j15@example.com", "1000")
        val fund = fundScreen(main)
        val clipboard = fund.getSystemService(ClipboardManager::class.java)
        // The bank details load after the screen opens, so copy is clicked again on each poll
        // until the clipboard holds the account number.
        waitUntil {
            fund.view<View>(R.id.copy_bank_details).performClick()
            clipboard.primaryClip?.getItemAt(0)?.text?.contains(me.main().number) == true
        }
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("Ada Obi"))
        waitUntil { fund.view<TextView>(R.id.textView42).text.toString() == me.main().number }
        assertEquals("Ada Obi", fund.view<TextView>(R.id.textView41).text.toString())

        // The balance reads 1,000 + 3,000 = 4,000 straight after the code is dialled.
        assertEquals("tel:*737*2*3000*${me.main().number}#", fund.ussd("3000"))
        assertMoney("4000", me.main().balance)

        // Returns to the home destination so a second USSD funding runs through the same steps in
        // one visit.
        fund.backTo(R.id.fundAccountHomeFragment)  // a second funding in the same visit
        assertEquals("tel:*737*2*2000*${me.main().number}#", fund.ussd("2000"))
    }

    @Test
    fun fundWithDebitCardThroughPinAndOtp() {
        val (main, me) = signedIn("j17@example.com", "1000")
        val fund = fundScreen(main)
        val howMuch = fund.cardAmountSheet()
        howMuch.view<View>(R.id.amount).type("5000")
        howMuch.view<View>(R.id.done_button).performClick()
        fund.shown("ConfirmFundingDialog").view<View>(R.id.done_button).performClick()
        fund.cardPinAndOtp(me.id)
        val success = fund.shown("SuccessDialog")
        assertTrue(success.requireView().hasText("5,000"))
        // 1,000 opening + 5,000 by card = 6,000, and the newest transaction is in the Card
        // category.
        assertMoney("6000", me.main().balance)
        assertEquals("Card", me.main().transactions.first().category)
        success.view<View>(R.id.button).performClick()
        // Closing the success dialog finishes the fund screen.
        assertTrue(fund.isFinishing)
    }

    @Test
    fun createPaymentLinkAndShareIt() {
        val (main, me) = signedIn("j18@example.com", "1000")
        val fund = fundScreen(main)
        fund.view<View>(R.id.newPaymentLinkButton).performClick()
        fund.at(R.id.funWithNewPaymentLinkFragment)
        fund.view<View>(R.id.amount).type("2500")
        fund.view<View>(R.id.editText5).type("Lunch")
        fund.view<View>(R.id.next_button).performClick()
        fund.payPin(tag = "EnterPin")
        fund.at(R.id.paymentLinkReadyFragment)
        // The link URL is taken from the server's console. It must show on the ready page, and
        // when fetched must carry the amount as 2500.00, the note and the account number.
        val link = TestServer.printed("payment link (\\S+) for customer ${me.id}")
        waitUntil { fund.host().childFragmentManager.primaryNavigationFragment!!.requireView().hasText(link) }
        val page = URL(link).readText()
        assertTrue(page.contains("2500.00") && page.contains("Lunch") && page.contains(me.main().number))

        fund.view<View>(R.id.copy).performClick()
        // Copy starts a chooser; the share Intent it wraps sits under EXTRA_INTENT and carries the
        // link as its text.
        val share = fund.nextStarted()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun requestMoneyFromContactByLink() {
        val (rx, _) = receiver()
        // The receiver's number is added in local form, with +234 swapped for 0, so +2348011112222
        // becomes 08011112222, before the phone book is installed.
        PhoneBook.numbers += "0" + rx.phone.removePrefix("+234")
        PhoneBook.install()
        val (main, me) = signedIn("j19@example.com", "1000")
        // The transfer screen looks up which phone-book numbers bank here and keeps them as contacts
        val transfer = main.payment(R.id.transfer_button, BankTransferActivity::class.java, R.id.transferHomeFragment)
        // Tapping the contact confirms the transfer screen listed it; the screen is then closed
        // without sending.
        transfer.view<RecyclerView>(R.id.contacts_recyclerview).tap("Bola")
        transfer.finish()

        val fund = fundScreen(main)
        // Choosing the stored contact on the fund screen turns the payment link into a request
        // sent to that customer.
        fund.view<RecyclerView>(R.id.personRecyclerView).tap("Bola")
        fund.at(R.id.funWithNewPaymentLinkFragment)
        fund.view<View>(R.id.amount).type("1200")
        fund.view<View>(R.id.editText5).type("Fuel")
        fund.view<View>(R.id.next_button).performClick()
        fund.payPin(tag = "EnterPin")
        val sent = fund.shown("SUCCESS").requireView()
        assertTrue(sent.hasText("Payment link sent to Bola Ade"))
        // The server logs the request from this customer to the receiver, and the linked page must
        // carry 1200.00.
        val link = TestServer.printed("payment request (\\S+) from customer ${me.id} to customer ${rx.id}")
        assertTrue(URL(link).readText().contains("1200.00"))

        // Back on the home screen, a new payment link is one to share, not another request to the contact
        fund.shown("SUCCESS").view<View>(R.id.next_button).performClick()
        fund.at(R.id.fundAccountHomeFragment)
        fund.view<View>(R.id.newPaymentLinkButton).performClick()
        fund.at(R.id.funWithNewPaymentLinkFragment)
        // No note is typed this time. The 800 link must come back as a share link, shown by the
        // console's payment-link line for this customer.
        fund.view<View>(R.id.amount).type("800")
        fund.view<View>(R.id.next_button).performClick()
        fund.payPin(tag = "EnterPin")
        fund.at(R.id.paymentLinkReadyFragment)
        assertTrue(URL(TestServer.printed("payment link (\\S+) for customer ${me.id}")).readText().contains("800.00"))
    }

    @Test
    fun fundingErrors() {
        val (main, me) = signedIn("j16e@example.com", "1000")
        val fund = fundScreen(main)
        // The same under-minimum message is expected on the USSD, link and card paths.
        val tooLittle = fund.getString(R.string.you_cannot_send_less_than_10)

        // USSD: under ₦10 the field says so; a bank with no USSD code for funding gives no code to dial.
        fund.chooseBank("Citibank Nigeria")
        fund.view<View>(R.id.amount).type("5")
        fund.view<View>(R.id.next_button).performClick()
        // 5 is under the minimum, so the amount field shows the error and the form stays; 3000
        // then passes that check.
        assertEquals(tooLittle, fund.view<TextView>(R.id.amount).error?.toString())
        fund.view<View>(R.id.amount).type("3000")
        fund.view<View>(R.id.next_button).performClick()
        // The chosen bank has no funding code, so no dialer Intent may appear within the wait.
        assertTrue(never { fund.nextStarted()?.action == Intent.ACTION_DIAL })
        // Two backs: from the USSD form to the bank list, then to the home destination.
        fund.onBackPressedDispatcher.onBackPressed()
        fund.at(R.id.fundAccountSelectBankFragment)
        fund.onBackPressedDispatcher.onBackPressed()
        fund.at(R.id.fundAccountHomeFragment)

        // Payment link: under ₦10 the field says so; a wrong transaction PIN makes no link.
        fund.view<View>(R.id.newPaymentLinkButton).performClick()
        fund.at(R.id.funWithNewPaymentLinkFragment)
        fund.view<View>(R.id.amount).type("5")
        fund.view<View>(R.id.next_button).performClick()
        assertEquals(tooLittle, fund.view<TextView>(R.id.amount).error?.toString())
        fund.view<View>(R.id.amount).type("2500")
        fund.view<View>(R.id.next_button).performClick()
        // PIN 9999: the ready page must never open, and the console must hold no payment-link line
        // for this customer.
        fund.payPin("9999", tag = "EnterPin")
        assertTrue(never { fund.destination() == R.id.paymentLinkReadyFragment })
        assertFalse(Regex("payment link \\S+ for customer ${me.id}").containsMatchIn(TestServer.console.toString()))
        fund.onBackPressedDispatcher.onBackPressed()
        fund.at(R.id.fundAccountHomeFragment)

        // Card: under ₦10 the amount sheet says so; a wrong OTP credits nothing.
        val howMuch = fund.cardAmountSheet()
        howMuch.view<View>(R.id.amount).type("5")
        howMuch.view<View>(R.id.done_button).performClick()
        assertEquals(tooLittle, howMuch.view<TextView>(R.id.amount).error?.toString())
        howMuch.view<View>(R.id.amount).type("5000")
        howMuch.view<View>(R.id.done_button).performClick()
        fund.shown("ConfirmFundingDialog").view<View>(R.id.done_button).performClick()
        // OTP 000000 instead of the printed code: no success dialog appears, and the balance stays
        // at the opening 1,000.
        fund.cardPinAndOtp(me.id, otp = "000000")
        assertTrue(never { fund.dialog("SuccessDialog") != null })
        assertMoney("1000", me.main().balance)
    }
}
