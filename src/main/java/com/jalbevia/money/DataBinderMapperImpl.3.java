/*
 * Turns an integer layout id and a view's tag into the matching data binding object for that view.
 * The one method switches on the id, compares the tag with the single string accepted for that id,
 * and on a match builds a new binding from the given component and view. On a mismatch it throws
 * IllegalArgumentException naming the layout and echoing the tag. Ids the method does not list
 * fall through to a null result, so callers must treat null as "not handled here" rather than as
 * an error. No state is kept between calls.
 */
package com.jalbevia.money;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.ActivityTermsConditionBindingImpl;
import com.jalbevia.money.databinding.ActivityTrackCardBindingImpl;
import com.jalbevia.money.databinding.ActivityVerifyBusinessBindingImpl;
import com.jalbevia.money.databinding.CustomAnalyticsHistoryBindingImpl;
import com.jalbevia.money.databinding.CustomBankCardBindingImpl;
import com.jalbevia.money.databinding.CustomBankFeaturesBindingImpl;
import com.jalbevia.money.databinding.CustomBankingFeaturesBindingImpl;
import com.jalbevia.money.databinding.CustomBusinessMoreBindingImpl;
import com.jalbevia.money.databinding.CustomButtonBindingImpl;
import com.jalbevia.money.databinding.CustomCardDetailsBindingImpl;
import com.jalbevia.money.databinding.CustomCardSettingsBindingImpl;
import com.jalbevia.money.databinding.CustomDashboardHeaderBindingImpl;
import com.jalbevia.money.databinding.CustomEmployeeFormBindingImpl;
import com.jalbevia.money.databinding.CustomEmptyInvoiceListBindingImpl;
import com.jalbevia.money.databinding.CustomEmptyListBindingImpl;
import com.jalbevia.money.databinding.CustomEmptyProductServiceBindingImpl;
import com.jalbevia.money.databinding.CustomEmptySavingsBindingImpl;
import com.jalbevia.money.databinding.CustomEnterCardDetailsBindingImpl;
import com.jalbevia.money.databinding.CustomEnterPhoneNumberBindingImpl;
import com.jalbevia.money.databinding.CustomGroupSavingsBottomBindingImpl;
import com.jalbevia.money.databinding.CustomGroupSavingsHeaderBindingImpl;
import com.jalbevia.money.databinding.CustomGroupSearchBindingImpl;
import com.jalbevia.money.databinding.CustomInvoiceOverviewBindingImpl;
import com.jalbevia.money.databinding.CustomKycLevel1BindingImpl;
import com.jalbevia.money.databinding.CustomListNewInvoiceBindingImpl;
import com.jalbevia.money.databinding.CustomLoadingBackgroundBindingImpl;
import com.jalbevia.money.databinding.CustomNotSelectedBindingImpl;
import com.jalbevia.money.databinding.CustomPersonalMoreBindingImpl;
import com.jalbevia.money.databinding.CustomPhysicalCardHistoryBindingImpl;
import com.jalbevia.money.databinding.CustomPreferredPaymentOptionBindingImpl;
import com.jalbevia.money.databinding.CustomSavingProgressBindingImpl;
import com.jalbevia.money.databinding.CustomSelectSubAccountBindingImpl;
import com.jalbevia.money.databinding.CustomSubAnalyticsBindingImpl;
import com.jalbevia.money.databinding.CustomSubAnalyticsMoreBindingImpl;
import com.jalbevia.money.databinding.CustomTargetSavingsBottomBindingImpl;
import com.jalbevia.money.databinding.CustomTargetSavingsHeaderBindingImpl;
import com.jalbevia.money.databinding.CustomTrackCardBindingImpl;
import com.jalbevia.money.databinding.CustomTransferReceiptBindingImpl;
import com.jalbevia.money.databinding.CustomUpgradedKycLevel1BindingImpl;
import com.jalbevia.money.databinding.CustomVerifyBusinessDetailsBindingImpl;
import com.jalbevia.money.databinding.CustomVerifyBusinessDirectorsBindingImpl;
import com.jalbevia.money.databinding.CustomVerifyBusinessOwnerBindingImpl;
import com.jalbevia.money.databinding.CustomViewCustomerDetailsBindingImpl;
import com.jalbevia.money.databinding.CustomViewEmpDetailsBindingImpl;
import com.jalbevia.money.databinding.CustomViewProductServiceBindingImpl;
import com.jalbevia.money.databinding.CustomViewSubAccountBindingImpl;
import com.jalbevia.money.databinding.DialogAddEmployeeBindingImpl;
import com.jalbevia.money.databinding.DialogBiometricAuthenticationBindingImpl;
import com.jalbevia.money.databinding.DialogBottomSheetOptionBindingImpl;
import com.jalbevia.money.databinding.DialogCableSubscriptionBindingImpl;

