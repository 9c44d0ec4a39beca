/*
 * Builds explicit Intents for the app's screens and launches them from either a Fragment or an
 * Activity, attaching any data the target needs as extras under string keys. Most methods only
 * create and start an intent, leaving the caller on the back stack. The methods that lead into
 * MainActivity or LogInAfterSignUpActivity also set NEW_TASK and CLEAR_TASK and finish the caller,
 * so the task starts fresh. Both startMainActivity overloads first write the account type through
 * PreferenceRepository into the "default_preferences" shared preferences, and only then launch.
 * Extra keys are string literals written out in each method, so a receiving screen must read them
 * with exactly the same spelling, spaces and case.
 */
package com.jalbevia.money.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.jalbevia.money.AboutUsActivity
import com.jalbevia.money.AccountInfoActivity
import com.jalbevia.money.AccountReportingActivity
import com.jalbevia.money.AddEmployeeActivity
import com.jalbevia.money.BankTransferActivity
import com.jalbevia.money.BankingFeatureActivity
import com.jalbevia.money.BillPaymentsActivity
import com.jalbevia.money.BusinessAdminsActivity
import com.jalbevia.money.BusinessBulkTransferActivity
import com.jalbevia.money.BusinessEmpActivity
import com.jalbevia.money.CashBoxActivity
import com.jalbevia.money.CategoryHistoryActivity
import com.jalbevia.money.ChangePasswordActivity
import com.jalbevia.money.ContactUsActivity
import com.jalbevia.money.ConvertActivity
import com.jalbevia.money.CreateSubAccountActivity
import com.jalbevia.money.CustomerActivity
import com.jalbevia.money.FrequentQuestionsActivity
import com.jalbevia.money.FundAccountActivity
import com.jalbevia.money.GroupPaymentActivity
import com.jalbevia.money.GroupSavingsActivity
import com.jalbevia.money.HistoryActivity
import com.jalbevia.money.InvoiceActivity
import com.jalbevia.money.LegalActivity
import com.jalbevia.money.LinkNinActivity
import com.jalbevia.money.LogInActivity
import com.jalbevia.money.LogInAfterSignUpActivity
import com.jalbevia.money.MainActivity
import com.jalbevia.money.PayrollActivity
import com.jalbevia.money.ProductServicesActivity
import com.jalbevia.money.ReceiptActivity
import com.jalbevia.money.RecurringTransactionActivity
import com.jalbevia.money.ReferActivity
import com.jalbevia.money.RegisterActivity
import com.jalbevia.money.RequestCardActivity
import com.jalbevia.money.SavingsActivity
import com.jalbevia.money.SelectTransferTypeActivity
import com.jalbevia.money.ServicesActivity
import com.jalbevia.money.SettingsActivity
import com.jalbevia.money.SubAccountActivity
import com.jalbevia.money.TermsConditionActivity
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.presentation.AccountLimitActivity
import com.jalbevia.money.presentation.SpendLimitActivity
import com.jalbevia.money.presentation.VerifyBusinessActivity
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.saving.TargetSavingsActivity

/**
 * Stateless singleton: no method reads or writes any field, so the calls are independent and can
 * be made in any order.
 */
object StartActivity {

    /**
     * The caller's tag travels under "EXTRA_TAG". No flags are set and the caller is not finished,
     * so Back returns to it.
     */
    fun startRegistrationActivity(activity: Activity, tag: String) {
        val intent = Intent(activity, RegisterActivity::class.java)
        intent.putExtra("EXTRA_TAG", tag)
        activity.startActivity(intent)
    }

