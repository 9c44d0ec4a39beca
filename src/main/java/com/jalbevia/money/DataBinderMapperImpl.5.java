/*
 * Turns a layout id and a tag string into a new binding object wrapped around a given view, for
 * the dialog and fragment screens named in the imports. The class extends the data binding
 * library's DataBinderMapper. Its one shown method is a private switch on internalId. Each case
 * compares the tag with one exact string, then either builds the matching BindingImpl from the
 * caller's component and view or throws IllegalArgumentException. No state is kept between calls,
 * so the same id and tag always select the same class, and each successful call returns a new
 * instance.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.DialogSelectTuneBindingImpl;
import com.jalbevia.money.databinding.DialogSetSecurityQuestionsBindingImpl;
import com.jalbevia.money.databinding.DialogShareInvoiceBindingImpl;
import com.jalbevia.money.databinding.DialogSpendLimitBindingImpl;
import com.jalbevia.money.databinding.DialogSuccessBindingImpl;
import com.jalbevia.money.databinding.DialogTargetSavingsTermsConditionBindingImpl;
import com.jalbevia.money.databinding.DialogTransferSuccessBindingImpl;
import com.jalbevia.money.databinding.DialogWhyChooseAdminBindingImpl;
import com.jalbevia.money.databinding.FragmentAccountInfoHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentAccountLimitBindingImpl;
import com.jalbevia.money.databinding.FragmentAccountLimitHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentAccountReportingHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentAccountStatementBindingImpl;
import com.jalbevia.money.databinding.FragmentActivateCardHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentActivateCardSecurityBindingImpl;
import com.jalbevia.money.databinding.FragmentAddBeneficiaryBindingImpl;
import com.jalbevia.money.databinding.FragmentAddInvoiceRecipientBindingImpl;
import com.jalbevia.money.databinding.FragmentAddMoneyUsingCardBindingImpl;
import com.jalbevia.money.databinding.FragmentAddPayrollDeductionBindingImpl;
import com.jalbevia.money.databinding.FragmentAddRecipientBindingImpl;
import com.jalbevia.money.databinding.FragmentAfterSignInBankNameBindingImpl;
import com.jalbevia.money.databinding.FragmentAfterSignInBindingImpl;
import com.jalbevia.money.databinding.FragmentAirtimeBillPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentAlertPreferenceBindingImpl;
import com.jalbevia.money.databinding.FragmentAnalyticsBindingImpl;
import com.jalbevia.money.databinding.FragmentAnalyticsHomeSubBindingImpl;
import com.jalbevia.money.databinding.FragmentBRAccountSetUpBindingImpl;
import com.jalbevia.money.databinding.FragmentBRBusinessDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentBRBusinessFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentBRConfirmSelectedFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentBRGoToDashboatdBindingImpl;
import com.jalbevia.money.databinding.FragmentBRManagementFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentBRMessageBindingImpl;
import com.jalbevia.money.databinding.FragmentBRPersonalDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentBRSelectAccountTypeBindingImpl;
import com.jalbevia.money.databinding.FragmentBRSelectBankingFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentBTAddRecipientBindingImpl;
import com.jalbevia.money.databinding.FragmentBTAddRecipientFormBindingImpl;
import com.jalbevia.money.databinding.FragmentBTSelectBulkListMethodBindingImpl;
import com.jalbevia.money.databinding.FragmentBTTransactionDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentBVNBindingImpl;
import com.jalbevia.money.databinding.FragmentBankOptionsBindingImpl;
import com.jalbevia.money.databinding.FragmentBankingFeaturesHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentBeneficiariesBindingImpl;
import com.jalbevia.money.databinding.FragmentBeneficiaryTransferBindingImpl;
import com.jalbevia.money.databinding.FragmentBillPaymentsHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentBulkTransferBulkUploadBindingImpl;
import com.jalbevia.money.databinding.FragmentBulkTransferNameBindingImpl;
import com.jalbevia.money.databinding.FragmentBulkTransferReceiptBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessAdminDetailsBindingImpl;

/**
 * Declares no fields, so the mapping is fixed entirely by the switch below and nothing has to be
 * set up before the method runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the view's layout tag for layout ids 151 to 200 and returns the matching binding,
  // or null when the id is outside that range.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only internalId picks the case, and the tag is checked after that, so a correct tag paired
    // with the wrong id still fails. For example, internalId 152 with tag
    // "layout/dialog_success_0" enters case 152, fails its equals check and throws, even though
    // case 155 would accept that same tag.
    switch(internalId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case. A case added here must keep that shape, or it would go on to run the following
      // case's check.
      case  151: {
        // The string literal is the receiver of equals, so a null tag raises no
        // NullPointerException; it fails the check and reaches the throw. Because tag is typed as
        // Object, a non-String tag never matches either, since String.equals returns false for any
        // other type.
        if ("layout/dialog_select_tune_0".equals(tag)) {
          // A fresh binding is built on every match. Nothing is cached, so two calls for the same
          // view give two distinct objects.
          return new DialogSelectTuneBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error, not returned as null,
        // which keeps it apart from an id outside the handled range. The message names the layout
        // without its "layout/" prefix and "_0" suffix. It then appends the received tag, which
        // string concatenation prints as "null" when the tag is null.
        throw new IllegalArgumentException("The tag for dialog_select_tune is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_set_security_questions_0".equals(tag)) {
          return new DialogSetSecurityQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_security_questions is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_share_invoice_0".equals(tag)) {
          return new DialogShareInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invoice is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_spend_limit_0".equals(tag)) {
          return new DialogSpendLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spend_limit is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case  156: {
        // The comparison is exact and case sensitive: the tag must match this literal character
        // for character, including the trailing "_0". A tag that differs only in that suffix falls
        // to the throw.
        if ("layout/dialog_target_savings_terms_condition_0".equals(tag)) {
          return new DialogTargetSavingsTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_target_savings_terms_condition is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_transfer_success_0".equals(tag)) {
          return new DialogTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_success is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_why_choose_admin_0".equals(tag)) {
          return new DialogWhyChooseAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_why_choose_admin is invalid. Received: " + tag);
      }
      // In this range the ids follow the layout names in character-code order. That is why the
      // dialog_ entries at 151 to 158 come before the fragment_ entries starting at 159. It also
      // puts fragment_b_r_ entries ahead of fragment_bank_ ones, because '_' sorts before
      // lowercase letters.
      case  159: {
        if ("layout/fragment_account_info_home_0".equals(tag)) {
          return new FragmentAccountInfoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_info_home is invalid. Received: " + tag);
      }
      case  160: {
        // equals does no prefix matching, so "layout/fragment_account_limit_home_0" fails this
        // case, and this tag fails case 161. Likewise, the tags for 171 and 172 never satisfy each
        // other's check.
        if ("layout/fragment_account_limit_0".equals(tag)) {
          return new FragmentAccountLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_limit is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_account_limit_home_0".equals(tag)) {
          return new FragmentAccountLimitHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_limit_home is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_account_reporting_home_0".equals(tag)) {
          return new FragmentAccountReportingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_reporting_home is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_account_statement_0".equals(tag)) {
          return new FragmentAccountStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_activate_card_home_0".equals(tag)) {
          return new FragmentActivateCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_card_home is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_activate_card_security_0".equals(tag)) {
          return new FragmentActivateCardSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_card_security is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_add_beneficiary_0".equals(tag)) {
          return new FragmentAddBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficiary is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_add_invoice_recipient_0".equals(tag)) {
          // component is passed straight through to the constructor and is never read in this
          // method, so whatever the caller supplies reaches the binding as it was given.
          return new FragmentAddInvoiceRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_invoice_recipient is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_add_money_using_card_0".equals(tag)) {
          return new FragmentAddMoneyUsingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_using_card is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_add_payroll_deduction_0".equals(tag)) {
          return new FragmentAddPayrollDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_payroll_deduction is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_add_recipient_0".equals(tag)) {
          return new FragmentAddRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_recipient is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_after_sign_in_0".equals(tag)) {
          return new FragmentAfterSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sign_in is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_after_sign_in_bank_name_0".equals(tag)) {
          return new FragmentAfterSignInBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sign_in_bank_name is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_airtime_bill_payment_0".equals(tag)) {
          return new FragmentAirtimeBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_airtime_bill_payment is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_alert_preference_0".equals(tag)) {
          return new FragmentAlertPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_preference is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_analytics_0".equals(tag)) {
          return new FragmentAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analytics is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_analytics_home_sub_0".equals(tag)) {
          return new FragmentAnalyticsHomeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analytics_home_sub is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_b_r_account_set_up_0".equals(tag)) {
          return new FragmentBRAccountSetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_account_set_up is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_b_r_business_details_0".equals(tag)) {
          return new FragmentBRBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_business_details is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_b_r_business_features_0".equals(tag)) {
          return new FragmentBRBusinessFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_business_features is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_b_r_confirm_selected_features_0".equals(tag)) {
          return new FragmentBRConfirmSelectedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_confirm_selected_features is invalid. Received: " + tag);
      }
      case  181: {
        // This literal has to stay exactly as written, because it is matched character for
        // character against the incoming tag. Changing it on its own, without the tag it is
        // compared with, would make this case throw for every view.
        if ("layout/fragment_b_r_go_to_dashboatd_0".equals(tag)) {
          return new FragmentBRGoToDashboatdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_go_to_dashboatd is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_b_r_management_features_0".equals(tag)) {
          return new FragmentBRManagementFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_management_features is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_b_r_message_0".equals(tag)) {
          return new FragmentBRMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_message is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_b_r_personal_details_0".equals(tag)) {
          return new FragmentBRPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_personal_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_b_r_select_account_type_0".equals(tag)) {
          return new FragmentBRSelectAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_select_account_type is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_b_r_select_banking_features_0".equals(tag)) {
          // Each binding class and each tag literal appears in exactly one case between 151 and
          // 200. A passing tag check therefore pins down both the id and the class that gets
          // built.
          return new FragmentBRSelectBankingFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_r_select_banking_features is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_b_t_add_recipient_0".equals(tag)) {
          return new FragmentBTAddRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_t_add_recipient is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_b_t_add_recipient_form_0".equals(tag)) {
          return new FragmentBTAddRecipientFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_t_add_recipient_form is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_b_t_select_bulk_list_method_0".equals(tag)) {
          return new FragmentBTSelectBulkListMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_t_select_bulk_list_method is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_b_t_transaction_details_0".equals(tag)) {
          return new FragmentBTTransactionDetailsBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it propagates to the caller unless caught
        // there. The constructor is never reached on this path, so no binding object exists for a
        // mismatched tag.
        throw new IllegalArgumentException("The tag for fragment_b_t_transaction_details is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_b_v_n_0".equals(tag)) {
          return new FragmentBVNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_v_n is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_bank_options_0".equals(tag)) {
          return new FragmentBankOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_options is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_banking_features_home_0".equals(tag)) {
          return new FragmentBankingFeaturesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banking_features_home is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_beneficiaries_0".equals(tag)) {
          return new FragmentBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiaries is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_beneficiary_transfer_0".equals(tag)) {
          return new FragmentBeneficiaryTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiary_transfer is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_bill_payments_home_0".equals(tag)) {
          return new FragmentBillPaymentsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payments_home is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_bulk_transfer_bulk_upload_0".equals(tag)) {
          return new FragmentBulkTransferBulkUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulk_transfer_bulk_upload is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_bulk_transfer_name_0".equals(tag)) {
          // The view is never inspected here; only the separate tag argument decides whether a
          // case succeeds. The result therefore depends on the caller passing the tag that belongs
          // to this view.
          return new FragmentBulkTransferNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulk_transfer_name is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_bulk_transfer_receipt_0".equals(tag)) {
          return new FragmentBulkTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulk_transfer_receipt is invalid. Received: " + tag);
      }
      // Case 200 is the top of this method's range. An internalId of 201 matches no case and
      // leaves the switch to reach the return below.
      case  200: {
        if ("layout/fragment_business_admin_details_0".equals(tag)) {
          return new FragmentBusinessAdminDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_admin_details is invalid. Received: " + tag);
      }
    }
    // Only an id with no case gets here, and the tag is never looked at on this path. Even a null
    // or unrelated tag yields null rather than an exception. For example, internalId 150 with tag
    // "layout/dialog_select_tune_0" returns null, while 151 with that same tag returns a
    // DialogSelectTuneBindingImpl.
    return null;
  }

}