/**
 * Extends the androidx DataBinderMapper contract. The class declares no fields, so every result
 * depends only on the arguments given to the method below. That method is private and final, so it
 * can be reached only from within this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for the layouts with internal ids 51 to 100, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the fifty ids 51 through 100 have a case, and every case ends in a return or a throw,
    // so no case falls through into the next. For example, internalId 59 with tag
    // "layout/custom_button_0" returns a new CustomButtonBindingImpl. The same id with tag
    // "layout/custom_card_details_0" throws, and internalId 101 matches no case and returns null.
    switch(internalId) {
      // The id and the tag literal in each case must name the same layout. Keeping the case
      // number, the literal, the class constructed and its import in step is what makes a lookup
      // land on the right binding. A mismatch between any two of them either throws for valid
      // views or builds the wrong binding.
      case  51: {
        // Calling equals on the literal rather than on tag means a null tag simply compares false
        // and reaches the throw below instead of raising NullPointerException. Because tag is an
        // Object, String.equals also rejects any non-String tag, even one whose toString would
        // match. The match is exact and case-sensitive, including the prefix and the trailing
        // suffix.
        if ("layout/activity_terms_condition_0".equals(tag)) {
          // A fresh binding is constructed on every successful call and handed the component and
          // view unchanged. Nothing is cached here, so two calls with the same view yield two
          // distinct objects.
          return new ActivityTermsConditionBindingImpl(component, view);
        }
        // String concatenation turns the tag into text, so a null tag shows up as "Received: null"
        // and any other object appears through its toString. This lets the message show what the
        // view actually carried.
        throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_track_card_0".equals(tag)) {
          return new ActivityTrackCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_card is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_verify_business_0".equals(tag)) {
          return new ActivityVerifyBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_business is invalid. Received: " + tag);
      }
      // The tag literal is the layout name from the exception message wrapped in a fixed prefix
      // and suffix. Renaming a layout therefore means changing both strings in its case together,
      // or the message and the check will name different layouts.
      case  54: {
        if ("layout/custom_analytics_history_0".equals(tag)) {
          return new CustomAnalyticsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_analytics_history is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/custom_bank_card_0".equals(tag)) {
          return new CustomBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bank_card is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/custom_bank_features_0".equals(tag)) {
          return new CustomBankFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bank_features is invalid. Received: " + tag);
      }
      // custom_banking_features under 57 is a different layout from custom_bank_features under 56,
      // with a different binding class. The names differ by only a few letters, so editing one
      // case must leave the other intact.
      case  57: {
        if ("layout/custom_banking_features_0".equals(tag)) {
          return new CustomBankingFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_banking_features is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/custom_business_more_0".equals(tag)) {
          return new CustomBusinessMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_business_more is invalid. Received: " + tag);
      }
      // Each case reads only the id and the tag. The component is passed straight through to the
      // binding without being inspected here, so a null component is not rejected at this level.
      case  59: {
        if ("layout/custom_button_0".equals(tag)) {
          return new CustomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/custom_card_details_0".equals(tag)) {
          return new CustomCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_card_details is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/custom_card_settings_0".equals(tag)) {
          return new CustomCardSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_card_settings is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/custom_dashboard_header_0".equals(tag)) {
          return new CustomDashboardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dashboard_header is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/custom_employee_form_0".equals(tag)) {
          return new CustomEmployeeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_employee_form is invalid. Received: " + tag);
      }
      // Ids 64 through 67 are four separate empty-state layouts, each with its own tag and binding
      // class. A tag belonging to one of them, passed with another's id, is rejected rather than
      // redirected to the right case.
      case  64: {
        if ("layout/custom_empty_invoice_list_0".equals(tag)) {
          return new CustomEmptyInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_empty_invoice_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/custom_empty_list_0".equals(tag)) {
          return new CustomEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_empty_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/custom_empty_product_service_0".equals(tag)) {
          return new CustomEmptyProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_empty_product_service is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/custom_empty_savings_0".equals(tag)) {
          return new CustomEmptySavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_empty_savings is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/custom_enter_card_details_0".equals(tag)) {
          return new CustomEnterCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_enter_card_details is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/custom_enter_phone_number_0".equals(tag)) {
          return new CustomEnterPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_enter_phone_number is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/custom_group_savings_bottom_0".equals(tag)) {
          return new CustomGroupSavingsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_group_savings_bottom is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/custom_group_savings_header_0".equals(tag)) {
          return new CustomGroupSavingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_group_savings_header is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/custom_group_search_0".equals(tag)) {
          return new CustomGroupSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_group_search is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/custom_invoice_overview_0".equals(tag)) {
          return new CustomInvoiceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_invoice_overview is invalid. Received: " + tag);
      }
      // The digit 1 in custom_kyc_level_1 belongs to the layout name, so the full tag is
      // "layout/custom_kyc_level_1_0". A tag that lacks either the name's 1 or the trailing suffix
      // fails the comparison.
      case  74: {
        if ("layout/custom_kyc_level_1_0".equals(tag)) {
          return new CustomKycLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_kyc_level_1 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/custom_list_new_invoice_0".equals(tag)) {
          return new CustomListNewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_list_new_invoice is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/custom_loading_background_0".equals(tag)) {
          return new CustomLoadingBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loading_background is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/custom_not_selected_0".equals(tag)) {
          return new CustomNotSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_not_selected is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/custom_personal_more_0".equals(tag)) {
          return new CustomPersonalMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_personal_more is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/custom_physical_card_history_0".equals(tag)) {
          return new CustomPhysicalCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_physical_card_history is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/custom_preferred_payment_option_0".equals(tag)) {
          return new CustomPreferredPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_preferred_payment_option is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/custom_saving_progress_0".equals(tag)) {
          return new CustomSavingProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_saving_progress is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/custom_select_sub_account_0".equals(tag)) {
          return new CustomSelectSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_sub_account is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/custom_sub_analytics_0".equals(tag)) {
          return new CustomSubAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sub_analytics is invalid. Received: " + tag);
      }
      // custom_sub_analytics_more under 84 and custom_sub_analytics under 83 are distinct layouts.
      // Because the check uses equals and not a prefix test, the shorter tag never matches the
      // longer one's case, and the reverse is also true.
      case  84: {
        if ("layout/custom_sub_analytics_more_0".equals(tag)) {
          return new CustomSubAnalyticsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sub_analytics_more is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/custom_target_savings_bottom_0".equals(tag)) {
          return new CustomTargetSavingsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_target_savings_bottom is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/custom_target_savings_header_0".equals(tag)) {
          return new CustomTargetSavingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_target_savings_header is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/custom_track_card_0".equals(tag)) {
          return new CustomTrackCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_track_card is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/custom_transfer_receipt_0".equals(tag)) {
          // The layouts from 54 up to here all use the custom_ prefix. Their cases differ only in
          // the id, the literal and the class built; the control flow in each case is the same.
          return new CustomTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_transfer_receipt is invalid. Received: " + tag);
      }
      // custom_upgraded_kyc_level_1 is its own layout, separate from custom_kyc_level_1 under 74.
      // This case builds CustomUpgradedKycLevel1BindingImpl only when this exact tag is present.
      case  89: {
        if ("layout/custom_upgraded_kyc_level_1_0".equals(tag)) {
          return new CustomUpgradedKycLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_upgraded_kyc_level_1 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/custom_verify_business_details_0".equals(tag)) {
          return new CustomVerifyBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_verify_business_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/custom_verify_business_directors_0".equals(tag)) {
          return new CustomVerifyBusinessDirectorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_verify_business_directors is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/custom_verify_business_owner_0".equals(tag)) {
          return new CustomVerifyBusinessOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_verify_business_owner is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/custom_view_customer_details_0".equals(tag)) {
          return new CustomViewCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_customer_details is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/custom_view_emp_details_0".equals(tag)) {
          return new CustomViewEmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_emp_details is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/custom_view_product_service_0".equals(tag)) {
          return new CustomViewProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_product_service is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/custom_view_sub_account_0".equals(tag)) {
          return new CustomViewSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_sub_account is invalid. Received: " + tag);
      }
      // From 97 on, the layouts use the dialog_ prefix. They keep the same shape as the activity_
      // and custom_ cases before them: check the tag, then construct the binding or throw.
      case  97: {
        if ("layout/dialog_add_employee_0".equals(tag)) {
          return new DialogAddEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_employee is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_biometric_authentication_0".equals(tag)) {
          return new DialogBiometricAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_biometric_authentication is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_bottom_sheet_option_0".equals(tag)) {
          return new DialogBottomSheetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_option is invalid. Received: " + tag);
      }
      // Case 100 is the highest id handled. The switch has no default branch, so any larger or
      // smaller id leaves the switch without a match.
      case  100: {
        if ("layout/dialog_cable_subscription_0".equals(tag)) {
          return new DialogCableSubscriptionBindingImpl(component, view);
        }
        // As in every case, the exception means the id and the tag disagree, so the view does not
        // carry the tag that the id's layout expects. Nothing is constructed before the throw, so
        // no partial binding is returned.
        throw new IllegalArgumentException("The tag for dialog_cable_subscription is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. Returning null instead of throwing leaves
    // the decision about an unmatched id to the caller. Any caller that dereferences the result
    // must check for null first.
    return null;
  }

}