    /**
     * The account type is saved before the intent is built, so the preference write always happens
     * before the launch. requireActivity and requireContext throw IllegalStateException if the
     * fragment is not attached, so call this only while it is attached.
     */
    fun startMainActivity(fragment: Fragment, accountType: String) {
        PreferenceRepository(
            fragment.requireActivity().getSharedPreferences("default_preferences", Context.MODE_PRIVATE),
            fragment.requireContext()
        ).setAccountTypeLive(accountType)

        // fragment.activity is known to be non-null at this point, because requireActivity above
        // has already succeeded.
        val intent = Intent(fragment.activity, MainActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK. Together they drop every activity
        // in the current task, so MainActivity becomes the root and Back cannot reach the screens
        // that came before it.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        fragment.startActivity(intent)
        // The safe call skips finish if the fragment has been detached by this point, instead of
        // throwing.
        fragment.activity?.finish()
    }

    /**
     * Uses the same task reset as startMainActivity but writes no preferences. The calling
     * activity is finished right after the launch.
     */
    fun startPasscodeLogInActivity(activity: Activity) {
        val intent = Intent(activity, LogInAfterSignUpActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Activity counterpart of the fragment overload above. It hands PreferenceRepository the
     * application context, whereas the fragment version passes requireContext().
     */
    fun startMainActivity(activity: Activity, accountType: String) {
        PreferenceRepository(
            activity.getSharedPreferences("default_preferences", Context.MODE_PRIVATE),
            activity.applicationContext
        ).setAccountTypeLive(accountType)

        val intent = Intent(activity, MainActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Fragment counterpart of startPasscodeLogInActivity. Here requireActivity throws if the
     * fragment is detached by the time finish is called.
     */
    fun startLogInAfterSignInActivity(fragment: Fragment) {
        val intent = Intent(fragment.activity, LogInAfterSignUpActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        fragment.startActivity(intent)
        fragment.requireActivity().finish()
    }


    /**
     * Unlike the Activity overload below, this version finishes the host activity after launching,
     * so Back from LogInActivity does not return to it. No task flags are set, so any earlier
     * activities in the task stay on the stack.
     */
    fun startLogInActivity(fragment: Fragment, tag: String) {
        val intent = Intent(fragment.requireActivity(), LogInActivity::class.java)
        intent.putExtra("EXTRA_TAG", tag)

        fragment.startActivity(intent)
        fragment.requireActivity().finish()
    }

    /**
     * The calling activity keeps running, so the user can navigate back to it.
     */
    fun startLogInActivity(activity: Activity, tag: String) {
        val intent = Intent(activity, LogInActivity::class.java)
        intent.putExtra("EXTRA_TAG", tag)

        activity.startActivity(intent)
    }

    /**
     * Sends no extras, so FundAccountActivity gets nothing from the caller.
     */
    fun startFundAccountActivity(fragment: Fragment) {
        Intent(fragment.activity, FundAccountActivity::class.java).also {
            fragment.startActivity(it)
        }
    }

    /**
     * putExtra accepts the Account only through its Parcelable or Serializable overload, so
     * Account must stay one of those for this call to compile. isRecurring defaults to false. The
     * same two keys are used by the bank-transfer and convert launchers.
     */
    fun startBillPaymentActivity(
        fragment: Fragment,
        bankAccount: Account,
        isRecurring: Boolean = false
    ) {
        Intent(fragment.activity, BillPaymentsActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", bankAccount)
            it.putExtra("IS RECURRING PAYMENT", isRecurring)
            fragment.startActivity(it)
        }
    }

    /**
     * Passes only the account under "BANK ACCOUNT" and no recurring flag.
     */
    fun startServicesActivity(fragment: Fragment, bankAccount: Account) {
        Intent(fragment.activity, ServicesActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", bankAccount)
            fragment.startActivity(it)
        }
    }

    /**
     * The account goes under the same "BANK ACCOUNT" key the payment screens use.
     */
    fun startRecurringTransactionActivity(fragment: Fragment, bankAccount: Account) {
        Intent(fragment.activity, RecurringTransactionActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", bankAccount)
            fragment.startActivity(it)
        }
    }

    /**
     * Builds the same intent as the Activity overload below. A change to either key has to be made
     * in both overloads.
     */
    fun startBankTransferActivity(
        fragment: Fragment,
        bankAccount: Account,
        isRecurring: Boolean = false
    ) {
        Intent(fragment.activity, BankTransferActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", bankAccount)
            it.putExtra("IS RECURRING PAYMENT", isRecurring)
            fragment.startActivity(it)
        }
    }


    fun startBankTransferActivity(
        activity: Activity,
        bankAccount: Account,
        isRecurring: Boolean = false
    ) {
        Intent(activity, BankTransferActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", bankAccount)
            it.putExtra("IS RECURRING PAYMENT", isRecurring)
            activity.startActivity(it)
        }
    }

    /**
     * The recurring flag is always true here, not taken as a parameter, so ConvertActivity sees
     * true whenever it is opened through this path.
     */
    fun startConvertActivity(fragment: Fragment, account: Account) {
        Intent(fragment.activity, ConvertActivity::class.java).also {
            it.putExtra("BANK ACCOUNT", account)
            it.putExtra("IS RECURRING PAYMENT", true)
            fragment.startActivity(it)
        }
    }


    /**
     * Opens ConvertActivity without the account or the recurring flag, so any reads of those
     * extras fall back to whatever defaults the receiver uses.
     */
    fun startConvertActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, ConvertActivity::class.java))
    }

    fun startSavingsActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, SavingsActivity::class.java))
    }

