/*
 * Robolectric tests that drive a business customer's screens by clicks and typing, then check
 * where the app lands. Most tests sign in with their own email and reach an activity through
 * `openBusiness`. `texts` lets a test wait until sample rows have loaded before it acts on a list.
 * Forms end in `succeeded`, which checks the success dialog's message and closes it; the test then
 * checks the fragment shown next. Two tests start their activity directly, with no sign-in.
 */
package com.jalbevia.money

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.business_admins.BusinessAdminsRoleFragment
import com.jalbevia.money.dialog.ShareInvoiceDialog
import com.jalbevia.money.presentation.AccountLimitActivity
import com.jalbevia.money.presentation.SpendLimitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A business customer's screens: the sample rows they show and their forms, which end in the success dialog. */
@RunWith(RobolectricTestRunner::class)
class BusinessTest {
    /** The business tab's button [button] opens [activity]. */
    private fun <T : Activity> MainActivity.openBusiness(button: Int, activity: Class<T>): T {
        // Tab index 2 is the business tab, and `at` confirms its dashboard fragment is showing
        // before the button is clicked.
        tab(2)
        at(R.id.businessDashboardFragment)
        view<View>(button).performClick()
        // The clicked button's intent is started as an activity of type `T`. The `!!` fails the
        // test at once if the click started nothing.
        return start(activity, nextStarted()!!)
    }

    /**
     * Collects texts depth-first in child order, so a list's texts come out in row order; the
     * equality checks on row contents rely on that order. Buttons and EditTexts are TextViews, so
     * their text is included; other views and null texts add nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /** The success dialog [tag] says [message]; its button closes it. */
    private fun FragmentActivity.succeeded(message: Int, tag: String = "SUCCESS") {
        // The dialog may be added after the click, so the test waits for it before reading it; the
        // `!!` below can only fail if it disappears again.
        waitUntil { dialog(tag) != null }
        val dialog = dialog(tag)!!
        // Compares against the string resource, not a literal, so the check follows the app's own
        // wording.
        assertEquals(getString(message), dialog.view<TextView>(R.id.success_message).text.toString())
        // Closing the dialog leads somewhere; every caller follows this with an `at` check of the
        // destination.
        dialog.view<View>(R.id.next_button).performClick()
    }

    @Test
    fun addCustomer() {
        // `button3` on the business dashboard opens the customers screens.
        val customers = signedInAsBusiness("customers@example.com").openBusiness(R.id.button3, CustomerActivity::class.java)
        customers.at(R.id.customersHomeFragment)
        // Waits for the sample customer row so the list has loaded before Add is clicked.
        waitUntil { "John Doe" in texts(customers.view(R.id.recycler_view)) }
        customers.view<View>(R.id.add_button).performClick()
        customers.at(R.id.customerDetailsFragment)
        customers.view<View>(R.id.first_name).type("Chidi")
        customers.view<View>(R.id.last_name).type("Okafor")
        customers.pickDate(R.id.date_of_birth, java.time.LocalDate.of(1990, 1, 15), "CHOOSE_DATE")
        // The picked date is shown as day / month / year, unpadded, with spaces around the
        // slashes: 15 January 1990 becomes "15 / 1 / 1990".
        assertEquals("15 / 1 / 1990", customers.view<TextView>(R.id.date_of_birth).text.toString())
        customers.view<View>(R.id.save_button).performClick()
        customers.succeeded(R.string.customer_added_successfully)
        customers.at(R.id.customersHomeFragment)
    }

    @Test
    fun addProductOrService() {
        // `button4` opens products and services.
        val products = signedInAsBusiness("products@example.com").openBusiness(R.id.button4, ProductServicesActivity::class.java)
        products.at(R.id.productServicesHomeFragment)
        waitUntil { "Home and Personal Care" in texts(products.view(R.id.recyclerView)) }
        products.view<View>(R.id.add_button).performClick()
        products.at(R.id.productServiceDetailsFragment)
        products.view<View>(R.id.name).type("Shea butter")
        products.view<View>(R.id.price_edit_text).type("1500")
        products.view<View>(R.id.next_button).performClick()
        // This screen's success dialog uses the tag "SUCCESS_DIALOG" instead of the default
        // "SUCCESS".
        products.succeeded(R.string.product_service_added_successfully, "SUCCESS_DIALOG")
        products.at(R.id.productServicesHomeFragment)
    }

