/*
 * Turns a numeric layout id and the tag found on an inflated root view into the binding object for
 * one of fifty dialog layouts. The private lookup switches on the id and compares the tag with the
 * one string expected for that layout. On a match it builds the binding implementation around the
 * given component and view. A wrong tag throws IllegalArgumentException, and an id outside 101 to
 * 150 returns null. The class keeps no state, so each call stands alone, and each id is paired
 * with exactly one tag string, so changing only one side of a pair breaks the lookup for that
 * dialog.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.DialogCardControlBindingImpl;
import com.jalbevia.money.databinding.DialogCashBoxWithdrawalBindingImpl;
import com.jalbevia.money.databinding.DialogChangeOfDeviceBindingImpl;
import com.jalbevia.money.databinding.DialogChangePasscodeBindingImpl;
import com.jalbevia.money.databinding.DialogChangePinBindingImpl;
import com.jalbevia.money.databinding.DialogConfirmBulkTransferBindingImpl;
import com.jalbevia.money.databinding.DialogConfirmElectricityBindingImpl;
import com.jalbevia.money.databinding.DialogConfirmFundingBindingImpl;
import com.jalbevia.money.databinding.DialogConfirmPaymentBindingImpl;
import com.jalbevia.money.databinding.DialogConfirmPinBindingImpl;
import com.jalbevia.money.databinding.DialogCreatePinBindingImpl;
import com.jalbevia.money.databinding.DialogCreateTransactionPinBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteAdminRoleBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteBeneficiaryBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteBusinessAdminBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteCardBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteEmployeeBindingImpl;
import com.jalbevia.money.databinding.DialogDeleteGroupRecipientBindingImpl;
import com.jalbevia.money.databinding.DialogElectricityBillBindingImpl;
import com.jalbevia.money.databinding.DialogEmailConfirmationBindingImpl;
import com.jalbevia.money.databinding.DialogEmailNotVerifiedBindingImpl;
import com.jalbevia.money.databinding.DialogEnterExistingPinBindingImpl;
import com.jalbevia.money.databinding.DialogEnterNewPinBindingImpl;
import com.jalbevia.money.databinding.DialogEnterOtpBindingImpl;
import com.jalbevia.money.databinding.DialogEnterPinBindingImpl;
import com.jalbevia.money.databinding.DialogExcelStatementBindingImpl;
import com.jalbevia.money.databinding.DialogForgotPasscodeBindingImpl;
import com.jalbevia.money.databinding.DialogForgotPasswordPasscodeBindingImpl;
import com.jalbevia.money.databinding.DialogFreezeCardBindingImpl;
import com.jalbevia.money.databinding.DialogFundAccountOtpBindingImpl;
import com.jalbevia.money.databinding.DialogFundAccountPinBindingImpl;
import com.jalbevia.money.databinding.DialogGetInTouchBindingImpl;
import com.jalbevia.money.databinding.DialogGroupInvitationBindingImpl;
import com.jalbevia.money.databinding.DialogHowMuchBindingImpl;
import com.jalbevia.money.databinding.DialogInvoiceAdvanceDetailsBindingImpl;
import com.jalbevia.money.databinding.DialogLinkYourNinBindingImpl;
import com.jalbevia.money.databinding.DialogMessageBindingImpl;
import com.jalbevia.money.databinding.DialogMonthYearPickerBindingImpl;
import com.jalbevia.money.databinding.DialogOccasionalNotificationPreferenceBindingImpl;
import com.jalbevia.money.databinding.DialogPasscodeBindingImpl;
import com.jalbevia.money.databinding.DialogPasswordBindingImpl;
import com.jalbevia.money.databinding.DialogPreferenceBindingImpl;
import com.jalbevia.money.databinding.DialogRechargeBindingImpl;
import com.jalbevia.money.databinding.DialogReportIssueBindingImpl;
import com.jalbevia.money.databinding.DialogSecurityQuestionBindingImpl;
import com.jalbevia.money.databinding.DialogSelectBankBindingImpl;
import com.jalbevia.money.databinding.DialogSelectCategoryBindingImpl;
import com.jalbevia.money.databinding.DialogSelectCountryBindingImpl;
import com.jalbevia.money.databinding.DialogSelectProffOfAdressBindingImpl;
import com.jalbevia.money.databinding.DialogSelectSecurityQuestionBindingImpl;

/**
 * Extends the androidx DataBinderMapper and declares no fields. The lookup below is private, so
 * only code inside this class can call it, passing a view together with that view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the tag of a dialog layout (internal ids 101 to 150) and returns the
   * matching binding implementation, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own block that ends in either a return or a throw, so control never falls
    // through into the next case. An id with no case skips the switch entirely and reaches the
    // null return at the end.
    switch (internalId) {
      // Cases are listed in alphabetical order of layout name, and each id is one higher than the
      // one before, running from 101 to 150 with no gaps. That makes fifty layouts in all.
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. It then reaches the throw below, and the message ends in
        // "Received: null". The check is exact and case-sensitive, and the "_0" suffix is part of
        // the expected string, so "layout/dialog_card_control" without that suffix is rejected.
        if ("layout/dialog_card_control_0".equals(tag)) {
          // Each match calls the constructor afresh and nothing is cached, so two calls with the
          // same view return two distinct binding objects.
          return new DialogCardControlBindingImpl(component, view);
        }
        // The message shows the layout name without its "layout/" prefix and "_0" suffix, then the
        // tag as received. A known id with the wrong tag fails loudly here, while an unknown id
        // yields null quietly. A caller that only checks for null therefore never sees a mismatch,
        // because that case arrives as an exception.
        throw new IllegalArgumentException("The tag for dialog_card_control is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_cash_box_withdrawal_0".equals(tag)) {
          return new DialogCashBoxWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_box_withdrawal is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_change_of_device_0".equals(tag)) {
          return new DialogChangeOfDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_of_device is invalid. Received: " + tag);
      }
      case  104: {
        // Id 104 and id 140 both deal with passcodes, but each accepts only its own tag. For
        // example, "layout/dialog_passcode_0" passed with id 104 throws, even though it is valid
        // for 140.
        if ("layout/dialog_change_passcode_0".equals(tag)) {
          return new DialogChangePasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_passcode is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_change_pin_0".equals(tag)) {
          return new DialogChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_pin is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_confirm_bulk_transfer_0".equals(tag)) {
          return new DialogConfirmBulkTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_bulk_transfer is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_confirm_electricity_0".equals(tag)) {
          return new DialogConfirmElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_electricity is invalid. Received: " + tag);
      }
      case  108: {
        // The PIN dialogs (105, 110, 111, 112, 122, 123, 125 and 131) each have a separate id.
        // Passing the tag of one with the id of another always ends in the throw for the id's
        // layout.
        if ("layout/dialog_confirm_funding_0".equals(tag)) {
          return new DialogConfirmFundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_funding is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_confirm_payment_0".equals(tag)) {
          return new DialogConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_payment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_confirm_pin_0".equals(tag)) {
          return new DialogConfirmPinBindingImpl(component, view);
        }
        // Worked example: id 125 with tag "layout/dialog_enter_pin_0" returns a
        // DialogEnterPinBindingImpl. Id 125 with "layout/dialog_enter_otp_0", the tag that belongs
        // to id 124, fails the equals test. The throw below then reports "The tag for
        // dialog_enter_pin is invalid. Received: layout/dialog_enter_otp_0".
        throw new IllegalArgumentException("The tag for dialog_confirm_pin is invalid. Received: " + tag);
      }
      case  111: {
        // The whole tag is compared, not a prefix. So "layout/dialog_forgot_passcode_0" does not
        // pass here even though its name starts the same way, and it is only accepted under id
        // 127.
        if ("layout/dialog_create_pin_0".equals(tag)) {
          return new DialogCreatePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_pin is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_create_transaction_pin_0".equals(tag)) {
          return new DialogCreateTransactionPinBindingImpl(component, view);
        }
        // The tag is typed as Object, so a non-String tag never equals the literal and always
        // lands in the throw. Its toString output then appears in the message.
        throw new IllegalArgumentException("The tag for dialog_create_transaction_pin is invalid. Received: " + tag);
      }
      // This is the longest tag in the table. Any edit to the layout name has to be made in the
      // tag literal, the constructor choice and the message alike, or the three drift apart.
      case  113: {
        if ("layout/dialog_delete_admin_role_0".equals(tag)) {
          return new DialogDeleteAdminRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_admin_role is invalid. Received: " + tag);
      }
      // Id 145 and id 150 have similar names but distinct tags. A security-question tag sent with
      // the wrong one of these two ids throws rather than falling back to the other.
      case  114: {
        if ("layout/dialog_delete_beneficiary_0".equals(tag)) {
          return new DialogDeleteBeneficiaryBindingImpl(component, view);
        }
        // The literal must match the incoming tag character for character, including its spelling.
        // Any other spelling of this layout name reaches the throw below.
        throw new IllegalArgumentException("The tag for dialog_delete_beneficiary is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_delete_business_admin_0".equals(tag)) {
          return new DialogDeleteBusinessAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_business_admin is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_delete_card_0".equals(tag)) {
          return new DialogDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_delete_employee_0".equals(tag)) {
          return new DialogDeleteEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_employee is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_delete_group_recipient_0".equals(tag)) {
          return new DialogDeleteGroupRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_group_recipient is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_electricity_bill_0".equals(tag)) {
          return new DialogElectricityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_electricity_bill is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_email_confirmation_0".equals(tag)) {
          return new DialogEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_confirmation is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_email_not_verified_0".equals(tag)) {
          return new DialogEmailNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_not_verified is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_enter_existing_pin_0".equals(tag)) {
          return new DialogEnterExistingPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_existing_pin is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_enter_new_pin_0".equals(tag)) {
          return new DialogEnterNewPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_new_pin is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_enter_otp_0".equals(tag)) {
          return new DialogEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_otp is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_enter_pin_0".equals(tag)) {
          return new DialogEnterPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_pin is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_excel_statement_0".equals(tag)) {
          return new DialogExcelStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_excel_statement is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_forgot_passcode_0".equals(tag)) {
          return new DialogForgotPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_passcode is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_forgot_password_passcode_0".equals(tag)) {
          return new DialogForgotPasswordPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password_passcode is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_freeze_card_0".equals(tag)) {
          return new DialogFreezeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freeze_card is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_fund_account_otp_0".equals(tag)) {
          return new DialogFundAccountOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fund_account_otp is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_fund_account_pin_0".equals(tag)) {
          return new DialogFundAccountPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fund_account_pin is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_get_in_touch_0".equals(tag)) {
          return new DialogGetInTouchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_in_touch is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_group_invitation_0".equals(tag)) {
          return new DialogGroupInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_invitation is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_how_much_0".equals(tag)) {
          return new DialogHowMuchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_much is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_invoice_advance_details_0".equals(tag)) {
          return new DialogInvoiceAdvanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_advance_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_link_your_nin_0".equals(tag)) {
          return new DialogLinkYourNinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_link_your_nin is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_month_year_picker_0".equals(tag)) {
          return new DialogMonthYearPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_year_picker is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_occasional_notification_preference_0".equals(tag)) {
          return new DialogOccasionalNotificationPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_occasional_notification_preference is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_passcode_0".equals(tag)) {
          return new DialogPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_passcode is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_password_0".equals(tag)) {
          return new DialogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_preference_0".equals(tag)) {
          return new DialogPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preference is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_report_issue_0".equals(tag)) {
          return new DialogReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_issue is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_security_question_0".equals(tag)) {
          return new DialogSecurityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_security_question is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_select_category_0".equals(tag)) {
          return new DialogSelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_category is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_select_country_0".equals(tag)) {
          return new DialogSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_select_proff_of_adress_0".equals(tag)) {
          return new DialogSelectProffOfAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_proff_of_adress is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_select_security_question_0".equals(tag)) {
          return new DialogSelectSecurityQuestionBindingImpl(component, view);
        }
        // As in every case, the exception leaves the method at once, so no partly built binding is
        // ever returned for a mismatched tag.
        throw new IllegalArgumentException("The tag for dialog_select_security_question is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case, for example 100 or 151. The tag is never examined on
    // this path, so id 151 with "layout/dialog_message_0" still yields null rather than a
    // DialogMessageBindingImpl.
    return null;
  }
}
