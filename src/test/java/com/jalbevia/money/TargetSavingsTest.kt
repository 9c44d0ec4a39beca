/*
 * Drives the target-savings screens under Robolectric against the in-process test server and
 * checks the balances and history that the server then holds. The extension helpers each wrap one
 * step: reaching the savings flow, picking a date, typing a PIN, reading a label. `targetPlan`
 * chains them through every screen up to the payment options and returns the total shown on the
 * review screen. One test creates a plan, pays its first saving, views the plan and deposits into
 * it; the other checks that an oversized deposit and short goals are refused.
 */
package com.jalbevia.money

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.saving.TargetSavingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.LocalDate

/** Opens the savings tab from the dashboard and starts a new plan there: the SavingsActivity. */
/** The savings screens pay from the Main account that the dashboard keeps on the phone: waits for it. */
fun MainActivity.mainAccountOnPhone() {
    // Reads the app's local database so the helper can see what the dashboard has stored on the
    // phone.
    val db = com.jalbevia.money.repository.local.VPDDatabase.getInstance(this).vpdDatabaseData
    // Startup row 0 holds the signed-in customer's id; the `!!` means this only works once a
    // customer has signed in.
    val customerId = kotlinx.coroutines.runBlocking { db.getStartUpData(0) }!!.customerId
    // Polls until the Main account row for that customer has been saved locally, so later screens
    // that pay from it find it.
    waitUntil { kotlinx.coroutines.runBlocking { db.getAccount(customerId, "Main") } != null }
}

/**
 * Opens the savings tab from the dashboard, presses the start button and brings up the
 * `SavingsActivity` that this launched, from the captured intent; it first waits for the local
 * Main account.
 */
fun MainActivity.startSaving(): SavingsActivity {
    mainAccountOnPhone()
    view<View>(R.id.forward_button).performClick()
    at(R.id.savingsFragment)
    view<View>(R.id.start_saving_button).performClick()
    var next: Intent? = null
    // `also` stores the intent in `next` while the condition checks it for null, so the wait ends
    // as soon as an activity start is seen.
    waitUntil { nextStarted()?.also { next = it } != null }
    return start(SavingsActivity::class.java, next!!)
}