    @Test
    fun createPayrollWithDeduction() {
        // `button5` opens payroll; the next two tests open it the same way.
        val payroll = signedInAsBusiness("payroll@example.com").openBusiness(R.id.button5, PayrollActivity::class.java)
        payroll.at(R.id.payrollHomeFragment)
        waitUntil { "Junior marketing team" in texts(payroll.view(R.id.recycler_view)) }
        payroll.view<View>(R.id.add_button).performClick()
        payroll.at(R.id.createPayrollCategoryFragment)
        payroll.view<View>(R.id.name).type("Sales team")
        payroll.view<View>(R.id.next_button).performClick()
        payroll.at(R.id.payrollSelectEmployeeFragment)
        // The employee list on the select step loads separately, so the test waits for its sample
        // row again.
        waitUntil { "John Doe" in texts(payroll.view(R.id.recycler_view)) }
        payroll.view<View>(R.id.create_payroll_button).performClick()
        payroll.at(R.id.payrollStructureFragment)

        // A deduction, its overview, and back to the deductions
        payroll.view<View>(R.id.payrollDeductionButton).performClick()
        payroll.at(R.id.payrollDeductionFragment)
        waitUntil { "Home and Personal Care" in texts(payroll.view(R.id.recycler_view)) }
        payroll.view<View>(R.id.add_button).performClick()
        payroll.at(R.id.addPayrollDeductionFragment)
        payroll.view<View>(R.id.continue_button).performClick()
        payroll.at(R.id.payrollDedcutionOverviewFragment)
        payroll.view<View>(R.id.next_button).performClick()
        // Next on the overview returns to the deductions list, and Continue there returns to the
        // payroll structure.
        payroll.at(R.id.payrollDeductionFragment)
        payroll.view<View>(R.id.continue_button).performClick()
        payroll.at(R.id.payrollStructureFragment)

        // Continue on the structure creates the payroll, which leads to the success dialog.
        payroll.view<View>(R.id.continue_button).performClick()
        payroll.succeeded(R.string.payroll_created_successfully)
        payroll.at(R.id.payrollHomeFragment)
    }

    @Test
    fun viewPayrollAndItsStructure() {
        val payroll = signedInAsBusiness("payslip@example.com").openBusiness(R.id.button5, PayrollActivity::class.java)
        payroll.at(R.id.payrollHomeFragment)
        // Rows only appear once the list loads. `getChildAt(0)` is the first row laid out, here
        // the first payroll.
        waitUntil { payroll.view<RecyclerView>(R.id.recycler_view).childCount > 0 }
        payroll.view<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        payroll.at(R.id.viewPayrollFragment)
        // The payroll's employee rows load after navigation, so the test waits for both.
        waitUntil { payroll.view<RecyclerView>(R.id.recycler_view).childCount == 2 }  // its two employees
        payroll.view<View>(R.id.edit_structure).performClick()
        payroll.at(R.id.viewPayrollStructureFragment)
    }

