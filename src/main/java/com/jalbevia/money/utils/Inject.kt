/*
 * Builds the single view model factory that screens use, mapping a requested ViewModel class to a
 * constructor call for one of the app's feature view models. The factory returned by
 * provideFactory captures the Context and Application it was given. Every view model it builds
 * receives those same two objects, or only the Application where the constructor takes one
 * argument. A request arriving through the CreationExtras path is forwarded to the keyed create
 * with a new SavedStateHandle. That method walks a when chain from top to bottom, returns the
 * first match and throws for a class it does not recognise.
 */
package com.jalbevia.money.utils

import android.app.Application
import android.content.Context
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.jalbevia.money.account_info.AccountInfoViewModel
import com.jalbevia.money.account_reporting.AccountReportingViewModel
import com.jalbevia.money.aftersignin.AfterSignInViewModel
import com.jalbevia.money.banking_features.BankingFeaturesViewModel
import com.jalbevia.money.banktransfer.TransferViewModel
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.business_admins.BusinessAdminsViewModel
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel
import com.jalbevia.money.business_employee.BusinessEmpViewModel
import com.jalbevia.money.business_features.BusinessFeaturesViewModel
import com.jalbevia.money.business_vendor.BusinessVendorViewModel
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.cashbox.CashBoxViewModel
import com.jalbevia.money.category_history.CategoryHistoryViewModel
import com.jalbevia.money.change_password.ChangePasswordViewModel
import com.jalbevia.money.contactus.ContactUsViewModel
import com.jalbevia.money.convert.ConvertViewModel
import com.jalbevia.money.customers.CustomerViewModel
import com.jalbevia.money.deep_link.DeepLinkViewModel
import com.jalbevia.money.fundaccount.FundAccountViewModel
import com.jalbevia.money.history.HistoryViewModel
import com.jalbevia.money.invoice.InvoiceViewModel
import com.jalbevia.money.legal.LegalViewModel
import com.jalbevia.money.login.LogInViewModel
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.notification.NotificationViewModel
import com.jalbevia.money.presentation.account_limit.AccountLimitViewModel
import com.jalbevia.money.presentation.payroll.PayrollViewModel
import com.jalbevia.money.presentation.product_services.ProductServicesViewModel
import com.jalbevia.money.presentation.registration_business.BusinessRegistrationViewModel
import com.jalbevia.money.presentation.saving_group_payment.SavingsGroupPaymentViewModel
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel
import com.jalbevia.money.presentation.verify_business.VerifyBusinessViewModel
import com.jalbevia.money.receipt.ReceiptViewModel
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel
import com.jalbevia.money.referral.ReferralViewModel
import com.jalbevia.money.registration.RegistrationViewModel
import com.jalbevia.money.saving.SavingsViewModel
import com.jalbevia.money.settings.SettingsViewModel
import com.jalbevia.money.subaccounts.SubAccountViewModel

/**
 * Holds no state of its own; each call to provideFactory builds a new anonymous factory, and
 * nothing in this object caches factories or view models.
 */
