/*
 * Robolectric tests of bill payments from the dashboard's bills screen. Airtime, cable TV and
 * electricity are each paid first for a newly entered number, smartcard or meter, then again from
 * the recent or saved list; data is paid once. The services screen and input, PIN and balance
 * errors are also covered. Each test signs in a customer with a known Main balance, drives sheets
 * by their tags, and pays with the transaction PIN. It then checks the balance and the newest
 * transaction on the server's ledger. The private extensions chain the confirm, PIN and success
 * sheets in that order.
 */
package com.jalbevia.money

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bills: airtime, data, cable TV and electricity, for a new number and for a saved or recent one. */
@RunWith(RobolectricTestRunner::class)
class BillsTest {
    private fun billsScreen(main: MainActivity) =
        main.payment(R.id.bills_payment_button, BillPaymentsActivity::class.java, R.id.billPaymentsHomeFragment)

    /** Confirms the purchase sheet, enters the PIN and waits for the success sheet. */
    private fun BillPaymentsActivity.confirmAndPay(pin: String = "1234") {
        // The confirm sheet's button must be pressed before the PIN sheet tagged ENTER_PIN can
        // appear, so the two steps run in this order.
        shown("CONFIRM_PURCHASE").view<View>(R.id.next_button).performClick()
        payPin(pin, "ENTER_PIN")
    }

    /** Waits until the confirm sheet [tag] shows each of [texts]. */
    private fun BillPaymentsActivity.confirms(vararg texts: String, tag: String = "CONFIRM_PURCHASE") =
        waitUntil { texts.all { shown(tag).requireView().hasText(it) } }

    /** Back to the bills home (which loads the saved and recent lists) and into the screen [button] opens. */
    private fun BillPaymentsActivity.reopen(button: Int, screen: Int) {
        // backTo pops destinations one at a time; the at call then idles the looper so the home
        // fragment loads its lists before the button is pressed.
        backTo(R.id.billPaymentsHomeFragment)
        at(R.id.billPaymentsHomeFragment)
        view<View>(button).performClick()
        at(screen)
    }