    @Test
    fun payslipAndRemoveEmployee() {
        val payroll = signedInAsBusiness("payroll-staff@example.com").openBusiness(R.id.button5, PayrollActivity::class.java)
        payroll.at(R.id.payrollHomeFragment)
        waitUntil { payroll.view<RecyclerView>(R.id.recycler_view).childCount > 0 }
        payroll.view<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        payroll.at(R.id.viewPayrollFragment)
        // This is an exact list equality, so each row yields only its name, in this order. That
        // fixes child 0 as Mary Sample and child 1 as James Bond.
        waitUntil { texts(payroll.view(R.id.recycler_view)) == listOf("Mary Sample", "James Bond") }

        // one employee's payslip: their name and the amounts
        payroll.view<RecyclerView>(R.id.recycler_view).getChildAt(1).performClick()
        payroll.at(R.id.empPaySlipFragment)
        waitUntil { payroll.view<TextView>(R.id.textView576).text.toString() == "James Bond" }
        // `containsAll` checks that the amount and status texts are present, whatever else the
        // amount list shows.
        waitUntil { texts(payroll.view(R.id.amount_recycler_view)).containsAll(listOf("N 25,000,000", "INVOICED")) }
        payroll.findViewById<View>(R.id.back_button).performClick()
        payroll.at(R.id.viewPayrollFragment)

        // removing the other: the dialog names her and she leaves the list
        waitUntil { payroll.view<RecyclerView>(R.id.recycler_view).childCount == 2 }
        // Child 0 is Mary Sample. The `delete_button` is looked up inside that row, so the click
        // hits her row's button.
        payroll.view<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<View>(R.id.delete_button).performClick()
        waitUntil { payroll.dialog("DELETE") != null }
        val dialog = payroll.dialog("DELETE")!!
        // The delete dialog fills in the employee's name after it appears, hence the wait.
        waitUntil { dialog.view<TextView>(R.id.textView573).text.toString() == "Mary Sample" }
        dialog.view<View>(R.id.delete_button).performClick()
        waitUntil { texts(payroll.view(R.id.recycler_view)) == listOf("James Bond") }
        // then the one left, whose row was the second when it was shown
        payroll.view<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<View>(R.id.delete_button).performClick()
        // Each step uses `?.`, so the condition reads false rather than throwing while the dialog
        // or its view is not there yet.
        waitUntil { payroll.dialog("DELETE")?.view?.findViewById<TextView>(R.id.textView573)?.text?.toString() == "James Bond" }
        payroll.dialog("DELETE")!!.view<View>(R.id.delete_button).performClick()
        // An empty list means both deletions were applied.
        waitUntil { payroll.view<RecyclerView>(R.id.recycler_view).childCount == 0 }
    }

    @Test
    fun createAndShareInvoice() {
        // `button1` opens invoices.
        val invoices = signedInAsBusiness("invoices@example.com").openBusiness(R.id.button1, InvoiceActivity::class.java)
        invoices.at(R.id.invoiceHomeFragment)
        invoices.view<View>(R.id.create_invoice).performClick()
        invoices.at(R.id.invoiceProductServiceFragment)
        waitUntil { invoices.view<RecyclerView>(R.id.recycler_view).childCount > 0 }
        // Picks the first product or service in the list for the invoice.
        invoices.view<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        invoices.at(R.id.newInvoiceFragment)
        // A price of 5562.20 and a quantity of 2 are entered for that item.
        invoices.view<View>(R.id.price_edit_text).type("5562.20")
        invoices.view<View>(R.id.quantity_edit_text).type("2")
        invoices.view<View>(R.id.continue_button).performClick()
        invoices.at(R.id.listNewInvoiceFragment2)
        // The expected text has two spaces after the ampersand. `in` compares whole strings, so it
        // must match the displayed text exactly.
        waitUntil { "Home &  Personal Care" in texts(invoices.view(R.id.recyclerView)) }
        invoices.view<View>(R.id.continue_button).performClick()
        invoices.at(R.id.newInvoiceDetailsFragment)
        invoices.view<View>(R.id.invoice_recipient_name).type("Chidi Okafor")
        invoices.view<View>(R.id.continue_button).performClick()
        invoices.at(R.id.newInvoiceRecipientFragment)
        waitUntil { "John Doe" in texts(invoices.view(R.id.recycler_view)) }
        invoices.view<View>(R.id.next_button).performClick()
        invoices.at(R.id.invoiceOverviewFragment)
        invoices.view<View>(R.id.share_button).performClick()
        // The share dialog is found by type, not tag, and only once its view exists, since its
        // close button is looked up in that view.
        waitUntil { invoices.supportFragmentManager.fragments.any { it is ShareInvoiceDialog && it.view != null } }
        invoices.supportFragmentManager.fragments.first { it is ShareInvoiceDialog }.view<View>(R.id.close_button).performClick()
        // Closing the share dialog ends on the invoice home.
        invoices.at(R.id.invoiceHomeFragment)
    }