    /**
     * History goes under "HISTORY", while the receipt launchers send the same type under
     * "RECEIPT". The key depends on the target screen, not on the data type.
     */
    fun startHistoryActivity(fragment: Fragment, history: History) {
        Intent(fragment.activity, HistoryActivity::class.java).also {
            it.putExtra("HISTORY", history)
            fragment.startActivity(it)

        }
    }

    /**
     * The fragment and activity overloads share the "RECEIPT" key and must be changed together.
     */
    fun startReceiptActivity(fragment: Fragment, history: History) {
        val intent = Intent(fragment.activity, ReceiptActivity::class.java)
        intent.putExtra("RECEIPT", history)
        fragment.startActivity(intent)
    }

    fun startReceiptActivity(activity: Activity, history: History) {
        val intent = Intent(activity, ReceiptActivity::class.java)
        intent.putExtra("RECEIPT", history)
        activity.startActivity(intent)
    }


    /**
     * The account-type string goes under "ACCOUNT_TYPE", a key separate from the "EXTRA_TAG" used
     * by the login and registration launchers.
     */
    fun startCreateSubAccountActivity(fragment: Fragment, account: String) {
        Intent(fragment.activity, CreateSubAccountActivity::class.java).also {
            it.putExtra("ACCOUNT_TYPE", account)
            fragment.startActivity(it)

        }
    }

    /**
     * The only sub-account launcher that starts from an Activity, and it sends no extras.
     */
    fun startSubAccountActivity(activity: Activity) {
        activity.startActivity(Intent(activity, SubAccountActivity::class.java))
    }

