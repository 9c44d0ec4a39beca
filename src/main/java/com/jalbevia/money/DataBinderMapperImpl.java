/*
 * Turns layout resource ids into a fixed set of numbers from 1 to 484, one per layout, kept in one
 * static SparseIntArray that is filled once when the class is initialized. The numbers follow the
 * alphabetical order of the layout names, which also groups them by prefix: activity_ 1 to 53,
 * custom_ 54 to 96, dialog_ 97 to 158, fragment_ 159 to 424, list_ 425 to 483, and
 * on_boarding_pager_layout 484. Calling get(layoutId) on the table returns that number, or 0 for a
 * layout that is not listed. Nothing writes to the table after the static block.
 */
package com.jalbevia.money;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Builds the static lookup table that maps layout resource ids to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the numbers assigned below. The initial capacity
   * of 484 equals the number of put calls, so the two parallel int arrays inside SparseIntArray
   * are sized once and do not have to grow while the block runs. Adding a layout without raising
   * this number still works, but it costs one reallocation. SparseIntArray keeps plain ints, so no
   * Integer boxing happens on put or get, as it would with a HashMap. The declaration has to stay
   * above the static block, because the block uses the field by its simple name.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(484);

  static {
    // Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 when the key is
    // absent. Since no entry uses 0, a result of 0 can only mean the layout is not in the table.
    // Every key is a field of com.jalbevia.money.R.layout. If a layout file is renamed or deleted, its
    // line here stops compiling rather than leaving a stale entry behind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_about_us, 1);
    // Values are unique and have no gaps, so number n is the nth layout in the whole name-sorted
    // list, counting activity_about_us as the first. Keep that rule when editing: each new layout
    // needs the next free number at its sorted position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_account_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_account_limit, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_account_reporting, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_activate_card, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_bank_transfer, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_banking_feature, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_bill_payments, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_admins, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_bulk_transfer, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_emp, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_features, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_registration, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_business_vendor, 14);
    // Names are compared character by character. That is why activity_camerax (15) falls between
    // activity_business_vendor (14) and activity_cash_box (16): the third letter, 'm', sorts after
    // 'u' loses to... no — after the shared "activity_ca" prefix, 'm' comes before 's', and "ca"
    // itself comes after "bu".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_camerax, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_cash_box, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_category_history, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_change_password, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_contact_us, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_convert, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_create_sub_account, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_customer, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_deep_link, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_frequent_questions, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_fund_account, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_group_payment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_group_savings, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_history, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_invoice, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_legal, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_link_nin, 31);
    // When one name is the start of a longer one, the shorter sorts first. So activity_log_in
    // takes 32 and activity_log_in_after_sign_up takes 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_log_in, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_log_in_after_sign_up, 33);
    // Worked lookup: get(R.layout.activity_main) returns 34. SparseIntArray finds a key by binary
    // search over its sorted key array. With 484 keys that takes at most 9 comparisons, since 512
    // (2^9) is the first power of two above 484.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_notification, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_on_boarding, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_payroll, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_product_services, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_receipt, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_recurring_transaction, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_refer, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_register, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_request_card, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_savings, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_select_transfer_type, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_services, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_settings, 47);
    // The keys are whatever ids the build assigns to these layouts, so their numeric values can
    // change from one build to the next. The values here are written out as literals, so the
    // number for a given layout name stays the same as long as this list is unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_spend_limit, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_sub_account, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_target_savings, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_terms_condition, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_track_card, 52);
    // activity_verify_business is the last activity_ entry, at 53. Inserting another activity_
    // layout at its sorted place here would move every later value up by one, from
    // custom_analytics_history (54) through on_boarding_pager_layout (485). Any value compared
    // against these numbers would have to move with them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.activity_verify_business, 53);
    // custom_ layouts continue straight on from the activity_ block, so this first one is 53 + 1 =
    // 54. The group runs to 96, which is 43 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_analytics_history, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_bank_card, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_bank_features, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_banking_features, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_business_more, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_button, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_card_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_card_settings, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_dashboard_header, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_employee_form, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_empty_invoice_list, 64);
    // custom_empty_invoice_list (64) sorts before custom_empty_list (65) because, after
    // "custom_empty_", 'i' comes before 'l'. Sorting is by name, not by how closely two layouts
    // are related.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_empty_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_empty_product_service, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_empty_savings, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_enter_card_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_enter_phone_number, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_group_savings_bottom, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_group_savings_header, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_group_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_invoice_overview, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_kyc_level_1, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_list_new_invoice, 75);
    // If a key is already present, put replaces its value. So if two lines named the same layout
    // constant, the later value would win. The table would hold one key fewer than the 484 puts,
    // and the earlier number would map back to no layout. Each constant appears once here, which
    // keeps size() at 484.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_loading_background, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_not_selected, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_personal_more, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_physical_card_history, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_preferred_payment_option, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_saving_progress, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_select_sub_account, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_sub_analytics, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_sub_analytics_more, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_target_savings_bottom, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_target_savings_header, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_track_card, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_transfer_receipt, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_upgraded_kyc_level_1, 89);
    // Each put binary-searches for the key's slot. A key larger than every stored key is appended.
    // Any other key makes later entries shift by one inside both backing arrays. Which case
    // applies depends on the numeric order of the resource ids, not on the name order these lines
    // follow. The final contents are the same either way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_verify_business_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_verify_business_directors, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_verify_business_owner, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_view_customer_details, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_view_emp_details, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_view_product_service, 95);
    // custom_view_sub_account closes the custom_ group at 96. The dialog_ entries start at the
    // next number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.custom_view_sub_account, 96);
    // dialog_ layouts take 97 to 158, which is 62 entries. The first, dialog_add_employee, is 96 +
    // 1 = 97.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_add_employee, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_biometric_authentication, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_bottom_sheet_option, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_cable_subscription, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_card_control, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_cash_box_withdrawal, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_change_of_device, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_change_passcode, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_change_pin, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_confirm_bulk_transfer, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_confirm_electricity, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_confirm_funding, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_confirm_payment, 109);
    // dialog_confirm_pin (110) sorts just before dialog_create_pin (111): after "dialog_c", 'o'
    // comes before 'r'. The longer dialog_create_transaction_pin (112) follows, because "pin"
    // sorts before "transaction_pin".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_confirm_pin, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_create_pin, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_create_transaction_pin, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_admin_role, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_beneficiary, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_business_admin, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_card, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_employee, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_delete_group_recipient, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_electricity_bill, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_email_confirmation, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_email_not_verified, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_enter_existing_pin, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_enter_new_pin, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_enter_otp, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_enter_pin, 125);
    // Removing one line without renumbering would not break lookups. get only compares keys, so
    // gaps in the values do no harm there. But the rule that the values run 1 to 484 with no gaps
    // would then fail, and the number left unused would correspond to no layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_excel_statement, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_forgot_passcode, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_forgot_password_passcode, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_freeze_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_fund_account_otp, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_fund_account_pin, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_get_in_touch, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_group_invitation, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_how_much, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_invoice_advance_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_link_your_nin, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_message, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_month_year_picker, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_occasional_notification_preference, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_passcode, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_password, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_preference, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_recharge, 143);
    // dialog_why_choose_admin closes the dialog_ group at 158.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_report_issue, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_security_question, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_bank, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_category, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_country, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_proff_of_adress, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_security_question, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_select_tune, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_set_security_questions, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_share_invoice, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_spend_limit, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_success, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_target_savings_terms_condition, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_transfer_success, 157);
    // This static block runs exactly once. The JVM runs it under the class initialization lock
    // before any thread can use the class, and that lock publishes every write it made.
    // SparseIntArray has no locking of its own, so readers on other threads see a consistent table
    // only as long as nothing calls put, delete or clear on it after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.dialog_why_choose_admin, 158);
    // fragment_ layouts are the largest group: 159 to 424, which is 266 entries. The first,
    // fragment_account_info_home, is 158 + 1 = 159.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_account_info_home, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_account_limit, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_account_limit_home, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_account_reporting_home, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_account_statement, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_activate_card_home, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_activate_card_security, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_add_beneficiary, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_add_invoice_recipient, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_add_money_using_card, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_add_payroll_deduction, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_add_recipient, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_after_sign_in, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_after_sign_in_bank_name, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_airtime_bill_payment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_alert_preference, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_analytics, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_analytics_home_sub, 176);
    // The fragment_b_r_ entries (177 to 186), fragment_b_t_ entries (187 to 190) and
    // fragment_b_v_n (191) come before fragment_bank_options (192). The reason is that '_' sorts
    // before every lowercase letter, so "fragment_b_" beats "fragment_ba".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_account_set_up, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_business_details, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_business_features, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_confirm_selected_features, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_go_to_dashboatd, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_management_features, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_message, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_personal_details, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_select_account_type, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_r_select_banking_features, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_t_add_recipient, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_t_add_recipient_form, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_t_select_bulk_list_method, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_t_transaction_details, 190);
    // Within a shared prefix, the shorter name comes first again. fragment_b_t_add_recipient is
    // 187 and fragment_b_t_add_recipient_form is 188.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_b_v_n, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_bank_options, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_banking_features_home, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_beneficiaries, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_beneficiary_transfer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_bill_payments_home, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_bulk_transfer_bulk_upload, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_bulk_transfer_name, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_bulk_transfer_receipt, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_admin_details, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_admins, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_admins_home, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_admins_role, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_bulk_transfer_home, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_dashboard, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_emp_form, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_emp_home, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_vendor_form, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_business_vendor_home, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_cable_account_info, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_cable_bill_payment, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_card, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_card_virtual, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_cash_box_home, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_change_password, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_choose_admins, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_choose_bank_features, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_choose_banking_features, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_choose_group_savings_occasion, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_choose_savings_notification_experience, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_color_preference, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_complete_group_set_up, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_confirm_password, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_confirm_selected_feature, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_confirm_sub_account_transfer, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_confirmed_group_members, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_contact_us, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_convert, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_convert_home, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_create_new_password, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_create_passcode, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_create_payment_link, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_create_payroll_category, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_create_your_bank, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_customer_details, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_customers_home, 236);
    // Worked lookup: get(R.layout.fragment_dashboard_home) returns 237. Passing any int that is
    // not one of these layout ids, such as a view id, returns 0 rather than throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_dashboard_home, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_data_bills_payment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_deep_link_home, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_delete_group, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_display_notification, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_download_as_p_d_f, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_download_statement, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_edit_business_admin_role, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_edit_group_savings, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_edit_invoice, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_edit_profile, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_electricity_bill_payment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_emp_pay_slip, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_expected_monthly_income, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_expected_yearly_income, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_extra_payment, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_f_a_q_legal, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_face_verification, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_forgot_password, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_frequently_asked_question, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_fun_with_new_payment_link, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_fund_account_home, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_fund_account_select_bank, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_fund_with_u_s_s_d, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_give_me_a_smile, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_deposit, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_details, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_member_activity, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_member_history, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_payment_option, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_payout_system, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savigns_members, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_activities, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_admin, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_goal, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_home, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_image_description, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_overview, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_preferred_payment, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_settings, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_savings_transaction, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_settings_notification, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_group_setup_completion, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_history_home, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_history_sub, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_how_much_wold_members_pay, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_invoice_home, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_invoice_overview, 285);
    // If any statement in this block threw, class initialization would fail with
    // ExceptionInInitializerError, and every later use of the class would throw
    // NoClassDefFoundError. Every put here takes a compile-time resource constant and an int
    // literal, so the only way this block can fail partway is by running out of memory.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_invoice_product_service, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_k_y_c_bank_verification_number, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_k_y_c_level, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_k_y_c_n_i_n_verification, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_leader_board, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_legal, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_legal_home, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_list_bank_card, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_list_new_invoice, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_list_v_p_d_friends_transfer, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_log_in, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_messages, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_monthly_saving, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_more, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_n_i_n_personal_registration, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_new_business_admin_role, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_new_invoice, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_new_invoice_details, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_new_invoice_recipient, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_news_notification, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_notification_home, 306);
    // fragment_notification_home (306) sorts before fragment_notificatons (307): after
    // "fragment_notificat", 'i' comes before 'o'. Names are kept exactly as spelled, and sorting
    // uses that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_notificatons, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_password, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_pay_out_system_recurring, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payment, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payment_link_ready, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payment_notification, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payout_system, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_deduction, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_deduction_overview, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_extra_payment, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_home, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_select_employee, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_structure, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_upload_bulk_employee, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_payroll_view_deduction, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_pending_group_confirmation, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_pending_group_request, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_personal_deatails, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_phone_number, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_phone_number_business, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_physical_card, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_product_service_details, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_product_services_home, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_proof_of_address, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_reach_goals_faster, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_receipt_home, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_recurrent_transfer, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_recurring_bills_payment, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_recurring_transactions, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_referral_history, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_referral_home, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_request_physical_card, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_request_virtual_card, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_reset_passcode, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_reset_passcode_o_t_p, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_bank_feature, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_bank_features_confirm, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_bank_name, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_user_finish, 345);
    // The numbers from 350 to 369 all belong to layouts that begin fragment_sav, fragment_save or
    // fragment_savings. They sort together because all three share the prefix "fragment_sav".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_welcome_back_fragment, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_returning_whats_new, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_review_document, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_review_savings, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_save_how_often, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_save_start_date, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_saving_target, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_card, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_end_date, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_goal, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_group_congratulations, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_group_payment_card_funding, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_group_payment_home, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_link, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_link_success, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_payment_frequency, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_payment_option, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_send_invite, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_target_overview, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_target_transactions, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_terms_condition, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_type, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_savings_u_s_s_d_code_fund, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_security_question, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_bank_transfer, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_business_admin_privileges, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_cable_provider, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_data_plan_fragment, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_electricty_distribution, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_first_payout_date, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_payment_option, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_payout_system, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_recipient, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_select_recurring_transaction, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_services, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_set_security_question, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_set_tune, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_settings_home, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_settings_passcode, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_settings_transaction_pin, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_share_receipt_fragment, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_source_of_income, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_spending_limit_home, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_start_group_savings_journey, 390);
    // fragment_upgrade_account (404), fragment_upgrade_to_level3 (405) and
    // fragment_upgrade_your_account (406) are ordered by the character after "fragment_upgrade_":
    // 'a', then 't', then 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_sub_account_details, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_sub_account_friend, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_sub_account_home, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_sub_accounts_sub, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_target_deposit, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_target_payment_options, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_target_savings, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_target_savings_card, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_target_savings_home, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_transfer_details, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_transfer_home, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_transfer_receipt, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_under_review, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_upgrade_account, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_upgrade_to_level3, 405);
    // The fragment_view_ entries (412 to 420) sit together in the same way, ordered by the word
    // that follows "view_".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_upgrade_your_account, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_v_p_d_friend_transfer, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_verify_business_details, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_verify_business_directors, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_verify_business_home, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_verify_business_owner, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_business_admin_role, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_business_emp_details, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_customer_details, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_payroll, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_payroll_structure, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_product_service, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_recurring_transaction, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_sub_account, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_view_vendor_emp_details, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_welcome_back, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_welcome_bank_of, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_welcome_returning_user, 423);
    // fragment_whats_new closes the fragment_ group at 424: 159 + 266 - 1 = 424.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.fragment_whats_new, 424);
    // list_ layouts take 425 to 483, which is 59 entries. The first, list_amount, is 424 + 1 =
    // 425.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_amount, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_bank, 426);
    // list_beneficiaries (427) sorts before list_beneficiary (428) because, after
    // "list_beneficiar", 'i' comes before 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_beneficiaries, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_beneficiary, 428);
    // list_bottom_sheet (429) comes before list_bottom_sheet_option (430), since the shorter name
    // is a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_bottom_sheet, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_bottom_sheet_option, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_bulk_transfer, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_bulk_transfer_recipient, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_business_admins, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_business_roles, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_cable_plans, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_cable_providers, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_card, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_cash_box_history, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_color_preference, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_confirm_bank_features, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_country_picker, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_dashboard_options, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_electricity_distributor, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_faq, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_friends_and_number, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_general_notification, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_activities, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_admins, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_invite_notification, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_member_history, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_members, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_savings_contact_invite, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_group_transaction, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_history, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_invoice, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_invoice_overview, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_kyc_level, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_leader_board, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_payment_notification, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_payroll, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_payroll_employee, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_pending_group_members, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_person, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_picture_name, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_products_services, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_profile_picture, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_recurring_transactions, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_referral, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_savings, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_savings_group_members_invite, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_savings_history, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_savings_recipient, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_security_questions, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_select_alert_tune, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_select_category, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_select_network_provider, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_select_profile, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_select_string, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_spending_category, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_strings, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_sub_account, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_transaction_details_bulk_transfer, 482);
    // list_vpd_friends closes the list_ group at 483.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.list_vpd_friends, 483);
    // on_boarding_pager_layout is the only layout whose name starts with 'o', so it sorts last, at
    // 484. That is also the highest value and the declared capacity. After this put, size() is 484
    // and both backing arrays are exactly full.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbevia.money.R.layout.on_boarding_pager_layout, 484);
  }

}