    @Test
    fun generateAccountReport() {
        // `button2` opens account reporting.
        val report = signedInAsBusiness("report@example.com").openBusiness(R.id.button2, AccountReportingActivity::class.java)
        report.at(R.id.accountReportingHomeFragment)
        report.view<View>(R.id.start_date).performClick()
        waitUntil { report.supportFragmentManager.findFragmentByTag("CHOOSE_DATE") != null }
        (report.supportFragmentManager.findFragmentByTag("CHOOSE_DATE") as DialogFragment).dismiss()
        report.view<View>(R.id.generate_button).performClick()
        // Generating finishes the reporting activity.
        assertTrue(report.isFinishing)
    }

    @Test
    fun addEmployeeAndViewOne() {
        // `button0` opens the business's employees.
        val employees = signedInAsBusiness("employees@example.com").openBusiness(R.id.button0, BusinessEmpActivity::class.java)
        employees.at(R.id.businessEmpHomeFragment)
        waitUntil { "John Doe" in texts(employees.view(R.id.recycler_view)) }
        employees.view<View>(R.id.add_button).performClick()
        employees.at(R.id.businessEmpFormFragment)
        // The form's title shows the add-employee string, so the form is in its add mode.
        assertEquals(employees.getString(R.string.add_employee), employees.view<TextView>(R.id.textView631).text.toString())
        employees.view<View>(R.id.first_name).type("Ngozi")
        employees.view<View>(R.id.button).performClick()
        employees.at(R.id.businessEmpHomeFragment)
        // After saving, the first row of the list opens its details.
        employees.view<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        employees.at(R.id.viewBusinessEmpDetailsFragment)
        employees.view<View>(R.id.create_invoice).performClick()
        // Only the intent's target class is checked; the payroll activity is not started.
        assertEquals(PayrollActivity::class.java.name, employees.nextStarted()!!.component!!.className)
    }

    @Test
    fun bulkTransfer() {
        val main = signedInAsBusiness("bulk@example.com")
        // Tab index 1 is payments; bulk transfer is reached through the transfer-type screen.
        main.tab(1)
        main.at(R.id.paymentFragment)
        main.view<View>(R.id.transfer_button).performClick()
        val types = start(SelectTransferTypeActivity::class.java, main.nextStarted()!!)
        types.findViewById<View>(R.id.bulk_transfer).performClick()
        val bulk = start(BusinessBulkTransferActivity::class.java, types.nextStarted()!!)
        bulk.at(R.id.businessBulkTransferHomeFragment)
        waitUntil { "Junior Marketing Team" in texts(bulk.view(R.id.recyclerView2)) }
        bulk.view<View>(R.id.create_button).performClick()
        bulk.at(R.id.bulkTransferNameFragment)
        bulk.view<View>(R.id.bulk_transfer_name).type("June salaries")
        bulk.view<View>(R.id.next_button).performClick()
        bulk.at(R.id.BTSelectBulkListMethodFragment)
        bulk.view<View>(R.id.imputeManually).performClick()
        bulk.at(R.id.BTAddRecipientFragment)
        // The manual recipient step shows five rows before Proceed.
        waitUntil { bulk.view<RecyclerView>(R.id.recycler_view).childCount == 5 }
        bulk.view<View>(R.id.proceed_button).performClick()
        waitUntil { bulk.dialog("CONFIRM") != null }
        bulk.dialog("CONFIRM")!!.view<View>(R.id.continue_button).performClick()
        // Dialogs are found by their exact tag string, including its mixed case.
        waitUntil { bulk.dialog("EnTER OTP") != null }
        bulk.dialog("EnTER OTP")!!.view<View>(R.id.otp_pin_input).type("123456")
        bulk.dialog("EnTER OTP")!!.view<View>(R.id.next_button).performClick()
        waitUntil { bulk.dialog("SUCCESS TRANSFER") != null }
        val success = bulk.dialog("SUCCESS TRANSFER")!!
        assertEquals(bulk.getString(R.string.bulk_transfer_success_message), success.view<TextView>(R.id.description).text.toString())
        success.view<View>(R.id.view_details).performClick()
        bulk.at(R.id.BTTransactionDetailsFragment)
    }

