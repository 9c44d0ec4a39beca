/*
 * Turns an integer layout id plus the tag stored on an inflated root view into the matching
 * binding object for one of fifty activity layouts. The class extends the androidx
 * DataBinderMapper base and declares no fields, so every lookup depends only on its arguments and
 * shares no state between calls. Control enters internalGetViewDataBinding0 with an id and
 * switches to the single case for that id. That case checks that the tag names the same layout the
 * id stands for, and only then constructs the binding from the given component and view. A
 * mismatched tag throws IllegalArgumentException, and an id outside 1 to 50 yields null.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.databinding.ActivityAboutUsBindingImpl;
import com.jalbevia.money.databinding.ActivityAccountInfoBindingImpl;
import com.jalbevia.money.databinding.ActivityAccountLimitBindingImpl;
import com.jalbevia.money.databinding.ActivityAccountReportingBindingImpl;
import com.jalbevia.money.databinding.ActivityActivateCardBindingImpl;
import com.jalbevia.money.databinding.ActivityBankTransferBindingImpl;
import com.jalbevia.money.databinding.ActivityBankingFeatureBindingImpl;
import com.jalbevia.money.databinding.ActivityBillPaymentsBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessAdminsBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessBulkTransferBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessEmpBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessFeaturesBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessRegistrationBindingImpl;
import com.jalbevia.money.databinding.ActivityBusinessVendorBindingImpl;
import com.jalbevia.money.databinding.ActivityCameraxBindingImpl;
import com.jalbevia.money.databinding.ActivityCashBoxBindingImpl;
import com.jalbevia.money.databinding.ActivityCategoryHistoryBindingImpl;
import com.jalbevia.money.databinding.ActivityChangePasswordBindingImpl;
import com.jalbevia.money.databinding.ActivityContactUsBindingImpl;
import com.jalbevia.money.databinding.ActivityConvertBindingImpl;
import com.jalbevia.money.databinding.ActivityCreateSubAccountBindingImpl;
import com.jalbevia.money.databinding.ActivityCustomerBindingImpl;
import com.jalbevia.money.databinding.ActivityDeepLinkBindingImpl;
import com.jalbevia.money.databinding.ActivityFrequentQuestionsBindingImpl;
import com.jalbevia.money.databinding.ActivityFundAccountBindingImpl;
import com.jalbevia.money.databinding.ActivityGroupPaymentBindingImpl;
import com.jalbevia.money.databinding.ActivityGroupSavingsBindingImpl;
import com.jalbevia.money.databinding.ActivityHistoryBindingImpl;
import com.jalbevia.money.databinding.ActivityInvoiceBindingImpl;
import com.jalbevia.money.databinding.ActivityLegalBindingImpl;
import com.jalbevia.money.databinding.ActivityLinkNinBindingImpl;
import com.jalbevia.money.databinding.ActivityLogInAfterSignUpBindingImpl;
import com.jalbevia.money.databinding.ActivityLogInBindingImpl;
import com.jalbevia.money.databinding.ActivityMainBindingImpl;
import com.jalbevia.money.databinding.ActivityNotificationBindingImpl;
import com.jalbevia.money.databinding.ActivityOnBoardingBindingImpl;
import com.jalbevia.money.databinding.ActivityPayrollBindingImpl;
import com.jalbevia.money.databinding.ActivityProductServicesBindingImpl;
import com.jalbevia.money.databinding.ActivityReceiptBindingImpl;
import com.jalbevia.money.databinding.ActivityRecurringTransactionBindingImpl;
import com.jalbevia.money.databinding.ActivityReferBindingImpl;
import com.jalbevia.money.databinding.ActivityRegisterBindingImpl;
import com.jalbevia.money.databinding.ActivityRequestCardBindingImpl;
import com.jalbevia.money.databinding.ActivitySavingsBindingImpl;
import com.jalbevia.money.databinding.ActivitySelectTransferTypeBindingImpl;
import com.jalbevia.money.databinding.ActivityServicesBindingImpl;
import com.jalbevia.money.databinding.ActivitySettingsBindingImpl;
import com.jalbevia.money.databinding.ActivitySpendLimitBindingImpl;
import com.jalbevia.money.databinding.ActivitySubAccountBindingImpl;
import com.jalbevia.money.databinding.ActivityTargetSavingsBindingImpl;

/**
 * It declares no fields, so concurrent calls cannot interfere through this object, and equal
 * arguments always lead to the same kind of result. Each binding class imported above is reached
 * from exactly one case of the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the view data binding for layout ids 1 to 50, checking the supplied
     * tag against the expected layout tag before returning the matching binding.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The switch picks the case by id alone, and the tag is checked only after a case is
        // chosen. An id of 0, a negative id or anything above 50 skips every check and reaches the
        // final return null, whatever the tag holds.
        switch (internalId) {
            // Every case follows one pattern: compare the tag to a fixed string, throw if it
            // differs, otherwise return a new binding. Because each case ends in a throw or a
            // return, control never falls into the next case, and no case reads or changes
            // anything another case uses.
            case 1:
                // The literal is the receiver of equals, so a null tag causes no
                // NullPointerException; equals returns false and the throw runs. A tag that is not
                // a String, such as an Integer, also compares unequal, because String.equals only
                // matches another String with the same characters.
                if (!"layout/activity_about_us_0".equals(tag)) {
                    // String concatenation turns a null tag into the text null, so the message
                    // then ends in Received: null. Example: id 1 with tag layout/activity_log_in_0
                    // fails here with the message The tag for activity_about_us is invalid.
                    // Received: layout/activity_log_in_0.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                // Reached only after an exact tag match. This method keeps no cache, so each call
                // constructs a new binding, and two calls with the same view produce two separate
                // binding objects.
                return new ActivityAboutUsBindingImpl(component, view);
            // Ids rise in the alphabetical order of the layout names, from activity_about_us at 1
            // to activity_target_savings at 50, which makes a given id easy to find when reading
            // or editing the list.
            case 2:
                if (!"layout/activity_account_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
                }
                return new ActivityAccountInfoBindingImpl(component, view);
            case 3:
                if (!"layout/activity_account_limit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_account_limit is invalid. Received: " + tag);
                }
                return new ActivityAccountLimitBindingImpl(component, view);
            case 4:
                if (!"layout/activity_account_reporting_0".equals(tag)) {
                    // Longer layout names wrap the message across two source lines, but the
                    // resulting text has the same form as in the shorter cases.
                    throw new IllegalArgumentException("The tag for activity_account_reporting is invalid. Received: "
                            + tag);
                }
                return new ActivityAccountReportingBindingImpl(component, view);
            case 5:
                if (!"layout/activity_activate_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_activate_card is invalid. Received: " + tag);
                }
                return new ActivityActivateCardBindingImpl(component, view);
            case 6:
                // Each case pairs one id, one tag string and one binding class. If a case's tag
                // and class ever named different layouts, a view inflated from one layout would be
                // wrapped in the binding built for another, so the three must always be changed
                // together.
                if (!"layout/activity_bank_transfer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_bank_transfer is invalid. Received: " + tag);
                }
                return new ActivityBankTransferBindingImpl(component, view);
            case 7:
                if (!"layout/activity_banking_feature_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_banking_feature is invalid. Received: "
                            + tag);
                }
                return new ActivityBankingFeatureBindingImpl(component, view);
            case 8:
                if (!"layout/activity_bill_payments_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_bill_payments is invalid. Received: " + tag);
                }
                return new ActivityBillPaymentsBindingImpl(component, view);
            case 9:
                if (!"layout/activity_business_admins_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_admins is invalid. Received: "
                            + tag);
                }
                return new ActivityBusinessAdminsBindingImpl(component, view);
            case 10:
                // Example: id 10 with tag layout/activity_business_bulk_transfer_0 passes this
                // check and yields an ActivityBusinessBulkTransferBindingImpl. The same id with
                // layout/activity_business_features_0 throws, even though both layout names begin
                // with activity_business.
                if (!"layout/activity_business_bulk_transfer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_bulk_transfer is invalid. Received: "
                            + tag);
                }
                return new ActivityBusinessBulkTransferBindingImpl(component, view);
            case 11:
                if (!"layout/activity_business_emp_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_emp is invalid. Received: " + tag);
                }
                return new ActivityBusinessEmpBindingImpl(component, view);
            case 12:
                if (!"layout/activity_business_features_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_features is invalid. Received: "
                            + tag);
                }
                return new ActivityBusinessFeaturesBindingImpl(component, view);
            case 13:
                if (!"layout/activity_business_registration_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_registration is invalid. Received: "
                            + tag);
                }
                return new ActivityBusinessRegistrationBindingImpl(component, view);
            case 14:
                if (!"layout/activity_business_vendor_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_vendor is invalid. Received: "
                            + tag);
                }
                return new ActivityBusinessVendorBindingImpl(component, view);
            case 15:
                if (!"layout/activity_camerax_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_camerax is invalid. Received: " + tag);
                }
                return new ActivityCameraxBindingImpl(component, view);
            case 16:
                if (!"layout/activity_cash_box_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cash_box is invalid. Received: " + tag);
                }
                // The component argument is passed unchanged into each constructor, and this
                // method never inspects it, so a null component reaches the new binding as null.
                return new ActivityCashBoxBindingImpl(component, view);
            case 17:
                if (!"layout/activity_category_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_category_history is invalid. Received: "
                            + tag);
                }
                return new ActivityCategoryHistoryBindingImpl(component, view);
            case 18:
                if (!"layout/activity_change_password_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: "
                            + tag);
                }
                return new ActivityChangePasswordBindingImpl(component, view);
            case 19:
                if (!"layout/activity_contact_us_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                return new ActivityContactUsBindingImpl(component, view);
            case 20:
                // Matching is exact and case-sensitive: a tag with different letter case, trailing
                // whitespace or a missing layout/ prefix does not equal the literal and triggers
                // the exception.
                if (!"layout/activity_convert_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_convert is invalid. Received: " + tag);
                }
                return new ActivityConvertBindingImpl(component, view);
            case 21:
                if (!"layout/activity_create_sub_account_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_create_sub_account is invalid. Received: "
                            + tag);
                }
                return new ActivityCreateSubAccountBindingImpl(component, view);
            case 22:
                if (!"layout/activity_customer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
                }
                return new ActivityCustomerBindingImpl(component, view);
            case 23:
                if (!"layout/activity_deep_link_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
                }
                return new ActivityDeepLinkBindingImpl(component, view);
            case 24:
                if (!"layout/activity_frequent_questions_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_frequent_questions is invalid. Received: "
                            + tag);
                }
                return new ActivityFrequentQuestionsBindingImpl(component, view);
            case 25:
                if (!"layout/activity_fund_account_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fund_account is invalid. Received: " + tag);
                }
                return new ActivityFundAccountBindingImpl(component, view);
            case 26:
                if (!"layout/activity_group_payment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_group_payment is invalid. Received: " + tag);
                }
                return new ActivityGroupPaymentBindingImpl(component, view);
            case 27:
                if (!"layout/activity_group_savings_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_group_savings is invalid. Received: " + tag);
                }
                return new ActivityGroupSavingsBindingImpl(component, view);
            case 28:
                if (!"layout/activity_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                }
                return new ActivityHistoryBindingImpl(component, view);
            case 29:
                if (!"layout/activity_invoice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
                }
                return new ActivityInvoiceBindingImpl(component, view);
            case 30:
                if (!"layout/activity_legal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_legal is invalid. Received: " + tag);
                }
                return new ActivityLegalBindingImpl(component, view);
            case 31:
                if (!"layout/activity_link_nin_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_link_nin is invalid. Received: " + tag);
                }
                return new ActivityLinkNinBindingImpl(component, view);
            case 32:
                // Exact equality keeps closely named layouts apart. The tag for
                // activity_log_in_after_sign_up begins with the same characters as this one but is
                // longer, so it fails here and passes only in case 33.
                if (!"layout/activity_log_in_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_log_in is invalid. Received: " + tag);
                }
                return new ActivityLogInBindingImpl(component, view);
            case 33:
                // Id 33 comes right after 32 because activity_log_in sorts before
                // activity_log_in_after_sign_up. A tag of layout/activity_log_in_0 passed with id
                // 33 is rejected, and the message names activity_log_in_after_sign_up as the
                // expected layout.
                if (!"layout/activity_log_in_after_sign_up_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_log_in_after_sign_up is invalid. Received: "
                            + tag);
                }
                return new ActivityLogInAfterSignUpBindingImpl(component, view);
            case 34:
                // Example: with id 34 and tag layout/activity_main_0, this check passes and the
                // next statement returns an ActivityMainBindingImpl built from the given component
                // and view. With id 34 and a null tag, the exception message ends in Received:
                // null.
                if (!"layout/activity_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                return new ActivityMainBindingImpl(component, view);
            case 35:
                if (!"layout/activity_notification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                }
                return new ActivityNotificationBindingImpl(component, view);
            case 36:
                if (!"layout/activity_on_boarding_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
                }
                return new ActivityOnBoardingBindingImpl(component, view);
            case 37:
                if (!"layout/activity_payroll_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_payroll is invalid. Received: " + tag);
                }
                return new ActivityPayrollBindingImpl(component, view);
            case 38:
                if (!"layout/activity_product_services_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_product_services is invalid. Received: "
                            + tag);
                }
                return new ActivityProductServicesBindingImpl(component, view);
            case 39:
                if (!"layout/activity_receipt_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
                }
                return new ActivityReceiptBindingImpl(component, view);
            case 40:
                if (!"layout/activity_recurring_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_recurring_transaction is invalid. Received: "
                            + tag);
                }
                return new ActivityRecurringTransactionBindingImpl(component, view);
            case 41:
                if (!"layout/activity_refer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
                }
                return new ActivityReferBindingImpl(component, view);
            case 42:
                if (!"layout/activity_register_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                // Only the full tag string is compared. The layout name inside it is never parsed
                // or checked on its own, so a tag differs from the literal if any single character
                // differs.
                return new ActivityRegisterBindingImpl(component, view);
            case 43:
                if (!"layout/activity_request_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_request_card is invalid. Received: " + tag);
                }
                return new ActivityRequestCardBindingImpl(component, view);
            case 44:
                if (!"layout/activity_savings_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_savings is invalid. Received: " + tag);
                }
                // Three layouts end in savings, at ids 27, 44 and 50, and each tag matches only
                // its own case. A group or target savings tag passed with id 44 throws rather than
                // building this binding.
                return new ActivitySavingsBindingImpl(component, view);
            case 45:
                if (!"layout/activity_select_transfer_type_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_select_transfer_type is invalid. Received: "
                            + tag);
                }
                return new ActivitySelectTransferTypeBindingImpl(component, view);
            case 46:
                if (!"layout/activity_services_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
                }
                return new ActivityServicesBindingImpl(component, view);
            case 47:
                if (!"layout/activity_settings_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                return new ActivitySettingsBindingImpl(component, view);
            case 48:
                if (!"layout/activity_spend_limit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_spend_limit is invalid. Received: " + tag);
                }
                return new ActivitySpendLimitBindingImpl(component, view);
            case 49:
                if (!"layout/activity_sub_account_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sub_account is invalid. Received: " + tag);
                }
                return new ActivitySubAccountBindingImpl(component, view);
            case 50:
                // Id 50 is the highest id handled here, and it follows the same exact-match rule
                // as every earlier case.
                if (!"layout/activity_target_savings_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_target_savings is invalid. Received: "
                            + tag);
                }
                // This is the last binding the switch can build; ids above 50 never reach a
                // constructor.
                return new ActivityTargetSavingsBindingImpl(component, view);
        }
        // Reached only when no case label equals the id, since every case returns or throws first.
        // Callers get null here instead of an exception, so they must handle an unknown id
        // differently from a tag mismatch, which throws. Example: id 51 with tag
        // layout/activity_main_0 returns null without any tag check.
        return null;
    }

}
