/*
 * Turns a numeric layout id and the tag on an inflated view into a new binding object for that
 * layout, covering ids 201 through 250. The id picks exactly one case of a switch. That case
 * compares the tag against the one string it accepts, and only on an exact match does it build the
 * matching binding class from the component and view passed in. Nothing is cached between calls,
 * so each successful lookup constructs a fresh binding. An unknown id returns null, while a known
 * id with a mismatched tag throws IllegalArgumentException, so "not in this range" and "wrong view
 * for this layout" stay distinguishable.
 */
package com.jalbevia.money;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevia.money.databinding.FragmentBusinessAdminsBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessAdminsHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessAdminsRoleBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessBulkTransferHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessDashboardBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessEmpFormBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessEmpHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessVendorFormBindingImpl;
import com.jalbevia.money.databinding.FragmentBusinessVendorHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentCableAccountInfoBindingImpl;
import com.jalbevia.money.databinding.FragmentCableBillPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentCardBindingImpl;
import com.jalbevia.money.databinding.FragmentCardVirtualBindingImpl;
import com.jalbevia.money.databinding.FragmentCashBoxHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentChangePasswordBindingImpl;
import com.jalbevia.money.databinding.FragmentChooseAdminsBindingImpl;
import com.jalbevia.money.databinding.FragmentChooseBankFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentChooseBankingFeaturesBindingImpl;
import com.jalbevia.money.databinding.FragmentChooseGroupSavingsOccasionBindingImpl;
import com.jalbevia.money.databinding.FragmentChooseSavingsNotificationExperienceBindingImpl;
import com.jalbevia.money.databinding.FragmentColorPreferenceBindingImpl;
import com.jalbevia.money.databinding.FragmentCompleteGroupSetUpBindingImpl;
import com.jalbevia.money.databinding.FragmentConfirmPasswordBindingImpl;
import com.jalbevia.money.databinding.FragmentConfirmSelectedFeatureBindingImpl;
import com.jalbevia.money.databinding.FragmentConfirmSubAccountTransferBindingImpl;
import com.jalbevia.money.databinding.FragmentConfirmedGroupMembersBindingImpl;
import com.jalbevia.money.databinding.FragmentContactUsBindingImpl;
import com.jalbevia.money.databinding.FragmentConvertBindingImpl;
import com.jalbevia.money.databinding.FragmentConvertHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentCreateNewPasswordBindingImpl;
import com.jalbevia.money.databinding.FragmentCreatePasscodeBindingImpl;
import com.jalbevia.money.databinding.FragmentCreatePaymentLinkBindingImpl;
import com.jalbevia.money.databinding.FragmentCreatePayrollCategoryBindingImpl;
import com.jalbevia.money.databinding.FragmentCreateYourBankBindingImpl;
import com.jalbevia.money.databinding.FragmentCustomerDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentCustomersHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentDashboardHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentDataBillsPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentDeepLinkHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentDeleteGroupBindingImpl;
import com.jalbevia.money.databinding.FragmentDisplayNotificationBindingImpl;
import com.jalbevia.money.databinding.FragmentDownloadAsPDFBindingImpl;
import com.jalbevia.money.databinding.FragmentDownloadStatementBindingImpl;
import com.jalbevia.money.databinding.FragmentEditBusinessAdminRoleBindingImpl;
import com.jalbevia.money.databinding.FragmentEditGroupSavingsBindingImpl;
import com.jalbevia.money.databinding.FragmentEditInvoiceBindingImpl;
import com.jalbevia.money.databinding.FragmentEditProfileBindingImpl;
import com.jalbevia.money.databinding.FragmentElectricityBillPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentEmpPaySlipBindingImpl;
import com.jalbevia.money.databinding.FragmentExpectedMonthlyIncomeBindingImpl;