    @Test
    fun buyAirtimeForANumberThenForTheRecentOne() {
        val (main, me) = signedIn("j1@example.com", "5000")
        val bills = billsScreen(main)
        bills.view<View>(R.id.air_time_button).performClick()
        bills.at(R.id.airtimeBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        val recharge = bills.shown("RECHARGE_DIALOG")
        recharge.view<View>(R.id.phone_number).type("08031234567")
        recharge.view<View>(R.id.amount_text_view).type("500")
        recharge.view<View>(R.id.next_button).performClick()
        // MTN is never chosen on screen, yet the confirm sheet must name it for this number; the
        // typed 500 shows as 500.00.
        bills.confirms("MTN", "8031234567", "500.00")
        bills.confirmAndPay()
        bills.shown("Transfer Success Dialog").view<View>(R.id.button).performClick()
        // Worked numbers: the opening balance of 5000, minus 500 of airtime, leaves 4500.
        assertMoney("4500", me.main().balance)
        assertEquals("MTN airtime 08031234567", me.main().transactions.first().label)
        assertEquals("AirtimeInternet", me.main().transactions.first().category)

        bills.reopen(R.id.air_time_button, R.id.airtimeBillPaymentFragment)
        // Tapping the recent row that shows 1234567 refills the recharge sheet with the full
        // earlier number, which is checked next.
        bills.view<RecyclerView>(R.id.recent_recycler_view).tap("1234567")
        val again = bills.shown("RECHARGE_DIALOG")
        assertEquals("08031234567", again.view<android.widget.TextView>(R.id.phone_number).text.toString())
        again.view<View>(R.id.amount_text_view).type("200")
        again.view<View>(R.id.next_button).performClick()
        bills.confirmAndPay()
        bills.shown("Transfer Success Dialog")
        // 4500 minus 200 leaves 4300.
        assertMoney("4300", me.main().balance)
    }

    /** Fills the electricity sheet: plan, meter (the owner's name comes up), amount; then Done. */
    private fun BillPaymentsActivity.electricity(amount: String, meter: String?, owner: String) {
        val sheet = shown("ELECTRICITY_BILL_DIALOG")
        sheet.view<android.widget.Spinner>(R.id.payment_plan).setSelection(1)
        if (meter != null) sheet.view<View>(R.id.meter_number).type(meter)
        // The owner's name appears only after the meter lookup; with a null meter, the name must
        // fill in from the saved beneficiary.
        waitUntil { sheet.view<android.widget.TextView>(R.id.ownerName).text.toString() == owner }
        sheet.view<View>(R.id.amount).type(amount)
        sheet.view<View>(R.id.done_button).performClick()
    }

    @Test
    fun buyElectricityForAMeterThenForTheSavedOne() {
        val (main, me) = signedIn("j5@example.com", "10000")
        val bills = billsScreen(main)
        bills.view<View>(R.id.electricity_button).performClick()
        bills.at(R.id.electricityBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        bills.at(R.id.selectElectricityDistributionFragment)
        bills.view<RecyclerView>(R.id.recycler_view).tap("Ikeja Electric")
        // Ticking save-as-beneficiary here puts Aisha Lawal in the beneficiary list that the
        // second purchase taps.
        bills.shown("ELECTRICITY_BILL_DIALOG").view<View>(R.id.save_as_beneficiary_check_box).performClick()
        bills.electricity("2000", "45012345678", "Aisha Lawal")
        bills.confirms("Ikeja Electric", "45012345678", "2000.00", tag = "CONFIRM_ELECTRICITY_PAYMENT")
        bills.shown("CONFIRM_ELECTRICITY_PAYMENT").view<View>(R.id.next_button).performClick()
        bills.payPin(tag = "ENTER_PIN")
        bills.shown("Transfer Success Dialog").view<View>(R.id.button).performClick()
        // 10000 minus 2000 leaves 8000.
        assertMoney("8000", me.main().balance)
        val paid = me.main().transactions.first()
        assertEquals("Ikeja Electric prepaid 45012345678", paid.label)
        // The note of an electricity payment carries its token.
        assertTrue(paid.note.startsWith("Token: "))

        bills.reopen(R.id.electricity_button, R.id.electricityBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()  // another meter is looked up, then left
        bills.at(R.id.selectElectricityDistributionFragment)
        bills.view<RecyclerView>(R.id.recycler_view).tap("Ikeja Electric")
        val other = bills.shown("ELECTRICITY_BILL_DIALOG")
        other.view<View>(R.id.meter_number).type("45098765432")
        waitUntil { other.view<android.widget.TextView>(R.id.ownerName).text.toString() == "Femi Ogunleye" }
        // The second meter, owned by Femi Ogunleye, is looked up but left unpaid; the saved row
        // tapped below must still be Aisha Lawal.
        other.view<View>(R.id.back_button).performClick()
        bills.reopen(R.id.electricity_button, R.id.electricityBillPaymentFragment)
        bills.view<RecyclerView>(R.id.beneficiary_recycler_view).tap("Aisha Lawal")
        bills.electricity("1500", null, "Aisha Lawal")
        bills.shown("CONFIRM_ELECTRICITY_PAYMENT").view<View>(R.id.next_button).performClick()
        bills.payPin(tag = "ENTER_PIN")
        bills.shown("Transfer Success Dialog")
        // 8000 minus 1500 leaves 6500.
        assertMoney("6500", me.main().balance)
    }

    @Test
    fun payCableForASmartcardThenForTheRecentOne() {
        val (main, me) = signedIn("j3@example.com", "20000")
        val bills = billsScreen(main)
        bills.view<View>(R.id.cable_button).performClick()
        bills.at(R.id.cableBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        bills.at(R.id.selectCableProviderFragment)
        bills.view<RecyclerView>(R.id.recycler_view).tap("DStv")
        bills.at(R.id.cableAccountInfoFragment)
        bills.view<View>(R.id.account_number).type("7034567890")
        bills.view<View>(R.id.bo_button).performClick()
        bills.view<RecyclerView>(R.id.recycler_view).tap("DStv Padi")
        // The lookup names the card holder Ngozi Adeyemi, and the DStv Padi plan costs 2950.00.
        bills.confirms("Ngozi Adeyemi", "2950.00")
        bills.confirmAndPay()
        bills.shown("Transfer Success Dialog").view<View>(R.id.button).performClick()
        // 20000 minus 2950 leaves 17050; the repeat payment below takes the balance to 14100.
        assertMoney("17050", me.main().balance)
        assertEquals("DStv Padi 7034567890", me.main().transactions.first().label)

        bills.reopen(R.id.cable_button, R.id.cableBillPaymentFragment)
        bills.view<RecyclerView>(R.id.recent_recycler_view).tap("Ngozi Adeyemi")
        // Tapping a recent cable row leads straight to the confirm sheet, with no plan chosen
        // again.
        bills.confirmAndPay()
        bills.shown("Transfer Success Dialog")
        assertMoney("14100", me.main().balance)
    }

    @Test
    fun buyDataPlan() {
        val (main, me) = signedIn("j2@example.com", "5000")
        val bills = billsScreen(main)
        bills.view<View>(R.id.data_button).performClick()
        bills.at(R.id.dataBillsPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        bills.at(R.id.selectDataPlanFragmentFragment)
        bills.view<View>(R.id.account_number).type("08031234567")
        bills.view<View>(R.id.bo_button).performClick()
        bills.view<RecyclerView>(R.id.recycler_view).tap("MTN 2GB - 30 days")
        bills.confirms("MTN 2GB - 30 days", "1200.00")
        bills.confirmAndPay()
        bills.shown("Transfer Success Dialog")
        // 5000 minus 1200 for the 2GB plan leaves 3800.
        assertMoney("3800", me.main().balance)
        assertEquals("MTN 2GB - 30 days 08031234567", me.main().transactions.first().label)
    }

    @Test
    fun servicesShowComingSoon() {
        val (main, _) = signedIn("j31@example.com", "100")
        val services = main.payment(R.id.services_button, ServicesActivity::class.java)
        assertEquals(View.VISIBLE, services.findViewById<View>(R.id.coming_soon).visibility)
    }

    /** The message the bills screens show in their info dialog, which is then closed. */
    private fun BillPaymentsActivity.info(): String {
        val dialog = shown("SUCCESS")
        // Every TextView text under the dialog's root is taken depth first and joined with |, so a
        // contains check can match any one of them.
        val text = (dialog.requireView() as android.view.ViewGroup).let { v ->
            val texts = mutableListOf<String>()
            fun walk(x: View) { if (x is android.widget.TextView) texts += x.text.toString(); if (x is android.view.ViewGroup) (0 until x.childCount).forEach { walk(x.getChildAt(it)) } }
            walk(v); texts.joinToString("|")
        }
        (dialog as androidx.fragment.app.DialogFragment).dismiss()
        waitUntil { dialog("SUCCESS") == null }
        return text
    }

    @Test
    fun billErrors() {
        val (main, me) = signedIn("j1e@example.com", "1500")
        val bills = billsScreen(main)
        bills.view<View>(R.id.air_time_button).performClick()
        bills.at(R.id.airtimeBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        val recharge = bills.shown("RECHARGE_DIALOG")
        recharge.view<View>(R.id.amount_text_view).type("100")
        recharge.view<View>(R.id.next_button).performClick()
        // With no phone number, Next keeps the sheet open and sets the field's error.
        assertEquals(bills.getString(R.string.enter_phone_number), recharge.view<android.widget.TextView>(R.id.phone_number).error?.toString())
        recharge.view<View>(R.id.phone_number).type("08031234567")
        recharge.view<View>(R.id.amount_text_view).type("5")
        recharge.view<View>(R.id.next_button).performClick()
        // An amount of 5 is below the minimum of 10, so the amount field gets the error; 100 then
        // passes.
        assertEquals(bills.getString(R.string.you_cannot_send_less_than_10), recharge.view<android.widget.TextView>(R.id.amount_text_view).error?.toString())
        recharge.view<View>(R.id.amount_text_view).type("100")
        recharge.view<View>(R.id.next_button).performClick()
        // 9999 is not the PIN 1234 created at sign-in, so the payment is refused and the info
        // dialog reports it.
        bills.confirmAndPay("9999")
        assertTrue(bills.info().contains("Incorrect transaction PIN"))

        bills.reopen(R.id.electricity_button, R.id.electricityBillPaymentFragment)
        bills.view<View>(R.id.new_fund_button).performClick()
        bills.at(R.id.selectElectricityDistributionFragment)
        bills.view<RecyclerView>(R.id.recycler_view).tap("Ikeja Electric")
        // 500 is under the electricity minimum, so Done keeps the sheet open and flags the amount.
        bills.electricity("500", "45012345678", "Aisha Lawal")
        val sheet = bills.shown("ELECTRICITY_BILL_DIALOG")
        assertEquals(bills.getString(R.string.you_cannot_recharge_less_than_the_minimum_amount), sheet.view<android.widget.TextView>(R.id.amount).error?.toString())
        sheet.view<View>(R.id.amount).type("2000")
        sheet.view<View>(R.id.done_button).performClick()
        bills.shown("CONFIRM_ELECTRICITY_PAYMENT").view<View>(R.id.next_button).performClick()
        bills.payPin(tag = "ENTER_PIN")
        // The refused 100 airtime charged nothing, so the balance is still 1500, which cannot
        // cover 2000 and remains unchanged.
        assertTrue(bills.info().contains("Your balance is not enough for this payment"))
        assertMoney("1500", me.main().balance)
    }
}