    fun startCashBoxActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, CashBoxActivity::class.java))
    }

    fun startContactUsActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, ContactUsActivity::class.java))
    }

    /**
     * Activity overload of the fragment version above, with the same target and no extras.
     */
    fun startContactUsActivity(activity: Activity) {
        activity.startActivity(Intent(activity, ContactUsActivity::class.java))
    }

    fun startFrequentAskedQuestionActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, FrequentQuestionsActivity::class.java))
    }

    fun startReferralActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, ReferActivity::class.java))
    }

    fun startBankingActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, BankingFeatureActivity::class.java))
    }

    fun startAccountInfoActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, AccountInfoActivity::class.java))
    }

    fun startSettingsActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, SettingsActivity::class.java))
    }

    fun startChangePasswordActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, ChangePasswordActivity::class.java))
    }

    fun startTermsAndConditionActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, TermsConditionActivity::class.java))
    }

    fun startAboutUsActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, AboutUsActivity::class.java))
    }

    fun startRequestCardActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, RequestCardActivity::class.java))
    }

    /**
     * The three savings launchers each use their own key for the same Savings type:
     * "SAVINGS_EXTRA" here, "Group_Savings_EXtra" and "SAVINGS EXTRA" below. Each target must read
     * its own exact spelling.
     */
    fun startTargetSavingsActivity(fragment: Fragment, savings: Savings) {
        Intent(fragment.activity, TargetSavingsActivity::class.java).also {
            it.putExtra("SAVINGS_EXTRA", savings)
            fragment.startActivity(it)
        }

    }

    /**
     * The key's mixed case is significant, because extra lookups are case-sensitive.
     */
    fun startGroupSavingsActivity(fragment: Fragment, savings: Savings) {
        Intent(fragment.activity, GroupSavingsActivity::class.java).also {
            it.putExtra("Group_Savings_EXtra", savings)
            fragment.startActivity(it)
        }

    }

    /**
     * The nested SpendLimit type is attached as an extra, so it needs the same Parcelable or
     * Serializable support as Account.
     */
    fun startSpendLimitActivity(fragment: Fragment, spendLimit: SpendLimitViewModel.SpendLimit) {
        Intent(fragment.activity, SpendLimitActivity::class.java).also {
            it.putExtra("SPEND LIMIT EXTRA", spendLimit)
            fragment.startActivity(it)

        }
    }

    /**
     * Uses the spaced "SAVINGS EXTRA" key, not the underscored one from
     * startTargetSavingsActivity.
     */
    fun startSavingsGroupPaymentActivity(fragment: Fragment, savings: Savings) {
        Intent(fragment.activity, GroupPaymentActivity::class.java).also {
            it.putExtra("SAVINGS EXTRA", savings)
            fragment.startActivity(it)
        }
    }

    fun startInvoiceActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, InvoiceActivity::class.java))
    }

    fun startAccountReportingActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, AccountReportingActivity::class.java))
    }

    fun startCustomerActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, CustomerActivity::class.java))
    }

    fun startProductServicesActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, ProductServicesActivity::class.java))
    }

    fun startPayrollActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, PayrollActivity::class.java))
    }

    /**
     * Despite the missing start prefix, this method works like the others: it launches
     * AddEmployeeActivity with no extras.
     */
    fun addEmployee(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, AddEmployeeActivity::class.java))
    }

    fun startLegalActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, LegalActivity::class.java))
    }

    /**
     * This launcher and the business-screen launchers below all follow the same plain pattern:
     * they start the target from the fragment's activity, pass no extras and leave the caller in
     * place.
     */
    fun accountLimitActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, AccountLimitActivity::class.java))
    }

    fun businessAdminsAndRoles(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, BusinessAdminsActivity::class.java))
    }

    fun businessEmpActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, BusinessEmpActivity::class.java))
    }

    fun businessVerificationActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, VerifyBusinessActivity::class.java))
    }

    fun selectTransferTypeActivity(fragment: Fragment) {
        fragment.startActivity(Intent(fragment.activity, SelectTransferTypeActivity::class.java))
    }

    /**
     * Takes an Activity rather than a Fragment, so it can be called directly from a screen without
     * a hosting fragment.
     */
    fun startBusinessBulkTransferActivity(activity: Activity) {
        activity.startActivity(Intent(activity, BusinessBulkTransferActivity::class.java))

    }

    /**
     * The category travels under "SPENDING_CATEGORY". Like the other object extras, it must be
     * Parcelable or Serializable.
     */
    fun startCategoryHistoryActivity(
        fragment: Fragment,
        category: SpendingCategory
    ) {
        Intent(fragment.activity, CategoryHistoryActivity::class.java).also {
            it.putExtra("SPENDING_CATEGORY", category)
            fragment.startActivity(it)

        }

    }

    /**
     * Starts LinkNinActivity from an activity with no extras, leaving the caller on the back
     * stack.
     */
    fun startLinkNinActivity(activity: Activity) {
        activity.startActivity(Intent(activity, LinkNinActivity::class.java))
    }
}
