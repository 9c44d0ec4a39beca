/*
 * Turns a layout id and the tag of a root view into the matching data binding object, for the
 * fifty ids from 401 to 450. The private method switches on the id. Each case compares the tag
 * with one exact string and, on a match, builds the binding class for that layout from the
 * component and view it was given. A tag that does not match raises an exception that names the
 * layout and echoes the tag, while an id outside the range gives null. Nothing is stored between
 * calls, so each lookup depends only on its arguments.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.FragmentTransferHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentTransferReceiptBindingImpl;
import com.jalbevia.money.databinding.FragmentUnderReviewBindingImpl;
import com.jalbevia.money.databinding.FragmentUpgradeAccountBindingImpl;
import com.jalbevia.money.databinding.FragmentUpgradeToLevel3BindingImpl;
import com.jalbevia.money.databinding.FragmentUpgradeYourAccountBindingImpl;
import com.jalbevia.money.databinding.FragmentVPDFriendTransferBindingImpl;
import com.jalbevia.money.databinding.FragmentVerifyBusinessDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentVerifyBusinessDirectorsBindingImpl;
import com.jalbevia.money.databinding.FragmentVerifyBusinessHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentVerifyBusinessOwnerBindingImpl;
import com.jalbevia.money.databinding.FragmentViewBusinessAdminRoleBindingImpl;
import com.jalbevia.money.databinding.FragmentViewBusinessEmpDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentViewCustomerDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentViewPayrollBindingImpl;
import com.jalbevia.money.databinding.FragmentViewPayrollStructureBindingImpl;
import com.jalbevia.money.databinding.FragmentViewProductServiceBindingImpl;
import com.jalbevia.money.databinding.FragmentViewRecurringTransactionBindingImpl;
import com.jalbevia.money.databinding.FragmentViewSubAccountBindingImpl;
import com.jalbevia.money.databinding.FragmentViewVendorEmpDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentWelcomeBackBindingImpl;
import com.jalbevia.money.databinding.FragmentWelcomeBankOfBindingImpl;
import com.jalbevia.money.databinding.FragmentWelcomeReturningUserBindingImpl;
import com.jalbevia.money.databinding.FragmentWhatsNewBindingImpl;
import com.jalbevia.money.databinding.ListAmountBindingImpl;
import com.jalbevia.money.databinding.ListBankBindingImpl;
import com.jalbevia.money.databinding.ListBeneficiariesBindingImpl;
import com.jalbevia.money.databinding.ListBeneficiaryBindingImpl;
import com.jalbevia.money.databinding.ListBottomSheetBindingImpl;
import com.jalbevia.money.databinding.ListBottomSheetOptionBindingImpl;
import com.jalbevia.money.databinding.ListBulkTransferBindingImpl;
import com.jalbevia.money.databinding.ListBulkTransferRecipientBindingImpl;
import com.jalbevia.money.databinding.ListBusinessAdminsBindingImpl;
import com.jalbevia.money.databinding.ListBusinessRolesBindingImpl;
import com.jalbevia.money.databinding.ListCablePlansBindingImpl;
import com.jalbevia.money.databinding.ListCableProvidersBindingImpl;
import com.jalbevia.money.databinding.ListCardBindingImpl;
import com.jalbevia.money.databinding.ListCashBoxHistoryBindingImpl;
import com.jalbevia.money.databinding.ListColorPreferenceBindingImpl;
import com.jalbevia.money.databinding.ListConfirmBankFeaturesBindingImpl;
import com.jalbevia.money.databinding.ListCountryPickerBindingImpl;
import com.jalbevia.money.databinding.ListDashboardOptionsBindingImpl;
import com.jalbevia.money.databinding.ListElectricityDistributorBindingImpl;
import com.jalbevia.money.databinding.ListFaqBindingImpl;
import com.jalbevia.money.databinding.ListFriendsAndNumberBindingImpl;
import com.jalbevia.money.databinding.ListGeneralNotificationBindingImpl;
import com.jalbevia.money.databinding.ListGroupActivitiesBindingImpl;
import com.jalbevia.money.databinding.ListGroupAdminsBindingImpl;
import com.jalbevia.money.databinding.ListGroupInviteNotificationBindingImpl;
import com.jalbevia.money.databinding.ListGroupMemberHistoryBindingImpl;

/**
 * Declares no fields, so the lookup below keeps no state between calls, and calls may come in any
 * order or be repeated without affecting one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 401 to 450 to their binding implementations after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case is wrapped in its own braces and ends in either a return or a throw, so control
    // never falls through into the next id. A new case must keep that shape, or a mismatched tag
    // would slide into the following case's check.
    switch (internalId) {
      // Worked example: internalId 401 with tag "layout/fragment_transfer_home_0" returns a new
      // FragmentTransferHomeBindingImpl built from the same component and view that were passed
      // in. The view itself is never read here; only the separate tag argument is checked.
      case 401: {
        // The string literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A tag that is some other type of object also yields false, and
        // both cases reach the throw below.
        if ("layout/fragment_transfer_home_0".equals(tag)) {
          // A fresh binding is constructed on every successful call and none is cached, so two
          // calls for the same view produce two distinct binding objects.
          return new FragmentTransferHomeBindingImpl(component, view);
        }
        // Throws instead of returning null, which keeps a wrong tag distinguishable from an
        // unknown id. With a null tag the message ends in "Received: null", because string
        // concatenation prints null as that word.
        throw new IllegalArgumentException("The tag for fragment_transfer_home is invalid. Received: " + tag);
      }
      // Same pattern as 401: only the exact tag "layout/fragment_transfer_receipt_0" is accepted,
      // and any other value, including the tag for id 401, leads to the exception for
      // fragment_transfer_receipt.
      case 402: {
        if ("layout/fragment_transfer_receipt_0".equals(tag)) {
          return new FragmentTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_receipt is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/fragment_under_review_0".equals(tag)) {
          return new FragmentUnderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_under_review is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/fragment_upgrade_account_0".equals(tag)) {
          return new FragmentUpgradeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_account is invalid. Received: " + tag);
      }
      // The tag spells the layout as fragment_upgrade_to_level3 while the class is
      // FragmentUpgradeToLevel3BindingImpl. The comparison uses the tag spelling letter for
      // letter, so the class name is no guide to what the tag must contain.
      case 405: {
        if ("layout/fragment_upgrade_to_level3_0".equals(tag)) {
          return new FragmentUpgradeToLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_to_level3 is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/fragment_upgrade_your_account_0".equals(tag)) {
          return new FragmentUpgradeYourAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_your_account is invalid. Received: " + tag);
      }
      // Here the tag uses fragment_v_p_d_friend_transfer even though the class is
      // FragmentVPDFriendTransferBindingImpl. A tag written as
      // "layout/fragment_vpd_friend_transfer_0" would not equal the literal and would make this
      // case throw.
      case 407: {
        if ("layout/fragment_v_p_d_friend_transfer_0".equals(tag)) {
          return new FragmentVPDFriendTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_v_p_d_friend_transfer is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/fragment_verify_business_details_0".equals(tag)) {
          return new FragmentVerifyBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_business_details is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/fragment_verify_business_directors_0".equals(tag)) {
          return new FragmentVerifyBusinessDirectorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_business_directors is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/fragment_verify_business_home_0".equals(tag)) {
          return new FragmentVerifyBusinessHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_business_home is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/fragment_verify_business_owner_0".equals(tag)) {
          return new FragmentVerifyBusinessOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_business_owner is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/fragment_view_business_admin_role_0".equals(tag)) {
          return new FragmentViewBusinessAdminRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_business_admin_role is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/fragment_view_business_emp_details_0".equals(tag)) {
          return new FragmentViewBusinessEmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_business_emp_details is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/fragment_view_customer_details_0".equals(tag)) {
          return new FragmentViewCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_customer_details is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/fragment_view_payroll_0".equals(tag)) {
          return new FragmentViewPayrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_payroll is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/fragment_view_payroll_structure_0".equals(tag)) {
          return new FragmentViewPayrollStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_payroll_structure is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/fragment_view_product_service_0".equals(tag)) {
          return new FragmentViewProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_product_service is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/fragment_view_recurring_transaction_0".equals(tag)) {
          return new FragmentViewRecurringTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_recurring_transaction is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/fragment_view_sub_account_0".equals(tag)) {
          return new FragmentViewSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_sub_account is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/fragment_view_vendor_emp_details_0".equals(tag)) {
          return new FragmentViewVendorEmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_vendor_emp_details is invalid. Received: " + tag);
      }
      // Ids 421 to 423 all have tags starting with fragment_welcome_, but each case accepts only
      // its own full string. A returning-user tag sent with id 421 therefore throws rather than
      // building the welcome-back binding.
      case 421: {
        if ("layout/fragment_welcome_back_0".equals(tag)) {
          return new FragmentWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_back is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/fragment_welcome_bank_of_0".equals(tag)) {
          return new FragmentWelcomeBankOfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_bank_of is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/fragment_welcome_returning_user_0".equals(tag)) {
          return new FragmentWelcomeReturningUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_returning_user is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/fragment_whats_new_0".equals(tag)) {
          return new FragmentWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whats_new is invalid. Received: " + tag);
      }
      // From this id on, the layouts are named with list_ instead of fragment_, but the handling
      // is unchanged. For example, tag "layout/list_amount_1" does not equal
      // "layout/list_amount_0", so the call throws "The tag for list_amount is invalid. Received:
      // layout/list_amount_1".
      case 425: {
        if ("layout/list_amount_0".equals(tag)) {
          return new ListAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_amount is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/list_bank_0".equals(tag)) {
          return new ListBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bank is invalid. Received: " + tag);
      }
      // Ids 427 and 428 differ only by the plural in their tags. Because equals compares whole
      // strings exactly, "layout/list_beneficiary_0" passed with id 427 is rejected rather than
      // treated as a near match.
      case 427: {
        if ("layout/list_beneficiaries_0".equals(tag)) {
          return new ListBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_beneficiaries is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/list_beneficiary_0".equals(tag)) {
          return new ListBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_beneficiary is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/list_bottom_sheet_0".equals(tag)) {
          return new ListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bottom_sheet is invalid. Received: " + tag);
      }
      // The tag for 430 begins with the same text as the tag for 429 apart from the suffix. A
      // whole-string comparison means neither case can accept the other's tag; a prefix or
      // contains check here would blur the two.
      case 430: {
        if ("layout/list_bottom_sheet_option_0".equals(tag)) {
          return new ListBottomSheetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bottom_sheet_option is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/list_bulk_transfer_0".equals(tag)) {
          return new ListBulkTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bulk_transfer is invalid. Received: " + tag);
      }
      // Mirrors the split between 431 and 432. The recipient layout has its own id and its own
      // exact tag, and each id builds only its own binding class, never the other.
      case 432: {
        if ("layout/list_bulk_transfer_recipient_0".equals(tag)) {
          return new ListBulkTransferRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bulk_transfer_recipient is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/list_business_admins_0".equals(tag)) {
          return new ListBusinessAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_business_admins is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/list_business_roles_0".equals(tag)) {
          return new ListBusinessRolesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_business_roles is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/list_cable_plans_0".equals(tag)) {
          return new ListCablePlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cable_plans is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/list_cable_providers_0".equals(tag)) {
          return new ListCableProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cable_providers is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/list_card_0".equals(tag)) {
          return new ListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_card is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/list_cash_box_history_0".equals(tag)) {
          return new ListCashBoxHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cash_box_history is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/list_color_preference_0".equals(tag)) {
          return new ListColorPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_color_preference is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/list_confirm_bank_features_0".equals(tag)) {
          return new ListConfirmBankFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_confirm_bank_features is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/list_country_picker_0".equals(tag)) {
          return new ListCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_country_picker is invalid. Received: " + tag);
      }
      // Again the id alone selects the class, and the tag only confirms it. For instance, id 442
      // with the tag "layout/list_faq_0" throws the list_dashboard_options message rather than
      // building ListFaqBindingImpl.
      case 442: {
        if ("layout/list_dashboard_options_0".equals(tag)) {
          return new ListDashboardOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_dashboard_options is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/list_electricity_distributor_0".equals(tag)) {
          return new ListElectricityDistributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_electricity_distributor is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/list_faq_0".equals(tag)) {
          return new ListFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_faq is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/list_friends_and_number_0".equals(tag)) {
          return new ListFriendsAndNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_friends_and_number is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/list_general_notification_0".equals(tag)) {
          return new ListGeneralNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_general_notification is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/list_group_activities_0".equals(tag)) {
          return new ListGroupActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_activities is invalid. Received: " + tag);
      }
      // The exception text names the layout without the "layout/" prefix and "_0" suffix, while
      // the check uses the full string. Anyone changing a tag literal must keep the message and
      // the literal in step by hand.
      case 448: {
        if ("layout/list_group_admins_0".equals(tag)) {
          return new ListGroupAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_admins is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/list_group_invite_notification_0".equals(tag)) {
          return new ListGroupInviteNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_invite_notification is invalid. Received: " + tag);
      }
      // Last id handled by this method. Extending the range means adding a case here in the same
      // shape, with a return on a match and a throw otherwise, because anything that breaks out
      // instead would reach the null return below.
      case 450: {
        if ("layout/list_group_member_history_0".equals(tag)) {
          return new ListGroupMemberHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_member_history is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 401 to 450, since every case returns or throws.
    // For example, 400 or 451 give null, so a null result from this method always means an id
    // outside its range, never a failed tag check.
    return null;
  }
}
