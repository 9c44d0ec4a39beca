package com.jalbevia.money

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Funding the Main account: bank details, USSD, debit card, payment link (J15-J18). */
@RunWith(RobolectricTestRunner::class)
class FundingTest {
    private fun fundScreen(main: MainActivity): FundAccountActivity {
        main.tab("Payment")
        main.at(R.id.paymentFragment)
        main.view<View>(R.id.fund_account_button).performClick()
        return main.follow(FundAccountActivity::class.java).also { it.at(R.id.fundAccountHomeFragment) }
    }

    @Test
    fun bankDetailsThenUssd() {
        val (main, me) = signedIn("j15@example.com", "1000")
        val fund = fundScreen(main)
        val home = fund.host().childFragmentManager.primaryNavigationFragment!!.requireView()
        waitUntil { home.hasText(me.main().number) }

        fund.view<View>(R.id.select_bank).performClick()
        fund.at(R.id.fundAccountSelectBankFragment)
        fund.view<RecyclerView>(R.id.recycler_view).tap("Guaranty Trust Bank")
        fund.at(R.id.fundWithUSSDFragment)
        fund.view<View>(R.id.amount).type("3000")
        fund.view<View>(R.id.next_button).performClick()
        var dial: Intent? = null
        waitUntil { fund.nextStarted()?.also { dial = it } != null }
        assertEquals(Intent.ACTION_DIAL, dial!!.action)
        assertEquals("tel:*737*2*3000*${me.main().number}#", dial!!.data.toString().replace("%23", "#"))
        assertMoney("4000", me.main().balance)
    }

    @Test
    fun fundWithDebitCardThroughPinAndOtp() {
        val (main, me) = signedIn("j17@example.com", "1000")
        val fund = fundScreen(main)
        fund.view<View>(R.id.newCardButton).performClick()
        fund.at(R.id.addMoneyUsingCardFragment)
        fund.view<View>(R.id.card_number).type("4111111111111111")
        fund.view<View>(R.id.expiry_date).type("12/39")
        fund.view<View>(R.id.cvv).type("123")
        fund.view<View>(R.id.next_button).performClick()
        val howMuch = fund.shown("HowMuchDialog")
        howMuch.view<View>(R.id.amount).type("5000")
        howMuch.view<View>(R.id.done_button).performClick()
        fund.shown("ConfirmFundingDialog").view<View>(R.id.done_button).performClick()
        fund.shown("ENTER OTP").view<View>(R.id.otp_pin_input).type("4321")
        waitUntil { runCatching { TestServer.printed("card OTP for customer ${me.id} .*: (\\d+)") }.isSuccess }
        val otp = fund.shown("ENTER OTP")
        otp.view<View>(R.id.otp_pin_input).type(TestServer.printed("card OTP for customer ${me.id} .*: (\\d+)"))
        otp.view<View>(R.id.next_button).performClick()
        fund.shown("SuccessDialog")
        assertMoney("6000", me.main().balance)
        assertEquals("Card", me.main().transactions.first().category)
    }

    @Test
    fun createPaymentLink() {
        val (main, me) = signedIn("j18@example.com", "1000")
        val fund = fundScreen(main)
        fund.view<View>(R.id.newPaymentLinkButton).performClick()
        fund.at(R.id.funWithNewPaymentLinkFragment)
        fund.view<View>(R.id.amount).type("2500")
        fund.view<View>(R.id.editText5).type("Lunch")
        fund.view<View>(R.id.next_button).performClick()
        fund.payPin(tag = "EnterPin")
        fund.at(R.id.paymentLinkReadyFragment)
        val link = TestServer.server.files.keys.single { it.startsWith("paylink-") }
        assertTrue(String(TestServer.server.files[link]!!).contains("2500.00"))
        waitUntil { fund.host().childFragmentManager.primaryNavigationFragment!!.requireView().hasText(link) }
    }
}