/**
 * Extends the androidx DataBinderMapper base. The lookup method below reads no fields, so its
 * outcome depends only on internalId and tag, and component and view are simply handed through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 201 to 250 to their binding implementations, checking the layout tag of each.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties together one id, one expected tag string and one binding class, and all three
    // must stay in step. The id alone chooses the case, and the tag is the only check that the
    // view really came from that layout. For example, internalId 212 with tag
    // "layout/fragment_card_0" yields a FragmentCardBindingImpl. The same id with
    // "layout/fragment_card_virtual_0" throws, because that tag is accepted only under 213.
    switch(internalId) {
      // The braces give each case its own block. Every path inside ends in a return or a throw, so
      // control never falls through into the next case.
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException; it then reaches the throw below and the message reads "Received:
        // null". Matching is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag that differs only in its suffix is therefore rejected as well.
        if ("layout/fragment_business_admins_0".equals(tag)) {
          // The component and view reach the binding constructor exactly as this method received
          // them, and a new instance is built on every successful call.
          return new FragmentBusinessAdminsBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, stops a view whose tag names another layout
        // from being bound with the wrong class. The message repeats the layout name and the
        // received tag, so the mismatch can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for fragment_business_admins is invalid. Received: " + tag);
      }
      // Ids in this range follow the alphabetical order of the layout names, which is why
      // fragment_business_admins_home comes right after fragment_business_admins at 202. When
      // editing, the id and the layout name in each case are the pair to keep together.
      case 202: {
        if ("layout/fragment_business_admins_home_0".equals(tag)) {
          return new FragmentBusinessAdminsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_admins_home is invalid. Received: " + tag);
      }
      // Ids 201, 202 and 203 share a name prefix, but matching is whole-string equality. So
      // "layout/fragment_business_admins_role_0" can never be accepted by 201 even though it
      // begins with that layout's name.
      case 203: {
        if ("layout/fragment_business_admins_role_0".equals(tag)) {
          return new FragmentBusinessAdminsRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_admins_role is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_business_bulk_transfer_home_0".equals(tag)) {
          return new FragmentBusinessBulkTransferHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_bulk_transfer_home is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_business_dashboard_0".equals(tag)) {
          return new FragmentBusinessDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_dashboard is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_business_emp_form_0".equals(tag)) {
          return new FragmentBusinessEmpFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_emp_form is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_business_emp_home_0".equals(tag)) {
          return new FragmentBusinessEmpHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_emp_home is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_business_vendor_form_0".equals(tag)) {
          return new FragmentBusinessVendorFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_vendor_form is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_business_vendor_home_0".equals(tag)) {
          return new FragmentBusinessVendorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_vendor_home is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_cable_account_info_0".equals(tag)) {
          return new FragmentCableAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cable_account_info is invalid. Received: " + tag);
      }
      // fragment_cable_account_info at 210 and fragment_cable_bill_payment at 211 are separate
      // layouts with separate binding classes. A view tagged for one and looked up under the
      // other's id ends in the exception, never in a silent swap.
      case 211: {
        if ("layout/fragment_cable_bill_payment_0".equals(tag)) {
          return new FragmentCableBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cable_bill_payment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_card_virtual_0".equals(tag)) {
          return new FragmentCardVirtualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_virtual is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_cash_box_home_0".equals(tag)) {
          return new FragmentCashBoxHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_box_home is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_choose_admins_0".equals(tag)) {
          return new FragmentChooseAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_admins is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_choose_bank_features_0".equals(tag)) {
          return new FragmentChooseBankFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_bank_features is invalid. Received: " + tag);
      }
      // fragment_choose_bank_features at 217 and fragment_choose_banking_features at 218 differ
      // only by "ing". Each has its own binding class, and a tag for one under the other's id
      // throws rather than being redirected.
      case 218: {
        if ("layout/fragment_choose_banking_features_0".equals(tag)) {
          return new FragmentChooseBankingFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_banking_features is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_choose_group_savings_occasion_0".equals(tag)) {
          return new FragmentChooseGroupSavingsOccasionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_group_savings_occasion is invalid. Received: " + tag);
      }
      case 220: {
        // The message below names the layout without the "layout/" prefix and "_0" suffix. The
        // text shown in an error is therefore not the exact string this check compares against.
        if ("layout/fragment_choose_savings_notification_experience_0".equals(tag)) {
          return new FragmentChooseSavingsNotificationExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_savings_notification_experience is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_color_preference_0".equals(tag)) {
          return new FragmentColorPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_color_preference is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_complete_group_set_up_0".equals(tag)) {
          return new FragmentCompleteGroupSetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_group_set_up is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_confirm_password_0".equals(tag)) {
          return new FragmentConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_password is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_confirm_selected_feature_0".equals(tag)) {
          return new FragmentConfirmSelectedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_selected_feature is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_confirm_sub_account_transfer_0".equals(tag)) {
          return new FragmentConfirmSubAccountTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_sub_account_transfer is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_confirmed_group_members_0".equals(tag)) {
          return new FragmentConfirmedGroupMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmed_group_members is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_convert_0".equals(tag)) {
          return new FragmentConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_convert is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_convert_home_0".equals(tag)) {
          return new FragmentConvertHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_convert_home is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_create_new_password_0".equals(tag)) {
          return new FragmentCreateNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_create_passcode_0".equals(tag)) {
          return new FragmentCreatePasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_passcode is invalid. Received: " + tag);
      }
      case 232: {
        // create_payment_link at 232 sorts before create_payroll_category at 233 because "m"
        // precedes "r". Both tags must match in full, so the shared "create_pay" start gives no
        // partial match.
        if ("layout/fragment_create_payment_link_0".equals(tag)) {
          return new FragmentCreatePaymentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_payment_link is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_create_payroll_category_0".equals(tag)) {
          return new FragmentCreatePayrollCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_payroll_category is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_create_your_bank_0".equals(tag)) {
          return new FragmentCreateYourBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_your_bank is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_customer_details_0".equals(tag)) {
          return new FragmentCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details is invalid. Received: " + tag);
      }
      case 236: {
        // fragment_customer_details at 235 and fragment_customers_home at 236 differ by a single
        // "s" in the tag. The exact comparison keeps the two apart, so that letter must be
        // preserved when touching either case.
        if ("layout/fragment_customers_home_0".equals(tag)) {
          return new FragmentCustomersHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customers_home is invalid. Received: " + tag);
      }
      case 237: {
        // fragment_dashboard_home at 237 is a different layout from fragment_business_dashboard at
        // 205, with its own binding class. A view carrying either tag is accepted only under its
        // own id.
        if ("layout/fragment_dashboard_home_0".equals(tag)) {
          return new FragmentDashboardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_data_bills_payment_0".equals(tag)) {
          return new FragmentDataBillsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_bills_payment is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_deep_link_home_0".equals(tag)) {
          return new FragmentDeepLinkHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deep_link_home is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_delete_group_0".equals(tag)) {
          return new FragmentDeleteGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_group is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_display_notification_0".equals(tag)) {
          return new FragmentDisplayNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_display_notification is invalid. Received: " + tag);
      }
      case 242: {
        // The tag spells PDF as "p_d_f", with one underscore before each capital of the class
        // name, and it must stay exactly as written. A tag reading
        // "layout/fragment_download_as_pdf_0" would not match and would throw.
        if ("layout/fragment_download_as_p_d_f_0".equals(tag)) {
          return new FragmentDownloadAsPDFBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_as_p_d_f is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_download_statement_0".equals(tag)) {
          return new FragmentDownloadStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_statement is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_edit_business_admin_role_0".equals(tag)) {
          return new FragmentEditBusinessAdminRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_business_admin_role is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_edit_group_savings_0".equals(tag)) {
          return new FragmentEditGroupSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_group_savings is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_edit_invoice_0".equals(tag)) {
          return new FragmentEditInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_electricity_bill_payment_0".equals(tag)) {
          return new FragmentElectricityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_bill_payment is invalid. Received: " + tag);
      }
      case 249: {
        // fragment_emp_pay_slip at 249 is not part of the fragment_business_emp_ group at 206 and
        // 207. Its tag starts directly with "emp" and is accepted only here.
        if ("layout/fragment_emp_pay_slip_0".equals(tag)) {
          return new FragmentEmpPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emp_pay_slip is invalid. Received: " + tag);
      }
      // Id 250 is the top of this method's range. Any id from 251 upward, like any below 201,
      // skips every case and reaches the null return below.
      case 250: {
        if ("layout/fragment_expected_monthly_income_0".equals(tag)) {
          return new FragmentExpectedMonthlyIncomeBindingImpl(component, view);
        }
        // As in every other case, the error carries the received tag verbatim, so a null or
        // unexpected tag appears unchanged in the message.
        throw new IllegalArgumentException("The tag for fragment_expected_monthly_income is invalid. Received: " + tag);
      }
    }
    // This return is reached only when internalId matches no case, for example 200 or 251. The tag
    // is never examined then, so even a well-formed tag yields null rather than an exception.
    return null;
  }

}
