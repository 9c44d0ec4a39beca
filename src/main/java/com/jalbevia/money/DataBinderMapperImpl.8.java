/*
 * Turns an internal layout number, a root view and that view's tag into a concrete ViewDataBinding
 * for one of fifty fragment layouts. The switch picks a case by number, and that case checks that
 * the tag is the one exact string expected for that layout before it builds the binding from the
 * given component and view. A number in range with a wrong or missing tag throws
 * IllegalArgumentException, while any other number falls through to a null result. Nothing is
 * stored between calls, so every successful lookup builds a fresh binding object.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.FragmentNewBusinessAdminRoleBindingImpl;
import com.jalbevia.money.databinding.FragmentNewInvoiceBindingImpl;
import com.jalbevia.money.databinding.FragmentNewInvoiceDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentNewInvoiceRecipientBindingImpl;
import com.jalbevia.money.databinding.FragmentNewsNotificationBindingImpl;
import com.jalbevia.money.databinding.FragmentNotificationHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentNotificatonsBindingImpl;
import com.jalbevia.money.databinding.FragmentPasswordBindingImpl;
import com.jalbevia.money.databinding.FragmentPayOutSystemRecurringBindingImpl;
import com.jalbevia.money.databinding.FragmentPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentPaymentLinkReadyBindingImpl;
import com.jalbevia.money.databinding.FragmentPaymentNotificationBindingImpl;
import com.jalbevia.money.databinding.FragmentPayoutSystemBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollDeductionBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollDeductionOverviewBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollExtraPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollSelectEmployeeBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollStructureBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollUploadBulkEmployeeBindingImpl;
import com.jalbevia.money.databinding.FragmentPayrollViewDeductionBindingImpl;
import com.jalbevia.money.databinding.FragmentPendingGroupConfirmationBindingImpl;
import com.jalbevia.money.databinding.FragmentPendingGroupRequestBindingImpl;
import com.jalbevia.money.databinding.FragmentPersonalDeatailsBindingImpl;
import com.jalbevia.money.databinding.FragmentPhoneNumberBindingImpl;
import com.jalbevia.money.databinding.FragmentPhoneNumberBusinessBindingImpl;
import com.jalbevia.money.databinding.FragmentPhysicalCardBindingImpl;
import com.jalbevia.money.databinding.FragmentProductServiceDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentProductServicesHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentProofOfAddressBindingImpl;
import com.jalbevia.money.databinding.FragmentReachGoalsFasterBindingImpl;
import com.jalbevia.money.databinding.FragmentReceiptHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentRecurrentTransferBindingImpl;
import com.jalbevia.money.databinding.FragmentRecurringBillsPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentRecurringTransactionsBindingImpl;
import com.jalbevia.money.databinding.FragmentReferralHistoryBindingImpl;
import com.jalbevia.money.databinding.FragmentReferralHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentRequestPhysicalCardBindingImpl;
import com.jalbevia.money.databinding.FragmentRequestVirtualCardBindingImpl;
import com.jalbevia.money.databinding.FragmentResetPasscodeBindingImpl;
import com.jalbevia.money.databinding.FragmentResetPasscodeOTPBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningBankFeatureBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningBankFeaturesConfirmBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningBankNameBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningUserFinishBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningWelcomeBackFragmentBindingImpl;
import com.jalbevia.money.databinding.FragmentReturningWhatsNewBindingImpl;
import com.jalbevia.money.databinding.FragmentReviewDocumentBindingImpl;
import com.jalbevia.money.databinding.FragmentReviewSavingsBindingImpl;
import com.jalbevia.money.databinding.FragmentSaveHowOftenBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. The lookup below is a private final
 * instance method, so only code in this class can reach it and it cannot be overridden. It reads
 * no fields, so each result depends only on its four arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps internal layout IDs in the 301 to 350 range to their binding implementation classes,
   * checking each view tag and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case is its own braced block that ends in either return or throw, so no case can fall
    // through into the next; that is why no break statements appear, and a new case lacking one of
    // those endings would slide into the following layout's check.
    switch(internalId) {
      // ID 301 accepts exactly one tag, "layout/fragment_new_business_admin_role_0". The number
      // only chooses which single string is accepted, so the number and the tag must agree.
      case  301: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException and reaches the throw below. A tag that is not a String, or a
        // String that differs in any character or in letter case, also fails.
        if ("layout/fragment_new_business_admin_role_0".equals(tag)) {
          // The component and view are handed on unchanged, and any further setup of the view
          // happens inside the binding class's constructor.
          return new FragmentNewBusinessAdminRoleBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // the received tag by string concatenation, so a null tag prints as "Received: null" and a
        // wrong tag is shown verbatim.
        throw new IllegalArgumentException("The tag for fragment_new_business_admin_role is invalid. Received: " + tag);
      }
      // Example of a mismatch: internalId 302 with the tag "layout/fragment_payment_0" throws in
      // this case, even though case 310 accepts that tag. The method never searches other cases
      // for a tag that would match.
      case  302: {
        if ("layout/fragment_new_invoice_0".equals(tag)) {
          return new FragmentNewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_invoice is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_new_invoice_details_0".equals(tag)) {
          return new FragmentNewInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_invoice_details is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_new_invoice_recipient_0".equals(tag)) {
          return new FragmentNewInvoiceRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_invoice_recipient is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_news_notification_0".equals(tag)) {
          return new FragmentNewsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_notification is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_notification_home_0".equals(tag)) {
          return new FragmentNotificationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_home is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_notificatons_0".equals(tag)) {
          // The expected tag is spelled "fragment_notificatons" and the comparison is exact, so a
          // view whose tag uses any other spelling is rejected here.
          return new FragmentNotificatonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notificatons is invalid. Received: " + tag);
      }
      // Example of the normal path: internalId 308 with the tag "layout/fragment_password_0"
      // passes the check and returns a new FragmentPasswordBindingImpl built from the same
      // component and view.
      case  308: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_pay_out_system_recurring_0".equals(tag)) {
          return new FragmentPayOutSystemRecurringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_out_system_recurring is invalid. Received: " + tag);
      }
      case  310: {
        // The text before "_0" in this tag is also the start of the tags for 311 and 312, but
        // equals compares whole strings. "layout/fragment_payment_link_ready_0" is therefore never
        // accepted here, and each of the three IDs accepts only its own tag.
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_payment_link_ready_0".equals(tag)) {
          return new FragmentPaymentLinkReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_link_ready is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_payment_notification_0".equals(tag)) {
          return new FragmentPaymentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_notification is invalid. Received: " + tag);
      }
      case  313: {
        // This tag reads "payout_system", while case 309 expects "pay_out_system_recurring".
        // Neither case accepts the other's tag, so a view tagged for one layout sent with the
        // other's number throws.
        if ("layout/fragment_payout_system_0".equals(tag)) {
          return new FragmentPayoutSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout_system is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_payroll_deduction_0".equals(tag)) {
          return new FragmentPayrollDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_deduction is invalid. Received: " + tag);
      }
      case  315: {
        // This tag and the one for case 314 share the start "layout/fragment_payroll_deduction".
        // The trailing "_0" and the whole-string comparison keep them apart, so a view tagged for
        // this layout is never bound by case 314.
        if ("layout/fragment_payroll_deduction_overview_0".equals(tag)) {
          return new FragmentPayrollDeductionOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_deduction_overview is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_payroll_extra_payment_0".equals(tag)) {
          return new FragmentPayrollExtraPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_extra_payment is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_payroll_home_0".equals(tag)) {
          return new FragmentPayrollHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_home is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_payroll_select_employee_0".equals(tag)) {
          return new FragmentPayrollSelectEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_select_employee is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_payroll_structure_0".equals(tag)) {
          return new FragmentPayrollStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_structure is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_payroll_upload_bulk_employee_0".equals(tag)) {
          return new FragmentPayrollUploadBulkEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_upload_bulk_employee is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_payroll_view_deduction_0".equals(tag)) {
          return new FragmentPayrollViewDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payroll_view_deduction is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_pending_group_confirmation_0".equals(tag)) {
          return new FragmentPendingGroupConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_group_confirmation is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_pending_group_request_0".equals(tag)) {
          return new FragmentPendingGroupRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_group_request is invalid. Received: " + tag);
      }
      case  324: {
        // The tag must carry the "deatails" spelling exactly as written here. Changing this
        // literal alone would make every view still tagged with the current spelling throw in this
        // case.
        if ("layout/fragment_personal_deatails_0".equals(tag)) {
          return new FragmentPersonalDeatailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_deatails is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_phone_number_business_0".equals(tag)) {
          return new FragmentPhoneNumberBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_business is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_physical_card_0".equals(tag)) {
          return new FragmentPhysicalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_physical_card is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_product_service_details_0".equals(tag)) {
          return new FragmentProductServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_service_details is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_product_services_home_0".equals(tag)) {
          return new FragmentProductServicesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_services_home is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_proof_of_address_0".equals(tag)) {
          return new FragmentProofOfAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_address is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_reach_goals_faster_0".equals(tag)) {
          return new FragmentReachGoalsFasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reach_goals_faster is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/fragment_receipt_home_0".equals(tag)) {
          return new FragmentReceiptHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_home is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_recurrent_transfer_0".equals(tag)) {
          return new FragmentRecurrentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recurrent_transfer is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_recurring_bills_payment_0".equals(tag)) {
          return new FragmentRecurringBillsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recurring_bills_payment is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_recurring_transactions_0".equals(tag)) {
          return new FragmentRecurringTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recurring_transactions is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_referral_history_0".equals(tag)) {
          return new FragmentReferralHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_history is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_referral_home_0".equals(tag)) {
          return new FragmentReferralHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_home is invalid. Received: " + tag);
      }
      case  338: {
        // Cases 338 and 339 differ only in "physical" versus "virtual" within the tag. Each builds
        // its own binding class, so an ID with the other card's tag throws rather than returning a
        // binding of the wrong type.
        if ("layout/fragment_request_physical_card_0".equals(tag)) {
          return new FragmentRequestPhysicalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_physical_card is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_request_virtual_card_0".equals(tag)) {
          return new FragmentRequestVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_virtual_card is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/fragment_reset_passcode_0".equals(tag)) {
          return new FragmentResetPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_passcode is invalid. Received: " + tag);
      }
      case  341: {
        // The tag separates the letters as "o_t_p", while the class name runs them together. Only
        // the tag string takes part in the match, so the class name has no effect on which views
        // are accepted.
        if ("layout/fragment_reset_passcode_o_t_p_0".equals(tag)) {
          return new FragmentResetPasscodeOTPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_passcode_o_t_p is invalid. Received: " + tag);
      }
      case  342: {
        // Case 340's tag "layout/fragment_reset_passcode_0" differs from case 341's, because "_0"
        // follows "passcode" directly there. Each of the two IDs therefore accepts only its own
        // layout.
        if ("layout/fragment_returning_bank_feature_0".equals(tag)) {
          return new FragmentReturningBankFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_bank_feature is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/fragment_returning_bank_features_confirm_0".equals(tag)) {
          return new FragmentReturningBankFeaturesConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_bank_features_confirm is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/fragment_returning_bank_name_0".equals(tag)) {
          return new FragmentReturningBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_bank_name is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/fragment_returning_user_finish_0".equals(tag)) {
          return new FragmentReturningUserFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_user_finish is invalid. Received: " + tag);
      }
      case  346: {
        // The expected tag contains "fragment" both at its start and before the suffix, and it
        // must be matched exactly as written.
        if ("layout/fragment_returning_welcome_back_fragment_0".equals(tag)) {
          return new FragmentReturningWelcomeBackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_welcome_back_fragment is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/fragment_returning_whats_new_0".equals(tag)) {
          return new FragmentReturningWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returning_whats_new is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/fragment_review_document_0".equals(tag)) {
          return new FragmentReviewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_document is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_review_savings_0".equals(tag)) {
          return new FragmentReviewSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_savings is invalid. Received: " + tag);
      }
      case  350: {
        // 350 is the highest ID handled. An ID of 351 skips every case and reaches the null return
        // below.
        if ("layout/fragment_save_how_often_0".equals(tag)) {
          return new FragmentSaveHowOftenBindingImpl(component, view);
        }
        // Like every other case, this one throws rather than returning null. A caller can
        // therefore tell an ID outside 301 to 350, which returns null, from an in-range ID with a
        // wrong tag, which raises an exception.
        throw new IllegalArgumentException("The tag for fragment_save_how_often is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 300, 351 or any negative value.
    // Every in-range ID returns or throws before this point, so null here never means a failed tag
    // check.
    return null;
  }
}
