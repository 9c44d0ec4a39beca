/*
 * Holds two fixed lookup tables for the androidx data binding mapper. The first turns a layout tag
 * string into the app's layout resource id, and the second turns an integer binding-variable id
 * into that variable's name. Each table sits in its own private static nested class, so it is
 * filled by that class's static initializer the first time the nested class is initialized. The
 * JVM's class-initialization locking means any thread that reads a table after that sees it fully
 * filled. Nothing in the shown code writes to either table after its static block, and only code
 * inside this class can reach them.
 */
package com.jalbevia.money;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx data binding DataBinderMapper. The outer class has no fields of its
 * own, so all of its state is the two static tables below. A nested class is initialized
 * separately from its enclosing class, so loading or instantiating this class does not by itself
 * build either table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/" + resource name + "_0", and values are boxed
     * R.layout ints. The capacity argument 484 equals the number of puts below. HashMap rounds it
     * up to a 512-bucket table, which with the default 0.75 load factor allows 384 entries before
     * growing. A get for any string not put here returns null, so a caller that unboxes the result
     * to int must check for null first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(484);

    static {
      // The activity_ group has 53 entries and ends at activity_verify_business. Every key is
      // built the same way: activity_about_us becomes "layout/activity_about_us_0". A lookup with
      // the bare name "activity_about_us", or with "layout/activity_about_us" without the suffix,
      // returns null, because String keys match only by exact equals.
      sKeys.put("layout/activity_about_us_0", com.jalbevia.money.R.layout.activity_about_us);
      // Each key here is unique across the whole block. If a tag were repeated, the later put
      // would replace the earlier value instead of adding an entry. The map would then hold fewer
      // than 484 entries, and that tag would resolve to the second resource id.
      sKeys.put("layout/activity_account_info_0", com.jalbevia.money.R.layout.activity_account_info);
      // Each R.layout int is autoboxed through Integer.valueOf before it is stored, so get returns
      // an Integer object. Resource ids lie far outside Integer's small cached range, so comparing
      // two looked-up values with == tests object identity, while equals or unboxing to int
      // compares the ids themselves.
      sKeys.put("layout/activity_account_limit_0", com.jalbevia.money.R.layout.activity_account_limit);
      sKeys.put("layout/activity_account_reporting_0", com.jalbevia.money.R.layout.activity_account_reporting);
      sKeys.put("layout/activity_activate_card_0", com.jalbevia.money.R.layout.activity_activate_card);
      // activity_bank_transfer and the next key, activity_banking_feature, differ well before the
      // suffix. Their hash codes are computed over the whole string, so a lookup for one can never
      // return the other's id.
      sKeys.put("layout/activity_bank_transfer_0", com.jalbevia.money.R.layout.activity_bank_transfer);
      sKeys.put("layout/activity_banking_feature_0", com.jalbevia.money.R.layout.activity_banking_feature);
      sKeys.put("layout/activity_bill_payments_0", com.jalbevia.money.R.layout.activity_bill_payments);
      // The six activity_business_ keys share a long common prefix, but HashMap hashes and
      // compares the full string. A shared prefix therefore never makes one tag resolve to a
      // neighbour's layout.
      sKeys.put("layout/activity_business_admins_0", com.jalbevia.money.R.layout.activity_business_admins);
      sKeys.put("layout/activity_business_bulk_transfer_0", com.jalbevia.money.R.layout.activity_business_bulk_transfer);
      sKeys.put("layout/activity_business_emp_0", com.jalbevia.money.R.layout.activity_business_emp);
      sKeys.put("layout/activity_business_features_0", com.jalbevia.money.R.layout.activity_business_features);
      sKeys.put("layout/activity_business_registration_0", com.jalbevia.money.R.layout.activity_business_registration);
      sKeys.put("layout/activity_business_vendor_0", com.jalbevia.money.R.layout.activity_business_vendor);
      // activity_camerax is stored exactly as named. Only a tag with identical characters,
      // including case, finds it, because String equality is case-sensitive.
      sKeys.put("layout/activity_camerax_0", com.jalbevia.money.R.layout.activity_camerax);
      sKeys.put("layout/activity_cash_box_0", com.jalbevia.money.R.layout.activity_cash_box);
      sKeys.put("layout/activity_category_history_0", com.jalbevia.money.R.layout.activity_category_history);
      // activity_change_password and fragment_change_password end in the same words but start with
      // different prefixes. They are two separate keys with two separate layout ids.
      sKeys.put("layout/activity_change_password_0", com.jalbevia.money.R.layout.activity_change_password);
      sKeys.put("layout/activity_contact_us_0", com.jalbevia.money.R.layout.activity_contact_us);
      // activity_convert is distinct from the later fragment_convert and fragment_convert_home
      // entries. Each of the three tags maps to its own id.
      sKeys.put("layout/activity_convert_0", com.jalbevia.money.R.layout.activity_convert);
      sKeys.put("layout/activity_create_sub_account_0", com.jalbevia.money.R.layout.activity_create_sub_account);
      sKeys.put("layout/activity_customer_0", com.jalbevia.money.R.layout.activity_customer);
      sKeys.put("layout/activity_deep_link_0", com.jalbevia.money.R.layout.activity_deep_link);
      sKeys.put("layout/activity_frequent_questions_0", com.jalbevia.money.R.layout.activity_frequent_questions);
      sKeys.put("layout/activity_fund_account_0", com.jalbevia.money.R.layout.activity_fund_account);
      sKeys.put("layout/activity_group_payment_0", com.jalbevia.money.R.layout.activity_group_payment);
      sKeys.put("layout/activity_group_savings_0", com.jalbevia.money.R.layout.activity_group_savings);
      sKeys.put("layout/activity_history_0", com.jalbevia.money.R.layout.activity_history);
      sKeys.put("layout/activity_invoice_0", com.jalbevia.money.R.layout.activity_invoice);
      sKeys.put("layout/activity_legal_0", com.jalbevia.money.R.layout.activity_legal);
      sKeys.put("layout/activity_link_nin_0", com.jalbevia.money.R.layout.activity_link_nin);
      // activity_log_in is a prefix of the next name, activity_log_in_after_sign_up, but the
      // appended "_0" makes the keys "layout/activity_log_in_0" and
      // "layout/activity_log_in_after_sign_up_0". Exact matching keeps them apart, whereas a
      // startsWith search over the keys would match both.
      sKeys.put("layout/activity_log_in_0", com.jalbevia.money.R.layout.activity_log_in);
      sKeys.put("layout/activity_log_in_after_sign_up_0", com.jalbevia.money.R.layout.activity_log_in_after_sign_up);
      sKeys.put("layout/activity_main_0", com.jalbevia.money.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.jalbevia.money.R.layout.activity_notification);
      sKeys.put("layout/activity_on_boarding_0", com.jalbevia.money.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_payroll_0", com.jalbevia.money.R.layout.activity_payroll);
      sKeys.put("layout/activity_product_services_0", com.jalbevia.money.R.layout.activity_product_services);
      sKeys.put("layout/activity_receipt_0", com.jalbevia.money.R.layout.activity_receipt);
      sKeys.put("layout/activity_recurring_transaction_0", com.jalbevia.money.R.layout.activity_recurring_transaction);
      sKeys.put("layout/activity_refer_0", com.jalbevia.money.R.layout.activity_refer);
      sKeys.put("layout/activity_register_0", com.jalbevia.money.R.layout.activity_register);
      sKeys.put("layout/activity_request_card_0", com.jalbevia.money.R.layout.activity_request_card);
      // activity_savings, fragment_savings and list_savings all appear in this map. Only the
      // leading segment tells them apart, so a tag must carry that prefix to resolve.
      sKeys.put("layout/activity_savings_0", com.jalbevia.money.R.layout.activity_savings);
      sKeys.put("layout/activity_select_transfer_type_0", com.jalbevia.money.R.layout.activity_select_transfer_type);
      sKeys.put("layout/activity_services_0", com.jalbevia.money.R.layout.activity_services);
      sKeys.put("layout/activity_settings_0", com.jalbevia.money.R.layout.activity_settings);
      sKeys.put("layout/activity_spend_limit_0", com.jalbevia.money.R.layout.activity_spend_limit);
      // activity_sub_account is separate from the fragment_sub_account_* and list_sub_account keys
      // further down. Each resolves independently.
      sKeys.put("layout/activity_sub_account_0", com.jalbevia.money.R.layout.activity_sub_account);
      sKeys.put("layout/activity_target_savings_0", com.jalbevia.money.R.layout.activity_target_savings);
      sKeys.put("layout/activity_terms_condition_0", com.jalbevia.money.R.layout.activity_terms_condition);
      sKeys.put("layout/activity_track_card_0", com.jalbevia.money.R.layout.activity_track_card);
      // Last of the 53 activity_ entries. After this put the map holds 53 keys, well under the
      // 384-entry growth threshold.
      sKeys.put("layout/activity_verify_business_0", com.jalbevia.money.R.layout.activity_verify_business);
      // The custom_ group has 43 entries and ends at custom_view_sub_account. These keys follow
      // the same "layout/" + name + "_0" rule as the rest.
      sKeys.put("layout/custom_analytics_history_0", com.jalbevia.money.R.layout.custom_analytics_history);
      sKeys.put("layout/custom_bank_card_0", com.jalbevia.money.R.layout.custom_bank_card);
      // custom_bank_features and the next key, custom_banking_features, differ only by "ing". Both
      // are valid keys with different ids, so a tag with the wrong one of the two still succeeds
      // at lookup but returns the other layout.
      sKeys.put("layout/custom_bank_features_0", com.jalbevia.money.R.layout.custom_bank_features);
      sKeys.put("layout/custom_banking_features_0", com.jalbevia.money.R.layout.custom_banking_features);
      sKeys.put("layout/custom_business_more_0", com.jalbevia.money.R.layout.custom_business_more);
      sKeys.put("layout/custom_button_0", com.jalbevia.money.R.layout.custom_button);
      sKeys.put("layout/custom_card_details_0", com.jalbevia.money.R.layout.custom_card_details);
      sKeys.put("layout/custom_card_settings_0", com.jalbevia.money.R.layout.custom_card_settings);
      sKeys.put("layout/custom_dashboard_header_0", com.jalbevia.money.R.layout.custom_dashboard_header);
      sKeys.put("layout/custom_employee_form_0", com.jalbevia.money.R.layout.custom_employee_form);
      // The four custom_empty_ keys (invoice list, list, product service, savings) are
      // independent. custom_empty_list is also a prefix of nothing else, because the next key is
      // custom_empty_product_service.
      sKeys.put("layout/custom_empty_invoice_list_0", com.jalbevia.money.R.layout.custom_empty_invoice_list);
      sKeys.put("layout/custom_empty_list_0", com.jalbevia.money.R.layout.custom_empty_list);
      sKeys.put("layout/custom_empty_product_service_0", com.jalbevia.money.R.layout.custom_empty_product_service);
      sKeys.put("layout/custom_empty_savings_0", com.jalbevia.money.R.layout.custom_empty_savings);
      sKeys.put("layout/custom_enter_card_details_0", com.jalbevia.money.R.layout.custom_enter_card_details);
      sKeys.put("layout/custom_enter_phone_number_0", com.jalbevia.money.R.layout.custom_enter_phone_number);
      // custom_group_savings_bottom and custom_group_savings_header have counterparts
      // custom_target_savings_bottom and custom_target_savings_header further down. The four names
      // are distinct keys.
      sKeys.put("layout/custom_group_savings_bottom_0", com.jalbevia.money.R.layout.custom_group_savings_bottom);
      sKeys.put("layout/custom_group_savings_header_0", com.jalbevia.money.R.layout.custom_group_savings_header);
      sKeys.put("layout/custom_group_search_0", com.jalbevia.money.R.layout.custom_group_search);
      sKeys.put("layout/custom_invoice_overview_0", com.jalbevia.money.R.layout.custom_invoice_overview);
      // custom_kyc_level_1 already ends in a digit, so its key ends in "_1_0". Code that recovers
      // the resource name from a tag must remove exactly the final two characters ("_0"). Here
      // that yields custom_kyc_level_1, not custom_kyc_level.
      sKeys.put("layout/custom_kyc_level_1_0", com.jalbevia.money.R.layout.custom_kyc_level_1);
      sKeys.put("layout/custom_list_new_invoice_0", com.jalbevia.money.R.layout.custom_list_new_invoice);
      sKeys.put("layout/custom_loading_background_0", com.jalbevia.money.R.layout.custom_loading_background);
      sKeys.put("layout/custom_not_selected_0", com.jalbevia.money.R.layout.custom_not_selected);
      sKeys.put("layout/custom_personal_more_0", com.jalbevia.money.R.layout.custom_personal_more);
      sKeys.put("layout/custom_physical_card_history_0", com.jalbevia.money.R.layout.custom_physical_card_history);
      sKeys.put("layout/custom_preferred_payment_option_0", com.jalbevia.money.R.layout.custom_preferred_payment_option);
      sKeys.put("layout/custom_saving_progress_0", com.jalbevia.money.R.layout.custom_saving_progress);
      sKeys.put("layout/custom_select_sub_account_0", com.jalbevia.money.R.layout.custom_select_sub_account);
      // custom_sub_analytics is a prefix of the next name, custom_sub_analytics_more. With the
      // "_0" suffix the two keys still differ, so each lookup returns its own id.
      sKeys.put("layout/custom_sub_analytics_0", com.jalbevia.money.R.layout.custom_sub_analytics);
      sKeys.put("layout/custom_sub_analytics_more_0", com.jalbevia.money.R.layout.custom_sub_analytics_more);
      sKeys.put("layout/custom_target_savings_bottom_0", com.jalbevia.money.R.layout.custom_target_savings_bottom);
      sKeys.put("layout/custom_target_savings_header_0", com.jalbevia.money.R.layout.custom_target_savings_header);
      sKeys.put("layout/custom_track_card_0", com.jalbevia.money.R.layout.custom_track_card);
      sKeys.put("layout/custom_transfer_receipt_0", com.jalbevia.money.R.layout.custom_transfer_receipt);
      // custom_upgraded_kyc_level_1 has the same "_1_0" ending as custom_kyc_level_1. The two keys
      // differ only by the "upgraded_" segment.
      sKeys.put("layout/custom_upgraded_kyc_level_1_0", com.jalbevia.money.R.layout.custom_upgraded_kyc_level_1);
      // The three custom_verify_business_ keys (details, directors, owner) parallel the
      // fragment_verify_business_ keys later in the map. The custom_ and fragment_ forms are never
      // interchangeable at lookup.
      sKeys.put("layout/custom_verify_business_details_0", com.jalbevia.money.R.layout.custom_verify_business_details);
      sKeys.put("layout/custom_verify_business_directors_0", com.jalbevia.money.R.layout.custom_verify_business_directors);
      sKeys.put("layout/custom_verify_business_owner_0", com.jalbevia.money.R.layout.custom_verify_business_owner);
      sKeys.put("layout/custom_view_customer_details_0", com.jalbevia.money.R.layout.custom_view_customer_details);
      sKeys.put("layout/custom_view_emp_details_0", com.jalbevia.money.R.layout.custom_view_emp_details);
      sKeys.put("layout/custom_view_product_service_0", com.jalbevia.money.R.layout.custom_view_product_service);
      // Last of the 43 custom_ entries, which brings the map to 96 keys.
      sKeys.put("layout/custom_view_sub_account_0", com.jalbevia.money.R.layout.custom_view_sub_account);
      // The dialog_ group has 62 entries and ends at dialog_why_choose_admin. Counting from here,
      // the map passes 150 keys during this group and is still within its initial table.
      sKeys.put("layout/dialog_add_employee_0", com.jalbevia.money.R.layout.dialog_add_employee);
      sKeys.put("layout/dialog_biometric_authentication_0", com.jalbevia.money.R.layout.dialog_biometric_authentication);
      // dialog_bottom_sheet_option shares its tail with the later list_bottom_sheet_option. The
      // different prefixes make them two keys with two ids.
      sKeys.put("layout/dialog_bottom_sheet_option_0", com.jalbevia.money.R.layout.dialog_bottom_sheet_option);
      sKeys.put("layout/dialog_cable_subscription_0", com.jalbevia.money.R.layout.dialog_cable_subscription);
      sKeys.put("layout/dialog_card_control_0", com.jalbevia.money.R.layout.dialog_card_control);
      sKeys.put("layout/dialog_cash_box_withdrawal_0", com.jalbevia.money.R.layout.dialog_cash_box_withdrawal);
      sKeys.put("layout/dialog_change_of_device_0", com.jalbevia.money.R.layout.dialog_change_of_device);
      // dialog_change_passcode and the next key, dialog_change_pin, share the "dialog_change_p"
      // prefix but are separate keys. A tag must name the full resource to resolve.
      sKeys.put("layout/dialog_change_passcode_0", com.jalbevia.money.R.layout.dialog_change_passcode);
      sKeys.put("layout/dialog_change_pin_0", com.jalbevia.money.R.layout.dialog_change_pin);
      sKeys.put("layout/dialog_confirm_bulk_transfer_0", com.jalbevia.money.R.layout.dialog_confirm_bulk_transfer);
      sKeys.put("layout/dialog_confirm_electricity_0", com.jalbevia.money.R.layout.dialog_confirm_electricity);
      sKeys.put("layout/dialog_confirm_funding_0", com.jalbevia.money.R.layout.dialog_confirm_funding);
      sKeys.put("layout/dialog_confirm_payment_0", com.jalbevia.money.R.layout.dialog_confirm_payment);
      // dialog_confirm_pin, dialog_create_pin and dialog_create_transaction_pin are three separate
      // keys. Because keys are compared as whole strings, "pin" appearing in all of them plays no
      // part in lookup.
      sKeys.put("layout/dialog_confirm_pin_0", com.jalbevia.money.R.layout.dialog_confirm_pin);
      sKeys.put("layout/dialog_create_pin_0", com.jalbevia.money.R.layout.dialog_create_pin);
      sKeys.put("layout/dialog_create_transaction_pin_0", com.jalbevia.money.R.layout.dialog_create_transaction_pin);
      sKeys.put("layout/dialog_delete_admin_role_0", com.jalbevia.money.R.layout.dialog_delete_admin_role);
      sKeys.put("layout/dialog_delete_beneficiary_0", com.jalbevia.money.R.layout.dialog_delete_beneficiary);
      sKeys.put("layout/dialog_delete_business_admin_0", com.jalbevia.money.R.layout.dialog_delete_business_admin);
      sKeys.put("layout/dialog_delete_card_0", com.jalbevia.money.R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_delete_employee_0", com.jalbevia.money.R.layout.dialog_delete_employee);
      sKeys.put("layout/dialog_delete_group_recipient_0", com.jalbevia.money.R.layout.dialog_delete_group_recipient);
      sKeys.put("layout/dialog_electricity_bill_0", com.jalbevia.money.R.layout.dialog_electricity_bill);
      sKeys.put("layout/dialog_email_confirmation_0", com.jalbevia.money.R.layout.dialog_email_confirmation);
      sKeys.put("layout/dialog_email_not_verified_0", com.jalbevia.money.R.layout.dialog_email_not_verified);
      // The four dialog_enter_ keys (existing_pin, new_pin, otp, pin) all start alike.
      // dialog_enter_pin is the shortest, and it still matches only its own exact tag.
      sKeys.put("layout/dialog_enter_existing_pin_0", com.jalbevia.money.R.layout.dialog_enter_existing_pin);
      sKeys.put("layout/dialog_enter_new_pin_0", com.jalbevia.money.R.layout.dialog_enter_new_pin);
      sKeys.put("layout/dialog_enter_otp_0", com.jalbevia.money.R.layout.dialog_enter_otp);
      sKeys.put("layout/dialog_enter_pin_0", com.jalbevia.money.R.layout.dialog_enter_pin);
      sKeys.put("layout/dialog_excel_statement_0", com.jalbevia.money.R.layout.dialog_excel_statement);
      // dialog_forgot_passcode and the next key, dialog_forgot_password_passcode, both end in
      // "passcode". They are distinct keys, and neither tag finds the other.
      sKeys.put("layout/dialog_forgot_passcode_0", com.jalbevia.money.R.layout.dialog_forgot_passcode);
      sKeys.put("layout/dialog_forgot_password_passcode_0", com.jalbevia.money.R.layout.dialog_forgot_password_passcode);
      sKeys.put("layout/dialog_freeze_card_0", com.jalbevia.money.R.layout.dialog_freeze_card);
      // dialog_fund_account_otp and dialog_fund_account_pin differ only in their last three
      // letters before "_0". HashMap's full-string equals keeps them apart.
      sKeys.put("layout/dialog_fund_account_otp_0", com.jalbevia.money.R.layout.dialog_fund_account_otp);
      sKeys.put("layout/dialog_fund_account_pin_0", com.jalbevia.money.R.layout.dialog_fund_account_pin);
      sKeys.put("layout/dialog_get_in_touch_0", com.jalbevia.money.R.layout.dialog_get_in_touch);
      sKeys.put("layout/dialog_group_invitation_0", com.jalbevia.money.R.layout.dialog_group_invitation);
      sKeys.put("layout/dialog_how_much_0", com.jalbevia.money.R.layout.dialog_how_much);
      sKeys.put("layout/dialog_invoice_advance_details_0", com.jalbevia.money.R.layout.dialog_invoice_advance_details);
      sKeys.put("layout/dialog_link_your_nin_0", com.jalbevia.money.R.layout.dialog_link_your_nin);
      sKeys.put("layout/dialog_message_0", com.jalbevia.money.R.layout.dialog_message);
      sKeys.put("layout/dialog_month_year_picker_0", com.jalbevia.money.R.layout.dialog_month_year_picker);
      sKeys.put("layout/dialog_occasional_notification_preference_0", com.jalbevia.money.R.layout.dialog_occasional_notification_preference);
      // dialog_passcode and the next key, dialog_password, differ in a few middle letters. Each
      // resolves to its own layout id.
      sKeys.put("layout/dialog_passcode_0", com.jalbevia.money.R.layout.dialog_passcode);
      sKeys.put("layout/dialog_password_0", com.jalbevia.money.R.layout.dialog_password);
      sKeys.put("layout/dialog_preference_0", com.jalbevia.money.R.layout.dialog_preference);
      sKeys.put("layout/dialog_recharge_0", com.jalbevia.money.R.layout.dialog_recharge);
      sKeys.put("layout/dialog_report_issue_0", com.jalbevia.money.R.layout.dialog_report_issue);
      // dialog_security_question, dialog_select_security_question and
      // dialog_set_security_questions are three keys, and the last is plural. A tag must match
      // singular or plural exactly as stored.
      sKeys.put("layout/dialog_security_question_0", com.jalbevia.money.R.layout.dialog_security_question);
      sKeys.put("layout/dialog_select_bank_0", com.jalbevia.money.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_select_category_0", com.jalbevia.money.R.layout.dialog_select_category);
      sKeys.put("layout/dialog_select_country_0", com.jalbevia.money.R.layout.dialog_select_country);
      // dialog_select_proff_of_adress is stored under exactly these characters, and only a tag
      // spelled the same way finds it. fragment_proof_of_address, further down, is spelled
      // differently and is an unrelated key.
      sKeys.put("layout/dialog_select_proff_of_adress_0", com.jalbevia.money.R.layout.dialog_select_proff_of_adress);
      sKeys.put("layout/dialog_select_security_question_0", com.jalbevia.money.R.layout.dialog_select_security_question);
      sKeys.put("layout/dialog_select_tune_0", com.jalbevia.money.R.layout.dialog_select_tune);
      sKeys.put("layout/dialog_set_security_questions_0", com.jalbevia.money.R.layout.dialog_set_security_questions);
      sKeys.put("layout/dialog_share_invoice_0", com.jalbevia.money.R.layout.dialog_share_invoice);
      sKeys.put("layout/dialog_spend_limit_0", com.jalbevia.money.R.layout.dialog_spend_limit);
      // dialog_success and dialog_transfer_success are separate keys, so a lookup for one never
      // yields the other's id.
      sKeys.put("layout/dialog_success_0", com.jalbevia.money.R.layout.dialog_success);
      sKeys.put("layout/dialog_target_savings_terms_condition_0", com.jalbevia.money.R.layout.dialog_target_savings_terms_condition);
      sKeys.put("layout/dialog_transfer_success_0", com.jalbevia.money.R.layout.dialog_transfer_success);
      // Last of the 62 dialog_ entries, which brings the map to 158 keys.
      sKeys.put("layout/dialog_why_choose_admin_0", com.jalbevia.money.R.layout.dialog_why_choose_admin);
      // The fragment_ group is the largest, with 266 entries ending at fragment_whats_new. During
      // this group the map crosses its growth threshold.
      sKeys.put("layout/fragment_account_info_home_0", com.jalbevia.money.R.layout.fragment_account_info_home);
      // fragment_account_limit is a prefix of the next name, fragment_account_limit_home. The "_0"
      // suffix ends each key, so the two never collide.
      sKeys.put("layout/fragment_account_limit_0", com.jalbevia.money.R.layout.fragment_account_limit);
      sKeys.put("layout/fragment_account_limit_home_0", com.jalbevia.money.R.layout.fragment_account_limit_home);
      sKeys.put("layout/fragment_account_reporting_home_0", com.jalbevia.money.R.layout.fragment_account_reporting_home);
      sKeys.put("layout/fragment_account_statement_0", com.jalbevia.money.R.layout.fragment_account_statement);
      sKeys.put("layout/fragment_activate_card_home_0", com.jalbevia.money.R.layout.fragment_activate_card_home);
      sKeys.put("layout/fragment_activate_card_security_0", com.jalbevia.money.R.layout.fragment_activate_card_security);
      sKeys.put("layout/fragment_add_beneficiary_0", com.jalbevia.money.R.layout.fragment_add_beneficiary);
      sKeys.put("layout/fragment_add_invoice_recipient_0", com.jalbevia.money.R.layout.fragment_add_invoice_recipient);
      sKeys.put("layout/fragment_add_money_using_card_0", com.jalbevia.money.R.layout.fragment_add_money_using_card);
      sKeys.put("layout/fragment_add_payroll_deduction_0", com.jalbevia.money.R.layout.fragment_add_payroll_deduction);
      sKeys.put("layout/fragment_add_recipient_0", com.jalbevia.money.R.layout.fragment_add_recipient);
      // fragment_after_sign_in and the next key, fragment_after_sign_in_bank_name, follow the same
      // prefix rule. Each is its own exact key.
      sKeys.put("layout/fragment_after_sign_in_0", com.jalbevia.money.R.layout.fragment_after_sign_in);
      sKeys.put("layout/fragment_after_sign_in_bank_name_0", com.jalbevia.money.R.layout.fragment_after_sign_in_bank_name);
      sKeys.put("layout/fragment_airtime_bill_payment_0", com.jalbevia.money.R.layout.fragment_airtime_bill_payment);
      sKeys.put("layout/fragment_alert_preference_0", com.jalbevia.money.R.layout.fragment_alert_preference);
      sKeys.put("layout/fragment_analytics_0", com.jalbevia.money.R.layout.fragment_analytics);
      sKeys.put("layout/fragment_analytics_home_sub_0", com.jalbevia.money.R.layout.fragment_analytics_home_sub);
      // Names built from single-letter segments are keyed exactly as written, underscores
      // included. For example, fragment_b_r_account_set_up becomes
      // "layout/fragment_b_r_account_set_up_0". A tag with the letters run together would miss.
      sKeys.put("layout/fragment_b_r_account_set_up_0", com.jalbevia.money.R.layout.fragment_b_r_account_set_up);
      sKeys.put("layout/fragment_b_r_business_details_0", com.jalbevia.money.R.layout.fragment_b_r_business_details);
      sKeys.put("layout/fragment_b_r_business_features_0", com.jalbevia.money.R.layout.fragment_b_r_business_features);
      sKeys.put("layout/fragment_b_r_confirm_selected_features_0", com.jalbevia.money.R.layout.fragment_b_r_confirm_selected_features);
      sKeys.put("layout/fragment_b_r_go_to_dashboatd_0", com.jalbevia.money.R.layout.fragment_b_r_go_to_dashboatd);
      sKeys.put("layout/fragment_b_r_management_features_0", com.jalbevia.money.R.layout.fragment_b_r_management_features);
      sKeys.put("layout/fragment_b_r_message_0", com.jalbevia.money.R.layout.fragment_b_r_message);
      sKeys.put("layout/fragment_b_r_personal_details_0", com.jalbevia.money.R.layout.fragment_b_r_personal_details);
      sKeys.put("layout/fragment_b_r_select_account_type_0", com.jalbevia.money.R.layout.fragment_b_r_select_account_type);
      sKeys.put("layout/fragment_b_r_select_banking_features_0", com.jalbevia.money.R.layout.fragment_b_r_select_banking_features);
      // The fragment_b_t_ keys begin here. Like the fragment_b_r_ group, they are plain strings,
      // and the single-letter segments have no meaning to the map.
      sKeys.put("layout/fragment_b_t_add_recipient_0", com.jalbevia.money.R.layout.fragment_b_t_add_recipient);
      sKeys.put("layout/fragment_b_t_add_recipient_form_0", com.jalbevia.money.R.layout.fragment_b_t_add_recipient_form);
      sKeys.put("layout/fragment_b_t_select_bulk_list_method_0", com.jalbevia.money.R.layout.fragment_b_t_select_bulk_list_method);
      sKeys.put("layout/fragment_b_t_transaction_details_0", com.jalbevia.money.R.layout.fragment_b_t_transaction_details);
      // fragment_b_v_n is one of the shortest names, and its key is "layout/fragment_b_v_n_0".
      sKeys.put("layout/fragment_b_v_n_0", com.jalbevia.money.R.layout.fragment_b_v_n);
      sKeys.put("layout/fragment_bank_options_0", com.jalbevia.money.R.layout.fragment_bank_options);
      sKeys.put("layout/fragment_banking_features_home_0", com.jalbevia.money.R.layout.fragment_banking_features_home);
      sKeys.put("layout/fragment_beneficiaries_0", com.jalbevia.money.R.layout.fragment_beneficiaries);
      sKeys.put("layout/fragment_beneficiary_transfer_0", com.jalbevia.money.R.layout.fragment_beneficiary_transfer);
      sKeys.put("layout/fragment_bill_payments_home_0", com.jalbevia.money.R.layout.fragment_bill_payments_home);
      // The three fragment_bulk_transfer_ keys (bulk_upload, name, receipt) sit apart from
      // fragment_business_bulk_transfer_home. Their shared words do not make them related keys.
      sKeys.put("layout/fragment_bulk_transfer_bulk_upload_0", com.jalbevia.money.R.layout.fragment_bulk_transfer_bulk_upload);
      sKeys.put("layout/fragment_bulk_transfer_name_0", com.jalbevia.money.R.layout.fragment_bulk_transfer_name);
      sKeys.put("layout/fragment_bulk_transfer_receipt_0", com.jalbevia.money.R.layout.fragment_bulk_transfer_receipt);
      sKeys.put("layout/fragment_business_admin_details_0", com.jalbevia.money.R.layout.fragment_business_admin_details);
      sKeys.put("layout/fragment_business_admins_0", com.jalbevia.money.R.layout.fragment_business_admins);
      sKeys.put("layout/fragment_business_admins_home_0", com.jalbevia.money.R.layout.fragment_business_admins_home);
      sKeys.put("layout/fragment_business_admins_role_0", com.jalbevia.money.R.layout.fragment_business_admins_role);
      sKeys.put("layout/fragment_business_bulk_transfer_home_0", com.jalbevia.money.R.layout.fragment_business_bulk_transfer_home);
      sKeys.put("layout/fragment_business_dashboard_0", com.jalbevia.money.R.layout.fragment_business_dashboard);
      sKeys.put("layout/fragment_business_emp_form_0", com.jalbevia.money.R.layout.fragment_business_emp_form);
      sKeys.put("layout/fragment_business_emp_home_0", com.jalbevia.money.R.layout.fragment_business_emp_home);
      sKeys.put("layout/fragment_business_vendor_form_0", com.jalbevia.money.R.layout.fragment_business_vendor_form);
      sKeys.put("layout/fragment_business_vendor_home_0", com.jalbevia.money.R.layout.fragment_business_vendor_home);
      sKeys.put("layout/fragment_cable_account_info_0", com.jalbevia.money.R.layout.fragment_cable_account_info);
      sKeys.put("layout/fragment_cable_bill_payment_0", com.jalbevia.money.R.layout.fragment_cable_bill_payment);
      // fragment_card is a prefix of the next name, fragment_card_virtual. fragment_physical_card,
      // further down, is yet another independent key.
      sKeys.put("layout/fragment_card_0", com.jalbevia.money.R.layout.fragment_card);
      sKeys.put("layout/fragment_card_virtual_0", com.jalbevia.money.R.layout.fragment_card_virtual);
      sKeys.put("layout/fragment_cash_box_home_0", com.jalbevia.money.R.layout.fragment_cash_box_home);
      sKeys.put("layout/fragment_change_password_0", com.jalbevia.money.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_admins_0", com.jalbevia.money.R.layout.fragment_choose_admins);
      // fragment_choose_bank_features and the next key, fragment_choose_banking_features, repeat
      // the bank/banking pairing seen in the custom_ group. Each pair resolves to two different
      // ids.
      sKeys.put("layout/fragment_choose_bank_features_0", com.jalbevia.money.R.layout.fragment_choose_bank_features);
      sKeys.put("layout/fragment_choose_banking_features_0", com.jalbevia.money.R.layout.fragment_choose_banking_features);
      sKeys.put("layout/fragment_choose_group_savings_occasion_0", com.jalbevia.money.R.layout.fragment_choose_group_savings_occasion);
      sKeys.put("layout/fragment_choose_savings_notification_experience_0", com.jalbevia.money.R.layout.fragment_choose_savings_notification_experience);
      sKeys.put("layout/fragment_color_preference_0", com.jalbevia.money.R.layout.fragment_color_preference);
      sKeys.put("layout/fragment_complete_group_set_up_0", com.jalbevia.money.R.layout.fragment_complete_group_set_up);
      sKeys.put("layout/fragment_confirm_password_0", com.jalbevia.money.R.layout.fragment_confirm_password);
      sKeys.put("layout/fragment_confirm_selected_feature_0", com.jalbevia.money.R.layout.fragment_confirm_selected_feature);
      sKeys.put("layout/fragment_confirm_sub_account_transfer_0", com.jalbevia.money.R.layout.fragment_confirm_sub_account_transfer);
      sKeys.put("layout/fragment_confirmed_group_members_0", com.jalbevia.money.R.layout.fragment_confirmed_group_members);
      sKeys.put("layout/fragment_contact_us_0", com.jalbevia.money.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_convert_0", com.jalbevia.money.R.layout.fragment_convert);
      sKeys.put("layout/fragment_convert_home_0", com.jalbevia.money.R.layout.fragment_convert_home);
      sKeys.put("layout/fragment_create_new_password_0", com.jalbevia.money.R.layout.fragment_create_new_password);
      sKeys.put("layout/fragment_create_passcode_0", com.jalbevia.money.R.layout.fragment_create_passcode);
      sKeys.put("layout/fragment_create_payment_link_0", com.jalbevia.money.R.layout.fragment_create_payment_link);
      sKeys.put("layout/fragment_create_payroll_category_0", com.jalbevia.money.R.layout.fragment_create_payroll_category);
      sKeys.put("layout/fragment_create_your_bank_0", com.jalbevia.money.R.layout.fragment_create_your_bank);
      sKeys.put("layout/fragment_customer_details_0", com.jalbevia.money.R.layout.fragment_customer_details);
      sKeys.put("layout/fragment_customers_home_0", com.jalbevia.money.R.layout.fragment_customers_home);
      sKeys.put("layout/fragment_dashboard_home_0", com.jalbevia.money.R.layout.fragment_dashboard_home);
      sKeys.put("layout/fragment_data_bills_payment_0", com.jalbevia.money.R.layout.fragment_data_bills_payment);
      sKeys.put("layout/fragment_deep_link_home_0", com.jalbevia.money.R.layout.fragment_deep_link_home);
      sKeys.put("layout/fragment_delete_group_0", com.jalbevia.money.R.layout.fragment_delete_group);
      sKeys.put("layout/fragment_display_notification_0", com.jalbevia.money.R.layout.fragment_display_notification);
      // fragment_download_as_p_d_f keeps its single-letter segments in the key. Its full tag is
      // "layout/fragment_download_as_p_d_f_0".
      sKeys.put("layout/fragment_download_as_p_d_f_0", com.jalbevia.money.R.layout.fragment_download_as_p_d_f);
      sKeys.put("layout/fragment_download_statement_0", com.jalbevia.money.R.layout.fragment_download_statement);
      sKeys.put("layout/fragment_edit_business_admin_role_0", com.jalbevia.money.R.layout.fragment_edit_business_admin_role);
      sKeys.put("layout/fragment_edit_group_savings_0", com.jalbevia.money.R.layout.fragment_edit_group_savings);
      sKeys.put("layout/fragment_edit_invoice_0", com.jalbevia.money.R.layout.fragment_edit_invoice);
      sKeys.put("layout/fragment_edit_profile_0", com.jalbevia.money.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electricity_bill_payment_0", com.jalbevia.money.R.layout.fragment_electricity_bill_payment);
      sKeys.put("layout/fragment_emp_pay_slip_0", com.jalbevia.money.R.layout.fragment_emp_pay_slip);
      sKeys.put("layout/fragment_expected_monthly_income_0", com.jalbevia.money.R.layout.fragment_expected_monthly_income);
      sKeys.put("layout/fragment_expected_yearly_income_0", com.jalbevia.money.R.layout.fragment_expected_yearly_income);
      sKeys.put("layout/fragment_extra_payment_0", com.jalbevia.money.R.layout.fragment_extra_payment);
      // fragment_f_a_q_legal and the later list_faq write the same letters differently, one with
      // underscores and one without. They are unrelated keys.
      sKeys.put("layout/fragment_f_a_q_legal_0", com.jalbevia.money.R.layout.fragment_f_a_q_legal);
      sKeys.put("layout/fragment_face_verification_0", com.jalbevia.money.R.layout.fragment_face_verification);
      sKeys.put("layout/fragment_forgot_password_0", com.jalbevia.money.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_frequently_asked_question_0", com.jalbevia.money.R.layout.fragment_frequently_asked_question);
      sKeys.put("layout/fragment_fun_with_new_payment_link_0", com.jalbevia.money.R.layout.fragment_fun_with_new_payment_link);
      sKeys.put("layout/fragment_fund_account_home_0", com.jalbevia.money.R.layout.fragment_fund_account_home);
      sKeys.put("layout/fragment_fund_account_select_bank_0", com.jalbevia.money.R.layout.fragment_fund_account_select_bank);
      // fragment_fund_with_u_s_s_d and the later fragment_savings_u_s_s_d_code_fund both carry the
      // underscored letter run, each inside its own full key.
      sKeys.put("layout/fragment_fund_with_u_s_s_d_0", com.jalbevia.money.R.layout.fragment_fund_with_u_s_s_d);
      sKeys.put("layout/fragment_give_me_a_smile_0", com.jalbevia.money.R.layout.fragment_give_me_a_smile);
      sKeys.put("layout/fragment_group_deposit_0", com.jalbevia.money.R.layout.fragment_group_deposit);
      sKeys.put("layout/fragment_group_details_0", com.jalbevia.money.R.layout.fragment_group_details);
      sKeys.put("layout/fragment_group_member_activity_0", com.jalbevia.money.R.layout.fragment_group_member_activity);
      sKeys.put("layout/fragment_group_member_history_0", com.jalbevia.money.R.layout.fragment_group_member_history);
      sKeys.put("layout/fragment_group_payment_option_0", com.jalbevia.money.R.layout.fragment_group_payment_option);
      sKeys.put("layout/fragment_group_payout_system_0", com.jalbevia.money.R.layout.fragment_group_payout_system);
      sKeys.put("layout/fragment_group_savigns_members_0", com.jalbevia.money.R.layout.fragment_group_savigns_members);
      sKeys.put("layout/fragment_group_savings_0", com.jalbevia.money.R.layout.fragment_group_savings);
      sKeys.put("layout/fragment_group_savings_activities_0", com.jalbevia.money.R.layout.fragment_group_savings_activities);
      sKeys.put("layout/fragment_group_savings_admin_0", com.jalbevia.money.R.layout.fragment_group_savings_admin);
      sKeys.put("layout/fragment_group_savings_goal_0", com.jalbevia.money.R.layout.fragment_group_savings_goal);
      sKeys.put("layout/fragment_group_savings_home_0", com.jalbevia.money.R.layout.fragment_group_savings_home);
      sKeys.put("layout/fragment_group_savings_image_description_0", com.jalbevia.money.R.layout.fragment_group_savings_image_description);
      sKeys.put("layout/fragment_group_savings_overview_0", com.jalbevia.money.R.layout.fragment_group_savings_overview);
      sKeys.put("layout/fragment_group_savings_preferred_payment_0", com.jalbevia.money.R.layout.fragment_group_savings_preferred_payment);
      sKeys.put("layout/fragment_group_savings_settings_0", com.jalbevia.money.R.layout.fragment_group_savings_settings);
      sKeys.put("layout/fragment_group_savings_transaction_0", com.jalbevia.money.R.layout.fragment_group_savings_transaction);
      sKeys.put("layout/fragment_group_settings_notification_0", com.jalbevia.money.R.layout.fragment_group_settings_notification);
      sKeys.put("layout/fragment_group_setup_completion_0", com.jalbevia.money.R.layout.fragment_group_setup_completion);
      sKeys.put("layout/fragment_history_home_0", com.jalbevia.money.R.layout.fragment_history_home);
      sKeys.put("layout/fragment_history_sub_0", com.jalbevia.money.R.layout.fragment_history_sub);
      sKeys.put("layout/fragment_how_much_wold_members_pay_0", com.jalbevia.money.R.layout.fragment_how_much_wold_members_pay);
      sKeys.put("layout/fragment_invoice_home_0", com.jalbevia.money.R.layout.fragment_invoice_home);
      sKeys.put("layout/fragment_invoice_overview_0", com.jalbevia.money.R.layout.fragment_invoice_overview);
      sKeys.put("layout/fragment_invoice_product_service_0", com.jalbevia.money.R.layout.fragment_invoice_product_service);
      // The three fragment_k_y_c_ keys use underscored single letters, while custom_kyc_level_1
      // and list_kyc_level write the same letters without underscores. A lookup only matches the
      // exact form stored.
      sKeys.put("layout/fragment_k_y_c_bank_verification_number_0", com.jalbevia.money.R.layout.fragment_k_y_c_bank_verification_number);
      sKeys.put("layout/fragment_k_y_c_level_0", com.jalbevia.money.R.layout.fragment_k_y_c_level);
      sKeys.put("layout/fragment_k_y_c_n_i_n_verification_0", com.jalbevia.money.R.layout.fragment_k_y_c_n_i_n_verification);
      sKeys.put("layout/fragment_leader_board_0", com.jalbevia.money.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_legal_0", com.jalbevia.money.R.layout.fragment_legal);
      sKeys.put("layout/fragment_legal_home_0", com.jalbevia.money.R.layout.fragment_legal_home);
      sKeys.put("layout/fragment_list_bank_card_0", com.jalbevia.money.R.layout.fragment_list_bank_card);
      sKeys.put("layout/fragment_list_new_invoice_0", com.jalbevia.money.R.layout.fragment_list_new_invoice);
      sKeys.put("layout/fragment_list_v_p_d_friends_transfer_0", com.jalbevia.money.R.layout.fragment_list_v_p_d_friends_transfer);
      sKeys.put("layout/fragment_log_in_0", com.jalbevia.money.R.layout.fragment_log_in);
      // fragment_messages, fragment_news_notification, fragment_notification_home and
      // fragment_notificatons are four separate keys. Each one must be looked up with its exact
      // stored characters.
      sKeys.put("layout/fragment_messages_0", com.jalbevia.money.R.layout.fragment_messages);
      sKeys.put("layout/fragment_monthly_saving_0", com.jalbevia.money.R.layout.fragment_monthly_saving);
      sKeys.put("layout/fragment_more_0", com.jalbevia.money.R.layout.fragment_more);
      sKeys.put("layout/fragment_n_i_n_personal_registration_0", com.jalbevia.money.R.layout.fragment_n_i_n_personal_registration);
      sKeys.put("layout/fragment_new_business_admin_role_0", com.jalbevia.money.R.layout.fragment_new_business_admin_role);
      sKeys.put("layout/fragment_new_invoice_0", com.jalbevia.money.R.layout.fragment_new_invoice);
      sKeys.put("layout/fragment_new_invoice_details_0", com.jalbevia.money.R.layout.fragment_new_invoice_details);
      sKeys.put("layout/fragment_new_invoice_recipient_0", com.jalbevia.money.R.layout.fragment_new_invoice_recipient);
      sKeys.put("layout/fragment_news_notification_0", com.jalbevia.money.R.layout.fragment_news_notification);
      sKeys.put("layout/fragment_notification_home_0", com.jalbevia.money.R.layout.fragment_notification_home);
      sKeys.put("layout/fragment_notificatons_0", com.jalbevia.money.R.layout.fragment_notificatons);
      // fragment_password is one of several password keys, along with fragment_confirm_password,
      // fragment_create_new_password, fragment_change_password and fragment_forgot_password. Only
      // an exact tag picks one of them.
      sKeys.put("layout/fragment_password_0", com.jalbevia.money.R.layout.fragment_password);
      // fragment_pay_out_system_recurring writes "pay_out" with an underscore, while the nearby
      // fragment_payout_system does not. The two are distinct keys, as are
      // fragment_group_payout_system and fragment_select_payout_system.
      sKeys.put("layout/fragment_pay_out_system_recurring_0", com.jalbevia.money.R.layout.fragment_pay_out_system_recurring);
      sKeys.put("layout/fragment_payment_0", com.jalbevia.money.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_link_ready_0", com.jalbevia.money.R.layout.fragment_payment_link_ready);
      sKeys.put("layout/fragment_payment_notification_0", com.jalbevia.money.R.layout.fragment_payment_notification);
      sKeys.put("layout/fragment_payout_system_0", com.jalbevia.money.R.layout.fragment_payout_system);
      // The payroll keys run from here through fragment_payroll_view_deduction.
      // fragment_payroll_deduction is a prefix of fragment_payroll_deduction_overview, and the
      // "_0" suffix keeps them apart.
      sKeys.put("layout/fragment_payroll_deduction_0", com.jalbevia.money.R.layout.fragment_payroll_deduction);
      sKeys.put("layout/fragment_payroll_deduction_overview_0", com.jalbevia.money.R.layout.fragment_payroll_deduction_overview);
      sKeys.put("layout/fragment_payroll_extra_payment_0", com.jalbevia.money.R.layout.fragment_payroll_extra_payment);
      sKeys.put("layout/fragment_payroll_home_0", com.jalbevia.money.R.layout.fragment_payroll_home);
      sKeys.put("layout/fragment_payroll_select_employee_0", com.jalbevia.money.R.layout.fragment_payroll_select_employee);
      sKeys.put("layout/fragment_payroll_structure_0", com.jalbevia.money.R.layout.fragment_payroll_structure);
      sKeys.put("layout/fragment_payroll_upload_bulk_employee_0", com.jalbevia.money.R.layout.fragment_payroll_upload_bulk_employee);
      sKeys.put("layout/fragment_payroll_view_deduction_0", com.jalbevia.money.R.layout.fragment_payroll_view_deduction);
      sKeys.put("layout/fragment_pending_group_confirmation_0", com.jalbevia.money.R.layout.fragment_pending_group_confirmation);
      sKeys.put("layout/fragment_pending_group_request_0", com.jalbevia.money.R.layout.fragment_pending_group_request);
      sKeys.put("layout/fragment_personal_deatails_0", com.jalbevia.money.R.layout.fragment_personal_deatails);
      sKeys.put("layout/fragment_phone_number_0", com.jalbevia.money.R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_phone_number_business_0", com.jalbevia.money.R.layout.fragment_phone_number_business);
      sKeys.put("layout/fragment_physical_card_0", com.jalbevia.money.R.layout.fragment_physical_card);
      sKeys.put("layout/fragment_product_service_details_0", com.jalbevia.money.R.layout.fragment_product_service_details);
      sKeys.put("layout/fragment_product_services_home_0", com.jalbevia.money.R.layout.fragment_product_services_home);
      sKeys.put("layout/fragment_proof_of_address_0", com.jalbevia.money.R.layout.fragment_proof_of_address);
      sKeys.put("layout/fragment_reach_goals_faster_0", com.jalbevia.money.R.layout.fragment_reach_goals_faster);
      sKeys.put("layout/fragment_receipt_home_0", com.jalbevia.money.R.layout.fragment_receipt_home);
      sKeys.put("layout/fragment_recurrent_transfer_0", com.jalbevia.money.R.layout.fragment_recurrent_transfer);
      sKeys.put("layout/fragment_recurring_bills_payment_0", com.jalbevia.money.R.layout.fragment_recurring_bills_payment);
      sKeys.put("layout/fragment_recurring_transactions_0", com.jalbevia.money.R.layout.fragment_recurring_transactions);
      sKeys.put("layout/fragment_referral_history_0", com.jalbevia.money.R.layout.fragment_referral_history);
      sKeys.put("layout/fragment_referral_home_0", com.jalbevia.money.R.layout.fragment_referral_home);
      sKeys.put("layout/fragment_request_physical_card_0", com.jalbevia.money.R.layout.fragment_request_physical_card);
      sKeys.put("layout/fragment_request_virtual_card_0", com.jalbevia.money.R.layout.fragment_request_virtual_card);
      sKeys.put("layout/fragment_reset_passcode_0", com.jalbevia.money.R.layout.fragment_reset_passcode);
      // fragment_reset_passcode_o_t_p extends the previous name, fragment_reset_passcode, with
      // underscored single letters. The two keys are distinct.
      sKeys.put("layout/fragment_reset_passcode_o_t_p_0", com.jalbevia.money.R.layout.fragment_reset_passcode_o_t_p);
      // The six fragment_returning_ keys start here. fragment_returning_bank_feature is singular,
      // while fragment_returning_bank_features_confirm is plural, so each is matched exactly as
      // written.
      sKeys.put("layout/fragment_returning_bank_feature_0", com.jalbevia.money.R.layout.fragment_returning_bank_feature);
      sKeys.put("layout/fragment_returning_bank_features_confirm_0", com.jalbevia.money.R.layout.fragment_returning_bank_features_confirm);
      sKeys.put("layout/fragment_returning_bank_name_0", com.jalbevia.money.R.layout.fragment_returning_bank_name);
      sKeys.put("layout/fragment_returning_user_finish_0", com.jalbevia.money.R.layout.fragment_returning_user_finish);
      // fragment_returning_welcome_back_fragment contains "fragment" twice. The key only adds
      // "layout/" and "_0", and it is distinct from fragment_welcome_back.
      sKeys.put("layout/fragment_returning_welcome_back_fragment_0", com.jalbevia.money.R.layout.fragment_returning_welcome_back_fragment);
      sKeys.put("layout/fragment_returning_whats_new_0", com.jalbevia.money.R.layout.fragment_returning_whats_new);
      sKeys.put("layout/fragment_review_document_0", com.jalbevia.money.R.layout.fragment_review_document);
      sKeys.put("layout/fragment_review_savings_0", com.jalbevia.money.R.layout.fragment_review_savings);
      sKeys.put("layout/fragment_save_how_often_0", com.jalbevia.money.R.layout.fragment_save_how_often);
      sKeys.put("layout/fragment_save_start_date_0", com.jalbevia.money.R.layout.fragment_save_start_date);
      sKeys.put("layout/fragment_saving_target_0", com.jalbevia.money.R.layout.fragment_saving_target);
      // fragment_savings is a prefix of many later names, such as fragment_savings_card and
      // fragment_savings_goal. The "_0" suffix ends each key, so the short name never matches a
      // longer one.
      sKeys.put("layout/fragment_savings_0", com.jalbevia.money.R.layout.fragment_savings);
      sKeys.put("layout/fragment_savings_card_0", com.jalbevia.money.R.layout.fragment_savings_card);
      sKeys.put("layout/fragment_savings_end_date_0", com.jalbevia.money.R.layout.fragment_savings_end_date);
      sKeys.put("layout/fragment_savings_goal_0", com.jalbevia.money.R.layout.fragment_savings_goal);
      sKeys.put("layout/fragment_savings_group_congratulations_0", com.jalbevia.money.R.layout.fragment_savings_group_congratulations);
      sKeys.put("layout/fragment_savings_group_payment_card_funding_0", com.jalbevia.money.R.layout.fragment_savings_group_payment_card_funding);
      sKeys.put("layout/fragment_savings_group_payment_home_0", com.jalbevia.money.R.layout.fragment_savings_group_payment_home);
      sKeys.put("layout/fragment_savings_link_0", com.jalbevia.money.R.layout.fragment_savings_link);
      sKeys.put("layout/fragment_savings_link_success_0", com.jalbevia.money.R.layout.fragment_savings_link_success);
      sKeys.put("layout/fragment_savings_payment_frequency_0", com.jalbevia.money.R.layout.fragment_savings_payment_frequency);
      sKeys.put("layout/fragment_savings_payment_option_0", com.jalbevia.money.R.layout.fragment_savings_payment_option);
      sKeys.put("layout/fragment_savings_send_invite_0", com.jalbevia.money.R.layout.fragment_savings_send_invite);
      sKeys.put("layout/fragment_savings_target_overview_0", com.jalbevia.money.R.layout.fragment_savings_target_overview);
      sKeys.put("layout/fragment_savings_target_transactions_0", com.jalbevia.money.R.layout.fragment_savings_target_transactions);
      sKeys.put("layout/fragment_savings_terms_condition_0", com.jalbevia.money.R.layout.fragment_savings_terms_condition);
      sKeys.put("layout/fragment_savings_type_0", com.jalbevia.money.R.layout.fragment_savings_type);
      sKeys.put("layout/fragment_savings_u_s_s_d_code_fund_0", com.jalbevia.money.R.layout.fragment_savings_u_s_s_d_code_fund);
      sKeys.put("layout/fragment_security_question_0", com.jalbevia.money.R.layout.fragment_security_question);
      sKeys.put("layout/fragment_select_bank_transfer_0", com.jalbevia.money.R.layout.fragment_select_bank_transfer);
      sKeys.put("layout/fragment_select_business_admin_privileges_0", com.jalbevia.money.R.layout.fragment_select_business_admin_privileges);
      sKeys.put("layout/fragment_select_cable_provider_0", com.jalbevia.money.R.layout.fragment_select_cable_provider);
      // fragment_select_data_plan_fragment ends in "fragment". The key becomes
      // "layout/fragment_select_data_plan_fragment_0" with no other rewriting of the name.
      sKeys.put("layout/fragment_select_data_plan_fragment_0", com.jalbevia.money.R.layout.fragment_select_data_plan_fragment);
      sKeys.put("layout/fragment_select_electricty_distribution_0", com.jalbevia.money.R.layout.fragment_select_electricty_distribution);
      sKeys.put("layout/fragment_select_first_payout_date_0", com.jalbevia.money.R.layout.fragment_select_first_payout_date);
      sKeys.put("layout/fragment_select_payment_option_0", com.jalbevia.money.R.layout.fragment_select_payment_option);
      sKeys.put("layout/fragment_select_payout_system_0", com.jalbevia.money.R.layout.fragment_select_payout_system);
      sKeys.put("layout/fragment_select_recipient_0", com.jalbevia.money.R.layout.fragment_select_recipient);
      sKeys.put("layout/fragment_select_recurring_transaction_0", com.jalbevia.money.R.layout.fragment_select_recurring_transaction);
      sKeys.put("layout/fragment_services_0", com.jalbevia.money.R.layout.fragment_services);
      sKeys.put("layout/fragment_set_security_question_0", com.jalbevia.money.R.layout.fragment_set_security_question);
      sKeys.put("layout/fragment_set_tune_0", com.jalbevia.money.R.layout.fragment_set_tune);
      sKeys.put("layout/fragment_settings_home_0", com.jalbevia.money.R.layout.fragment_settings_home);
      // This is the 385th put. The map's size becomes 385, which exceeds the 384 threshold, so
      // HashMap doubles its table from 512 to 1024 buckets right after this insert, with a new
      // threshold of 768. Entries already stored keep their values, and lookups give the same
      // results.
      sKeys.put("layout/fragment_settings_passcode_0", com.jalbevia.money.R.layout.fragment_settings_passcode);
      sKeys.put("layout/fragment_settings_transaction_pin_0", com.jalbevia.money.R.layout.fragment_settings_transaction_pin);
      // fragment_share_receipt_fragment also repeats "fragment" in its name, and it is keyed as
      // written.
      sKeys.put("layout/fragment_share_receipt_fragment_0", com.jalbevia.money.R.layout.fragment_share_receipt_fragment);
      sKeys.put("layout/fragment_source_of_income_0", com.jalbevia.money.R.layout.fragment_source_of_income);
      sKeys.put("layout/fragment_spending_limit_home_0", com.jalbevia.money.R.layout.fragment_spending_limit_home);
      sKeys.put("layout/fragment_start_group_savings_journey_0", com.jalbevia.money.R.layout.fragment_start_group_savings_journey);
      sKeys.put("layout/fragment_sub_account_details_0", com.jalbevia.money.R.layout.fragment_sub_account_details);
      sKeys.put("layout/fragment_sub_account_friend_0", com.jalbevia.money.R.layout.fragment_sub_account_friend);
      sKeys.put("layout/fragment_sub_account_home_0", com.jalbevia.money.R.layout.fragment_sub_account_home);
      sKeys.put("layout/fragment_sub_accounts_sub_0", com.jalbevia.money.R.layout.fragment_sub_accounts_sub);
      sKeys.put("layout/fragment_target_deposit_0", com.jalbevia.money.R.layout.fragment_target_deposit);
      sKeys.put("layout/fragment_target_payment_options_0", com.jalbevia.money.R.layout.fragment_target_payment_options);
      // fragment_target_savings, fragment_target_savings_card and fragment_target_savings_home
      // mirror the fragment_savings and fragment_savings_card naming. Each is its own key.
      sKeys.put("layout/fragment_target_savings_0", com.jalbevia.money.R.layout.fragment_target_savings);
      sKeys.put("layout/fragment_target_savings_card_0", com.jalbevia.money.R.layout.fragment_target_savings_card);
      sKeys.put("layout/fragment_target_savings_home_0", com.jalbevia.money.R.layout.fragment_target_savings_home);
      sKeys.put("layout/fragment_transfer_details_0", com.jalbevia.money.R.layout.fragment_transfer_details);
      sKeys.put("layout/fragment_transfer_home_0", com.jalbevia.money.R.layout.fragment_transfer_home);
      sKeys.put("layout/fragment_transfer_receipt_0", com.jalbevia.money.R.layout.fragment_transfer_receipt);
      sKeys.put("layout/fragment_under_review_0", com.jalbevia.money.R.layout.fragment_under_review);
      sKeys.put("layout/fragment_upgrade_account_0", com.jalbevia.money.R.layout.fragment_upgrade_account);
      // fragment_upgrade_to_level3 has a digit with no underscore before it, so its key ends
      // "level3_0". Compare custom_kyc_level_1, whose key ends "_1_0".
      sKeys.put("layout/fragment_upgrade_to_level3_0", com.jalbevia.money.R.layout.fragment_upgrade_to_level3);
      sKeys.put("layout/fragment_upgrade_your_account_0", com.jalbevia.money.R.layout.fragment_upgrade_your_account);
      // fragment_v_p_d_friend_transfer and fragment_list_v_p_d_friends_transfer use underscored
      // letters, while list_vpd_friends does not. All three are separate keys that match only
      // their exact form.
      sKeys.put("layout/fragment_v_p_d_friend_transfer_0", com.jalbevia.money.R.layout.fragment_v_p_d_friend_transfer);
      sKeys.put("layout/fragment_verify_business_details_0", com.jalbevia.money.R.layout.fragment_verify_business_details);
      sKeys.put("layout/fragment_verify_business_directors_0", com.jalbevia.money.R.layout.fragment_verify_business_directors);
      sKeys.put("layout/fragment_verify_business_home_0", com.jalbevia.money.R.layout.fragment_verify_business_home);
      sKeys.put("layout/fragment_verify_business_owner_0", com.jalbevia.money.R.layout.fragment_verify_business_owner);
      sKeys.put("layout/fragment_view_business_admin_role_0", com.jalbevia.money.R.layout.fragment_view_business_admin_role);
      sKeys.put("layout/fragment_view_business_emp_details_0", com.jalbevia.money.R.layout.fragment_view_business_emp_details);
      sKeys.put("layout/fragment_view_customer_details_0", com.jalbevia.money.R.layout.fragment_view_customer_details);
      sKeys.put("layout/fragment_view_payroll_0", com.jalbevia.money.R.layout.fragment_view_payroll);
      sKeys.put("layout/fragment_view_payroll_structure_0", com.jalbevia.money.R.layout.fragment_view_payroll_structure);
      sKeys.put("layout/fragment_view_product_service_0", com.jalbevia.money.R.layout.fragment_view_product_service);
      sKeys.put("layout/fragment_view_recurring_transaction_0", com.jalbevia.money.R.layout.fragment_view_recurring_transaction);
      sKeys.put("layout/fragment_view_sub_account_0", com.jalbevia.money.R.layout.fragment_view_sub_account);
      sKeys.put("layout/fragment_view_vendor_emp_details_0", com.jalbevia.money.R.layout.fragment_view_vendor_emp_details);
      // fragment_welcome_back, fragment_welcome_bank_of and fragment_welcome_returning_user share
      // the "fragment_welcome_" prefix. Each resolves only by its full tag.
      sKeys.put("layout/fragment_welcome_back_0", com.jalbevia.money.R.layout.fragment_welcome_back);
      sKeys.put("layout/fragment_welcome_bank_of_0", com.jalbevia.money.R.layout.fragment_welcome_bank_of);
      sKeys.put("layout/fragment_welcome_returning_user_0", com.jalbevia.money.R.layout.fragment_welcome_returning_user);
      // Last of the 266 fragment_ entries, which brings the map to 424 keys.
      sKeys.put("layout/fragment_whats_new_0", com.jalbevia.money.R.layout.fragment_whats_new);
      // The list_ group has 59 entries and ends at list_vpd_friends. These are distinct from any
      // dialog_ or fragment_ key with a similar tail.
      sKeys.put("layout/list_amount_0", com.jalbevia.money.R.layout.list_amount);
      sKeys.put("layout/list_bank_0", com.jalbevia.money.R.layout.list_bank);
      // list_beneficiaries and the next key, list_beneficiary, differ only in their plural ending.
      // Each maps to its own id.
      sKeys.put("layout/list_beneficiaries_0", com.jalbevia.money.R.layout.list_beneficiaries);
      sKeys.put("layout/list_beneficiary_0", com.jalbevia.money.R.layout.list_beneficiary);
      // list_bottom_sheet is a prefix of the next name, list_bottom_sheet_option. With the "_0"
      // suffix their keys are fully distinct.
      sKeys.put("layout/list_bottom_sheet_0", com.jalbevia.money.R.layout.list_bottom_sheet);
      sKeys.put("layout/list_bottom_sheet_option_0", com.jalbevia.money.R.layout.list_bottom_sheet_option);
      sKeys.put("layout/list_bulk_transfer_0", com.jalbevia.money.R.layout.list_bulk_transfer);
      sKeys.put("layout/list_bulk_transfer_recipient_0", com.jalbevia.money.R.layout.list_bulk_transfer_recipient);
      sKeys.put("layout/list_business_admins_0", com.jalbevia.money.R.layout.list_business_admins);
      sKeys.put("layout/list_business_roles_0", com.jalbevia.money.R.layout.list_business_roles);
      sKeys.put("layout/list_cable_plans_0", com.jalbevia.money.R.layout.list_cable_plans);
      sKeys.put("layout/list_cable_providers_0", com.jalbevia.money.R.layout.list_cable_providers);
      sKeys.put("layout/list_card_0", com.jalbevia.money.R.layout.list_card);
      sKeys.put("layout/list_cash_box_history_0", com.jalbevia.money.R.layout.list_cash_box_history);
      sKeys.put("layout/list_color_preference_0", com.jalbevia.money.R.layout.list_color_preference);
      sKeys.put("layout/list_confirm_bank_features_0", com.jalbevia.money.R.layout.list_confirm_bank_features);
      sKeys.put("layout/list_country_picker_0", com.jalbevia.money.R.layout.list_country_picker);
      sKeys.put("layout/list_dashboard_options_0", com.jalbevia.money.R.layout.list_dashboard_options);
      sKeys.put("layout/list_electricity_distributor_0", com.jalbevia.money.R.layout.list_electricity_distributor);
      sKeys.put("layout/list_faq_0", com.jalbevia.money.R.layout.list_faq);
      sKeys.put("layout/list_friends_and_number_0", com.jalbevia.money.R.layout.list_friends_and_number);
      sKeys.put("layout/list_general_notification_0", com.jalbevia.money.R.layout.list_general_notification);
      sKeys.put("layout/list_group_activities_0", com.jalbevia.money.R.layout.list_group_activities);
      sKeys.put("layout/list_group_admins_0", com.jalbevia.money.R.layout.list_group_admins);
      sKeys.put("layout/list_group_invite_notification_0", com.jalbevia.money.R.layout.list_group_invite_notification);
      sKeys.put("layout/list_group_member_history_0", com.jalbevia.money.R.layout.list_group_member_history);
      sKeys.put("layout/list_group_members_0", com.jalbevia.money.R.layout.list_group_members);
      sKeys.put("layout/list_group_savings_contact_invite_0", com.jalbevia.money.R.layout.list_group_savings_contact_invite);
      sKeys.put("layout/list_group_transaction_0", com.jalbevia.money.R.layout.list_group_transaction);
      sKeys.put("layout/list_history_0", com.jalbevia.money.R.layout.list_history);
      sKeys.put("layout/list_invoice_0", com.jalbevia.money.R.layout.list_invoice);
      sKeys.put("layout/list_invoice_overview_0", com.jalbevia.money.R.layout.list_invoice_overview);
      sKeys.put("layout/list_kyc_level_0", com.jalbevia.money.R.layout.list_kyc_level);
      sKeys.put("layout/list_leader_board_0", com.jalbevia.money.R.layout.list_leader_board);
      sKeys.put("layout/list_payment_notification_0", com.jalbevia.money.R.layout.list_payment_notification);
      sKeys.put("layout/list_payroll_0", com.jalbevia.money.R.layout.list_payroll);
      sKeys.put("layout/list_payroll_employee_0", com.jalbevia.money.R.layout.list_payroll_employee);
      sKeys.put("layout/list_pending_group_members_0", com.jalbevia.money.R.layout.list_pending_group_members);
      sKeys.put("layout/list_person_0", com.jalbevia.money.R.layout.list_person);
      sKeys.put("layout/list_picture_name_0", com.jalbevia.money.R.layout.list_picture_name);
      sKeys.put("layout/list_products_services_0", com.jalbevia.money.R.layout.list_products_services);
      sKeys.put("layout/list_profile_picture_0", com.jalbevia.money.R.layout.list_profile_picture);
      sKeys.put("layout/list_recurring_transactions_0", com.jalbevia.money.R.layout.list_recurring_transactions);
      sKeys.put("layout/list_referral_0", com.jalbevia.money.R.layout.list_referral);
      sKeys.put("layout/list_savings_0", com.jalbevia.money.R.layout.list_savings);
      sKeys.put("layout/list_savings_group_members_invite_0", com.jalbevia.money.R.layout.list_savings_group_members_invite);
      sKeys.put("layout/list_savings_history_0", com.jalbevia.money.R.layout.list_savings_history);
      sKeys.put("layout/list_savings_recipient_0", com.jalbevia.money.R.layout.list_savings_recipient);
      sKeys.put("layout/list_security_questions_0", com.jalbevia.money.R.layout.list_security_questions);
      sKeys.put("layout/list_select_alert_tune_0", com.jalbevia.money.R.layout.list_select_alert_tune);
      sKeys.put("layout/list_select_category_0", com.jalbevia.money.R.layout.list_select_category);
      sKeys.put("layout/list_select_network_provider_0", com.jalbevia.money.R.layout.list_select_network_provider);
      sKeys.put("layout/list_select_profile_0", com.jalbevia.money.R.layout.list_select_profile);
      // list_select_string and list_strings are two separate keys, and list_select_string is
      // singular.
      sKeys.put("layout/list_select_string_0", com.jalbevia.money.R.layout.list_select_string);
      sKeys.put("layout/list_spending_category_0", com.jalbevia.money.R.layout.list_spending_category);
      sKeys.put("layout/list_strings_0", com.jalbevia.money.R.layout.list_strings);
      sKeys.put("layout/list_sub_account_0", com.jalbevia.money.R.layout.list_sub_account);
      sKeys.put("layout/list_transaction_details_bulk_transfer_0", com.jalbevia.money.R.layout.list_transaction_details_bulk_transfer);
      // Last of the 59 list_ entries. Its name has no underscores between its letters, unlike the
      // v_p_d forms in the fragment_ group.
      sKeys.put("layout/list_vpd_friends_0", com.jalbevia.money.R.layout.list_vpd_friends);
      // The 484th and final put, and the only on_boarding_ key. After it the map holds exactly 484
      // entries in a 1024-bucket table, well under its 768-entry threshold.
      sKeys.put("layout/on_boarding_pager_layout_0", com.jalbevia.money.R.layout.on_boarding_pager_layout);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 48 matches the 48 puts below, whose keys run from 0 through 47 with no gaps.
     * SparseArray stores keys in a sorted primitive int array and finds them by binary search, so
     * a get over 48 keys takes at most 6 probes, with no Integer boxing of keys. A get for a
     * negative id or one above 47 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is the data binding library's reserved "_all" entry, which stands for every property
      // rather than one named variable. Named variables therefore start at 1.
      sKeys.put(0, "_all");
      // The ids rise in step with the alphabetical names, so each put lands at the end of
      // SparseArray's sorted key array and shifts no earlier entry. A put with an id already
      // present would replace its name rather than add one.
      sKeys.put(1, "activity");
      // adminRole, admins and the later roles are three different names with ids 2, 3 and 36. A
      // lookup by id returns exactly one of them.
      sKeys.put(2, "adminRole");
      sKeys.put(3, "admins");
      sKeys.put(4, "bank");
      sKeys.put(5, "bankCard");
      sKeys.put(6, "bankFeature");
      sKeys.put(7, "beneficiary");
      sKeys.put(8, "bottomSheet");
      // Names are stored exactly as written, so id 9 always returns "bulkTrnasfer". Code that
      // searches by value must compare against that exact string.
      sKeys.put(9, "bulkTrnasfer");
      sKeys.put(10, "cablePlan");
      sKeys.put(11, "cashBoxHistory");
      sKeys.put(12, "category");
      sKeys.put(13, "color");
      sKeys.put(14, "confirmFund");
      sKeys.put(15, "contacts");
      // country (16) and countryPicker (17) are adjacent ids with related names. Looking up 16
      // returns only "country".
      sKeys.put(16, "country");
      sKeys.put(17, "countryPicker");
      sKeys.put(18, "distributor");
      sKeys.put(19, "employee");
      sKeys.put(20, "faq");
      sKeys.put(21, "feature");
      sKeys.put(22, "friend");
      // Only variable names are recorded here, so nothing in this table says what type hideButtons
      // or any other variable holds.
      sKeys.put(23, "hideButtons");
      sKeys.put(24, "history");
      // imgUrl (25) and url (45) are separate variables with far-apart ids, because ids follow
      // alphabetical order of the names, not meaning.
      sKeys.put(25, "imgUrl");
      sKeys.put(26, "invoice");
      sKeys.put(27, "invoicePaidUnpaid");
      sKeys.put(28, "item");
      sKeys.put(29, "kycLevel");
      sKeys.put(30, "loading");
      sKeys.put(31, "notification");
      // payroll (32) and the later viewModel (47) show that every name, whether a model or a plain
      // field, gets one integer id in this single shared numbering.
      sKeys.put(32, "payroll");
      sKeys.put(33, "person");
      sKeys.put(34, "provider");
      sKeys.put(35, "question");
      sKeys.put(36, "roles");
      sKeys.put(37, "savings");
      sKeys.put(38, "spendingCategory");
      sKeys.put(39, "string");
      sKeys.put(40, "subAccount");
      sKeys.put(41, "successMessage");
      sKeys.put(42, "transaction");
      sKeys.put(43, "transfer");
      sKeys.put(44, "tune");
      sKeys.put(45, "url");
      sKeys.put(46, "user");
      // Last put, with the highest id 47. The array now holds 48 entries, exactly the requested
      // capacity, so it never grew during this block. A 49th distinct id may require SparseArray
      // to allocate larger arrays.
      sKeys.put(47, "viewModel");
    }
  }
}