/** Opens the date picker of [field] and chooses [date]. */
fun FragmentActivity.pickDate(field: Int, date: LocalDate, tag: String = "datePicker") {
    view<View>(field).performClick()
    // The dialog fragment may be added before its dialog exists, so the wait is for the dialog
    // itself, not just for the tag.
    waitUntil { (supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog != null }
    val picker = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as DatePickerDialog
    // DatePickerDialog counts months from 0, so a `LocalDate` in March (3) is passed as 2.
    picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // Runs the work queued on the main looper so the chosen date has reached the field before the
    // caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types [pin] into the PIN sheet that the screen opened. */
fun FragmentActivity.enterPin(pin: String = "1234", tag: String = "ENTER PIN") {
    // The PIN sheet is shown after the tap that asks for it, so the helper waits for it before
    // typing.
    waitUntil { dialog(tag) != null }
    dialog(tag)!!.view<View>(R.id.otp_pin_input).type(pin)
}

/**
 * Gives the current text of a TextView as a plain String, for comparisons and `contains` checks.
 */
fun FragmentActivity.text(id: Int) = view<TextView>(id).text.toString()

/** The customer's Main account on the server. */
fun mainAccount(customerId: String) = TestServer.server.ledger.mainAccount(customerId)!!

/** Target savings: create, view, fund. */
@RunWith(RobolectricTestRunner::class)
class TargetSavingsTest {
    /** Goes through the target savings screens up to the payment options. */
    private fun targetPlan(savings: SavingsActivity, goal: String, target: String, monthly: String): String {
        savings.view<View>(R.id.target_savings_button).performClick()
        savings.at(R.id.savingsHomeFragment)
        savings.view<View>(R.id.saving_goal).type(goal)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingTargetFragment)
        savings.view<View>(R.id.amount).type(target)
        savings.view<View>(R.id.fab).performClick()
        savings.at(R.id.saveHowOftenFragment)
        // Index 3 of the interval spinner is chosen (it reuses the `start_date` id).
        savings.view<Spinner>(R.id.start_date).setSelection(3)  // Monthly
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.monthlySavingFragment)
        savings.view<View>(R.id.amount).type(monthly)
        savings.view<View>(R.id.fab).performClick()
        savings.at(R.id.saveStartDateFragment)
        // Chooses tomorrow as the start date: on the 10th of a month this picks the 11th.
        savings.pickDate(R.id.start_date, LocalDate.now().plusDays(1))
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.reviewSavingsFragment)
        // The total is read only once it is neither empty nor the zero figure, so the returned
        // text is the server's result and not the screen's initial value.
        waitUntil { savings.text(R.id.totalPayable).run { isNotEmpty() && this != "₦ 0.00" } }
        val total = savings.text(R.id.totalPayable)
        savings.view<View>(R.id.next_button).performClick()
        waitUntil { savings.dialog("TERMS CONDITION") != null }
        val terms = savings.dialog("TERMS CONDITION")!!
        // The terms box must be ticked before the sheet's next button is pressed, so the flow
        // reaches the payment options.
        terms.view<CheckBox>(R.id.checkBox).isChecked = true
        terms.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsPaymentOptionFragment)
        return total
    }

    /**
     * Creates a 10,000 plan saving 2,000 monthly, pays the first saving from a 50,000 balance,
     * then deposits 1,500 and checks balances and history.
     */
    @Test
    fun targetPlanIsCreatedViewedAndFunded() {
        val (main, customer) = signedIn("sav-target@example.com", "50000")
        val savings = main.startSaving()
        val total = targetPlan(savings, "New laptop", "10000", "2000")
        // Review: the server's interest and tax on 10,000 saved monthly over 5 months
        assertTrue(total, total.contains("10,"))

        // Paid from the main balance with the PIN; the first saving leaves the account
        savings.view<View>(R.id.mainBalanceButton).performClick()
        // Uses the default PIN 1234.
        savings.enterPin()
        waitUntil { savings.dialog("SUCCESS") != null }
        // 50,000 less the 2,000 first saving gives 48,000; `setScale(2)` is needed because
        // `BigDecimal.equals` also compares scale.
        assertEquals(BigDecimal("48000.00"), mainAccount(customer.id).balance.setScale(2))
        // The newest transaction comes first, labelled with the plan's goal.
        assertEquals("Target savings: New laptop", mainAccount(customer.id).transactions.first().label)
        savings.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        var next: Intent? = null
        waitUntil { savings.nextStarted()?.also { next = it } != null }

        // The plan's screen shows what the server holds
        val plan = start(TargetSavingsActivity::class.java, next!!)
        // The plan's screen is checked through the intent that the success sheet started.
        plan.at(R.id.targetSavingsHomeFragment)
        // Waits until the figure loaded from the server shows the 2,000 already saved.
        waitUntil { plan.text(R.id.starting_amount).contains("2,000") }
        assertTrue(plan.text(R.id.target_amount), plan.text(R.id.target_amount).contains("10,000"))

        // Deposit 1,500 into the plan
        plan.view<View>(R.id.deposit_button).performClick()
        plan.at(R.id.targetDepositFragment)
        plan.view<View>(R.id.amount).type("1500")
        plan.view<View>(R.id.proceed_button).performClick()
        plan.enterPin()
        waitUntil { plan.dialog("Transfer Success Dialog") != null }
        // 48,000 less the 1,500 deposit leaves 46,500.
        assertEquals(BigDecimal("46500.00"), mainAccount(customer.id).balance.setScale(2))
        // Going back returns to the plan's home screen, which then shows the new total.
        plan.onBackPressedDispatcher.onBackPressed()
        plan.at(R.id.targetSavingsHomeFragment)
        // 2,000 saved first plus the 1,500 deposit gives 3,500.
        waitUntil { plan.text(R.id.starting_amount).contains("3,500") }
        plan.view<View>(R.id.transactions_button).performClick()
        // The history loads asynchronously, so the test waits until both entries are there before
        // reading them.
        waitUntil { plan.viewModel().getSavingsHistory().value?.size == 2 }
        // Newest first: the deposit comes before the first saving.
        assertEquals(listOf("Deposit", "First saving"), plan.viewModel().getSavingsHistory().value!!.map { it.description })
    }

    /**
     * Starts with 1,000, of which a server-made plan takes 500, then tries to deposit 2,000 and to
     * start plans with no goal and with a two-letter goal.
     */
    @Test
    fun emptyGoalAndTooLittleMoney() {
        // A balance of 1,000, so the plan below leaves 500 on the account.
        val (main, customer) = signedIn("sav-short@example.com", "1000")
        // A plan whose first 500 left 500 on the account
        act(customer, "CreateTargetSaving", "TargetSavingName" to "Rent", "TargetSavingInterval" to "monthly",
            "TargetSavingStartDate" to LocalDate.now().plusDays(1).toString(), "TargetSavingAmount" to "5000",
            "TargetSavingStartAmount" to "500", "TransactionPin" to "1234")
        // Opens the savings tab, which lists the plan that the server already holds.
        main.view<View>(R.id.forward_button).performClick()
        main.at(R.id.savingsFragment)
        // The savings page is found among the child fragments of the navigation host's current
        // fragment, so that its list and button can be reached.
        val page = main.host().childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .first { it is com.jalbevia.money.main.TargetSavingsFragment }

        // A deposit larger than the balance is refused, and the alert says why
        page.view<RecyclerView>(R.id.recycler_view).row(0).performClick()
        var next: Intent? = null
        waitUntil { main.nextStarted()?.also { next = it } != null }
        val plan = start(TargetSavingsActivity::class.java, next!!)
        plan.at(R.id.targetSavingsHomeFragment)
        plan.view<View>(R.id.deposit_button).performClick()
        plan.at(R.id.targetDepositFragment)
        // 2,000 is more than the 500 left on the account.
        plan.view<View>(R.id.amount).type("2000")
        plan.view<View>(R.id.proceed_button).performClick()
        plan.enterPin()
        // Waits until the alert is actually showing, not only added, before reading its message.
        waitUntil { (plan.supportFragmentManager.findFragmentByTag("BankTransfer") as DialogFragment?)?.dialog?.isShowing == true }
        val alert = (plan.supportFragmentManager.findFragmentByTag("BankTransfer") as DialogFragment).dialog!!
        assertEquals("Your balance is not enough for this deposit", alert.findViewById<TextView>(android.R.id.message).text.toString())
        // The refused deposit leaves the balance at 500.
        assertEquals(BigDecimal("500.00"), mainAccount(customer.id).balance.setScale(2))

        // A plan needs a goal of 3 characters or more
        page.view<View>(R.id.start_saving_button).performClick()
        // Reuses `next` to capture the intent started by the start-saving button.
        waitUntil { main.nextStarted()?.also { next = it } != null }
        val savings = start(SavingsActivity::class.java, next!!)
        savings.view<View>(R.id.target_savings_button).performClick()
        savings.at(R.id.savingsHomeFragment)
        // Pressing next with an empty goal puts an error on the goal field.
        savings.view<View>(R.id.next_button).performClick()
        assertEquals(savings.getString(R.string.enter_a_goal), savings.view<TextView>(R.id.saving_goal).error.toString())
        // "TV" has two characters, one short of the three needed.
        savings.view<View>(R.id.saving_goal).type("TV")
        savings.view<View>(R.id.next_button).performClick()
        assertEquals(savings.getString(R.string.goal_must_be_at_least_3_characters), savings.view<TextView>(R.id.saving_goal).error.toString())
        // Neither attempt leaves the goal screen.
        assertEquals(R.id.savingsHomeFragment, savings.destination())
    }
}