    @Test
    fun setCardSpendLimit() {
        // A non-business sign-in; tab 0 is the card screen.
        val (main, _) = signedIn("spendlimit@example.com")
        main.tab(0)
        main.at(R.id.cardFragment)
        // The card view may not exist yet, so `findViewById` can return null until it does.
        waitUntil { main.findViewById<View>(R.id.spend_limit_button) != null }
        main.findViewById<View>(R.id.spend_limit_button).performClick()
        waitUntil { main.dialog("SPEND LIMIT") != null }
        main.dialog("SPEND LIMIT")!!.view<View>(R.id.daily_limit).performClick()
        val limit = start(SpendLimitActivity::class.java, main.nextStarted()!!)
        limit.at(R.id.spendingLimitHomeFragment)
        limit.view<SeekBar>(R.id.seekBar).progress = 50  // half way between 7,000 and 100,000
        // With the bar halfway: 7,000 + (100,000 − 7,000) / 2 = 53,500. `in` checks only that the
        // label contains this amount.
        waitUntil { "53,500" in limit.view<TextView>(R.id.textView380).text }
        // The `next_button` sits inside `include2`, so it is looked up there.
        limit.view<View>(R.id.include2).findViewById<View>(R.id.next_button).performClick()
        limit.succeeded(R.string.new_limit_set)
        // After the success dialog closes, the activity finishes itself.
        waitUntil { limit.isFinishing }
    }

    @Test
    fun accountLimitsAndUpgrade() {
        val limits = start(AccountLimitActivity::class.java)  // as the business "More" tab's account limit button starts it
        limits.at(R.id.accountLimitHomeFragment)
        // The account number is checked as exact text.
        assertEquals("948494933", limits.view<TextView>(R.id.textView590).text.toString())
        limits.view<View>(R.id.upgrade_button).performClick()
        limits.at(R.id.upgradeAccountFragment)
    }

    @Test
    fun adminsAndRoles() {
        val admins = start(BusinessAdminsActivity::class.java)  // as the business "More" tab's admins button starts it
        admins.at(R.id.businessAdminsHomeFragment)
        // `?.` keeps the condition false until the list view exists; the home screen shows two
        // admins.
        waitUntil { admins.findViewById<RecyclerView>(R.id.recycler_view)?.childCount == 2 }
        assertTrue("Mary Sample" in texts(admins.findViewById(R.id.recycler_view)))
        admins.findViewById<View>(R.id.create_button).performClick()
        admins.at(R.id.businessAdminDetailsFragment)
        // Saving the new admin's details returns to the admins home.
        admins.view<View>(R.id.button).performClick()
        admins.at(R.id.businessAdminsHomeFragment)

        // A new role with its privileges
        admins.findViewById<View>(R.id.roles_tab).performClick()
        waitUntil { admins.supportFragmentManager.primaryNavigationFragment != null }
        // The roles page sits inside the nav host's primary navigation fragment. The test waits
        // until the role fragment there is resumed, so its view is ready.
        waitUntil { admins.host().childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.any { it is BusinessAdminsRoleFragment && it.isResumed } }
        val roles = admins.host().childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first { it is BusinessAdminsRoleFragment }
        waitUntil { "Administrator" in texts(roles.view(R.id.recycler_view)) }
        // The button is looked up in the roles page's own view, so it is that page's
        // `create_button`, not the admins' one clicked earlier.
        roles.view<View>(R.id.create_button).performClick()
        admins.at(R.id.newBusinessAdminRoleFragment)
        admins.view<View>(R.id.role_name).type("Accountant")
        admins.view<View>(R.id.next_button).performClick()
        admins.at(R.id.selectBusinessAdminPrivilegesFragment)
        admins.view<View>(R.id.save_button).performClick()
        // Saving the privileges creates the role and shows the success dialog; closing it returns
        // to the admins home.
        admins.succeeded(R.string.admin_role_created_successfully)
        admins.at(R.id.businessAdminsHomeFragment)
    }
}