object Inject {
  /**
   * The returned factory captures context and application and passes them into every view model it
   * constructs, so both stay reachable as long as the factory or any of those view models is.
   * Example: provideFactory(activity, activity.application) gives SettingsViewModel and
   * CardViewModel the same activity as their context.
   */
  fun provideFactory(context: Context, application: Application): AbstractSavedStateViewModelFactory {
    // Built with the no-argument constructor; the extras-based create below never reaches the base
    // class, so every instance comes from the keyed create that follows.
    return object : AbstractSavedStateViewModelFactory() {
      // The androidx.activity of this build hands no default creation extras to a
      // ViewModelProvider, so the view models get a fresh SavedStateHandle here.
      override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        create(modelClass.name, modelClass, SavedStateHandle())

      /**
       * Builds a new instance on every call because the factory keeps nothing. Reuse of an
       * existing view model depends on the ViewModelProvider's store calling this only when it has
       * no instance under the key.
       */
      override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
      ): T {
        // Branches are tested in order, and the first true one wins. isAssignableFrom is true when
        // modelClass is the listed class or one of its supertypes. A request for
        // ViewModel::class.java itself therefore matches the first branch and yields a
        // RegistrationViewModel, while a subclass of a listed view model matches none of the
        // branches. The unchecked cast to T holds for each branch, because modelClass is
        // assignable from the class of every object built.
        return when {
          // Example: a screen asking for RegistrationViewModel gets RegistrationViewModel(context,
          // application), built from the pair handed to provideFactory.
          modelClass.isAssignableFrom(RegistrationViewModel::class.java) ->
            RegistrationViewModel(context, application)

          modelClass.isAssignableFrom(MainViewModel::class.java) ->
            MainViewModel(context, application)

          modelClass.isAssignableFrom(LogInViewModel::class.java) ->
            LogInViewModel(context, application)

          modelClass.isAssignableFrom(AfterSignInViewModel::class.java) ->
            AfterSignInViewModel(context, application)

          modelClass.isAssignableFrom(FundAccountViewModel::class.java) ->
            FundAccountViewModel(context, application)

          modelClass.isAssignableFrom(TransferViewModel::class.java) ->
            TransferViewModel(context, application)

          modelClass.isAssignableFrom(ConvertViewModel::class.java) ->
            ConvertViewModel(context, application)

          modelClass.isAssignableFrom(SavingsViewModel::class.java) ->
            SavingsViewModel(context, application)

          modelClass.isAssignableFrom(NotificationViewModel::class.java) ->
            NotificationViewModel(context, application)

          modelClass.isAssignableFrom(BillPaymentViewModel::class.java) ->
            BillPaymentViewModel(context, application)

          modelClass.isAssignableFrom(RecurringTransViewModel::class.java) ->
            RecurringTransViewModel(context, application)

          modelClass.isAssignableFrom(HistoryViewModel::class.java) ->
            HistoryViewModel(context, application)

          modelClass.isAssignableFrom(ReceiptViewModel::class.java) ->
            ReceiptViewModel(context, application)

          modelClass.isAssignableFrom(SubAccountViewModel::class.java) ->
            SubAccountViewModel(context, application)

          modelClass.isAssignableFrom(CashBoxViewModel::class.java) ->
            CashBoxViewModel(context, application)

          modelClass.isAssignableFrom(CardViewModel::class.java) ->
            CardViewModel(context, application)

          modelClass.isAssignableFrom(ContactUsViewModel::class.java) ->
            ContactUsViewModel(context, application)

          modelClass.isAssignableFrom(ReferralViewModel::class.java) ->
            ReferralViewModel(context, application)

          // This constructor takes the Application alone, so the captured context is not passed to
          // it.
          modelClass.isAssignableFrom(BankingFeaturesViewModel::class.java) ->
            BankingFeaturesViewModel(application)

          modelClass.isAssignableFrom(AccountInfoViewModel::class.java) ->
            AccountInfoViewModel(context, application)

          modelClass.isAssignableFrom(SettingsViewModel::class.java) ->
            SettingsViewModel(context, application)

          modelClass.isAssignableFrom(ChangePasswordViewModel::class.java) ->
            ChangePasswordViewModel(context, application)

          modelClass.isAssignableFrom(SpendLimitViewModel::class.java) ->
            SpendLimitViewModel(context, application)

          modelClass.isAssignableFrom(SavingsGroupPaymentViewModel::class.java) ->
            SavingsGroupPaymentViewModel(context, application)

          modelClass.isAssignableFrom(BusinessRegistrationViewModel::class.java) ->
            BusinessRegistrationViewModel(context, application)

          modelClass.isAssignableFrom(InvoiceViewModel::class.java) ->
            InvoiceViewModel(context, application)

          modelClass.isAssignableFrom(AccountReportingViewModel::class.java) ->
            AccountReportingViewModel(context, application)

          modelClass.isAssignableFrom(CustomerViewModel::class.java) ->
            CustomerViewModel(context, application)

          modelClass.isAssignableFrom(ProductServicesViewModel::class.java) ->
            ProductServicesViewModel(context, application)

          modelClass.isAssignableFrom(PayrollViewModel::class.java) ->
            PayrollViewModel(context, application)

          // From here through BusinessFeaturesViewModel every branch passes only the application,
          // to match those single-argument constructors. A new branch has to match its target
          // constructor's parameters by hand, since nothing checks them beyond compilation.
          modelClass.isAssignableFrom(LegalViewModel::class.java) ->
            LegalViewModel(application)

          modelClass.isAssignableFrom(AccountLimitViewModel::class.java) ->
            AccountLimitViewModel(application)

          modelClass.isAssignableFrom(BusinessAdminsViewModel::class.java) ->
            BusinessAdminsViewModel(application)

          modelClass.isAssignableFrom(BusinessEmpViewModel::class.java) ->
            BusinessEmpViewModel(application)

          modelClass.isAssignableFrom(BusinessVendorViewModel::class.java) ->
            BusinessVendorViewModel(application)

          modelClass.isAssignableFrom(VerifyBusinessViewModel::class.java) ->
            VerifyBusinessViewModel(application)

          modelClass.isAssignableFrom(BusinessBulkTransferViewModel::class.java) ->
            BusinessBulkTransferViewModel(application)

          modelClass.isAssignableFrom(BusinessFeaturesViewModel::class.java) ->
            BusinessFeaturesViewModel(application)

          // The last two branches go back to passing both the context and the application.
          modelClass.isAssignableFrom(CategoryHistoryViewModel::class.java) ->
            CategoryHistoryViewModel(context, application)

          // A new view model needs its own branch above the else. Because matching stops at the
          // first true test, a request for a shared base class is answered by whichever listed
          // subclass appears first.
          modelClass.isAssignableFrom(DeepLinkViewModel::class.java) ->
            DeepLinkViewModel(context, application)

          else -> throw IllegalArgumentException("Unknown class")
        } as T
      }
    }
  }
}
