package com.jalbevia.money;

public final class R {

    public static final class drawable {
        public static final int ic_payroll_deduction_bubble = 2131231455;
        public static final int ic_percentage_vpd = 2131231456;
        public static final int ic_person = 2131231457;
        public static final int ic_person_icon = 2131231458;
        public static final int ic_personal_banking_bubble = 2131231459;
        public static final int ic_personal_banking_bubble_selected = 2131231460;
        public static final int ic_play = 2131231463;
        public static final int ic_play_store = 2131231464;
        public static final int ic_preference = 2131231465;
        public static final int ic_preference_bubble = 2131231466;
        public static final int ic_previous_dash_board = 2131231467;
        // @drawable/ic_primary_square_background
        public static final int ic_primary_square_background = 2131231468;
        public static final int ic_product_service_img = 2131231469;
        public static final int ic_product_services = 2131231470;
        public static final int ic_products_and_services_bubble = 2131231471;
        public static final int ic_proff_of_address = 2131231472;
        public static final int ic_profile_img_background = 2131231473;
        public static final int ic_push_notification = 2131231474;
        public static final int ic_reach_goal_faster = 2131231475;
        public static final int ic_receive_icon = 2131231476;
        public static final int ic_recipient_number = 2131231477;
        public static final int ic_recurring = 2131231478;
        public static final int ic_recurring_payment = 2131231479;
        public static final int ic_recurring_savings_img = 2131231480;
        // @drawable/ic_recurring_transactions_bubbles
        public static final int ic_recurring_transactions_bubbles = 2131231481;
        // @drawable/ic_refer
        public static final int ic_refer = 2131231482;
        // @drawable/ic_refer_night
        public static final int ic_refer_night = 2131231483;
        public static final int ic_referall_bubble = 2131231484;
        public static final int ic_remove_white = 2131231485;
        // @drawable/ic_report
        public static final int ic_report = 2131231486;
        public static final int ic_report_issue = 2131231487;
        public static final int ic_reset_passcode = 2131231488;
        // @drawable/ic_roll_disk_bubble
        public static final int ic_roll_disk_bubble = 2131231489;
        public static final int ic_saving = 2131231492;
        public static final int ic_saving_dark_blue = 2131231493;
        public static final int ic_saving_lemon = 2131231494;
        public static final int ic_saving_purple = 2131231495;
        public static final int ic_savings_review = 2131231496;
        public static final int ic_savings_review_background = 2131231497;
        // @drawable/ic_search
        public static final int ic_search = 2131231498;
        // @drawable/ic_secure
        public static final int ic_secure = 2131231500;
        public static final int ic_services_bubbles = 2131231501;
        // @drawable/ic_settings
        public static final int ic_settings = 2131231502;
        // @drawable/ic_settings_bubble
        public static final int ic_settings_bubble = 2131231503;
        // @drawable/ic_settings_icon
        public static final int ic_settings_icon = 2131231504;
        public static final int ic_setup_admin = 2131231505;
        public static final int ic_setup_payout = 2131231506;
        public static final int ic_shape_search_background = 2131231507;
        // @drawable/ic_share
        public static final int ic_share = 2131231508;
        // R.drawable.ic_single_transfer
        public static final int ic_single_transfer = 2131231509;
        // @drawable/ic_spend_icon
        public static final int ic_spend_icon = 2131231513;
        public static final int ic_spending_limit = 2131231514;
        public static final int ic_spin_arrow = 2131231515;
        // @drawable/ic_spinner_background_large_white
        public static final int ic_spinner_background_large_white = 2131231516;
        // @drawable/ic_spinner_background_small
        public static final int ic_spinner_background_small = 2131231517;
        // @drawable/ic_stamped
        public static final int ic_stamped = 2131231518;
        // @drawable/ic_stamped_text
        public static final int ic_stamped_text = 2131231519;
        public static final int ic_stanbick_bank = 2131231520;
        public static final int ic_start_saving = 2131231521;
        // @drawable/ic_statement_of_account_signed
        public static final int ic_statement_of_account_signed = 2131231522;
        // @drawable/ic_statement_of_account_unsigned
        public static final int ic_statement_of_account_unsigned = 2131231523;
        public static final int ic_sterling_bank = 2131231524;
        public static final int ic_sub_account = 2131231525;
        public static final int ic_sub_account_dark_blue = 2131231526;
        public static final int ic_sub_account_lemon = 2131231527;
        public static final int ic_sub_account_list_background = 2131231528;
        public static final int ic_sub_account_purple = 2131231529;
        // @drawable/ic_success
        public static final int ic_success = 2131231530;
        // @drawable/ic_success_dark
        public static final int ic_success_dark = 2131231531;
        public static final int ic_switch = 2131231532;
        public static final int ic_tab_item = 2131231533;
        // @drawable/ic_take_a_smile
        public static final int ic_take_a_smile = 2131231534;
        // @drawable/ic_target_saving
        public static final int ic_target_saving = 2131231535;
        // @drawable/ic_target_savings_completed
        public static final int ic_target_savings_completed = 2131231536;
        public static final int ic_tax_payment_bubble = 2131231537;
        public static final int ic_terms_and_condition = 2131231538;
        public static final int ic_terms_condition = 2131231539;
        public static final int ic_text_button_background_primary = 2131231540;
        public static final int ic_text_view_question = 2131231541;
        public static final int ic_top_left = 2131231542;
        public static final int ic_top_right = 2131231543;
        public static final int ic_transfer = 2131231544;
        public static final int ic_transfer_dark_blue = 2131231545;
        // R.drawable.ic_transfer_lemon
        public static final int ic_transfer_lemon = 2131231546;
        public static final int ic_transfer_purple = 2131231547;
        // @drawable/ic_transfers_bubble
        public static final int ic_transfers_bubble = 2131231548;
        // @drawable/ic_twitter
        public static final int ic_twitter = 2131231549;
        public static final int ic_uba = 2131231550;
        // @drawable/ic_uk
        public static final int ic_uk = 2131231551;
        // @drawable/ic_under_review
        public static final int ic_under_review = 2131231552;
        public static final int ic_union_bank = 2131231553;
        public static final int ic_unstamped = 2131231554;
        public static final int ic_upgrade_vpd = 2131231555;
        public static final int ic_upload_file = 2131231556;
        public static final int ic_upload_file_background = 2131231557;
        public static final int ic_upload_image = 2131231558;
        public static final int ic_upload_primary = 2131231559;
        public static final int ic_us = 2131231560;
        public static final int ic_utility_payment = 2131231561;
        public static final int ic_utility_payment_dark_blue = 2131231562;
        public static final int ic_utility_payment_lemon = 2131231563;
        // R.drawable.ic_utility_payment_purple
        public static final int ic_utility_payment_purple = 2131231564;
        public static final int ic_view_admin_settings = 2131231565;
        public static final int ic_view_group_details = 2131231566;
        public static final int ic_view_payout_system = 2131231567;
        public static final int ic_view_receipt = 2131231568;
        // @drawable/ic_visa
        public static final int ic_visa = 2131231569;
        // @drawable/ic_visible_off
        public static final int ic_visible_off = 2131231570;
        // @drawable/ic_vp_deposit
        public static final int ic_vp_deposit = 2131231571;
        public static final int ic_vpd_add_button = 2131231572;
        // @drawable/ic_vpd_bad
        public static final int ic_vpd_bad = 2131231573;
        public static final int ic_vpd_call_us = 2131231574;
        public static final int ic_vpd_card = 2131231575;
        public static final int ic_vpd_copy = 2131231576;
        public static final int ic_vpd_copy_black = 2131231577;
        public static final int ic_vpd_edit_secondary = 2131231578;
        public static final int ic_vpd_email = 2131231579;
        public static final int ic_vpd_exclamationo = 2131231580;
        // @drawable/ic_vpd_good
        public static final int ic_vpd_good = 2131231581;
        public static final int ic_vpd_loading_mini = 2131231582;
        public static final int ic_vpd_next = 2131231583;
        public static final int ic_vpd_next_black = 2131231584;
        public static final int ic_vpd_send_mail = 2131231585;
        public static final int ic_vpd_share_link = 2131231586;
        public static final int ic_vpd_share_link_secondary = 2131231587;
        public static final int ic_vpd_skip = 2131231588;
        public static final int ic_wema_bank = 2131231589;
        public static final int ic_zenith_bank = 2131231591;
        // @drawable/kyc_bubble
        public static final int kyc_bubble = 2131231693;
        // @drawable/marker2
        public static final int marker2 = 2131231705;
        public static final int recurring_bills_payment_bubble = 2131231768;
        public static final int recurring_transaction_bubble = 2131231769;
        public static final int recurring_transfer_bubble = 2131231770;
        // @drawable/rounded_corners_dark_grey
        public static final int rounded_corners_dark_grey = 2131231771;
        public static final int rounded_corners_grey = 2131231772;
        public static final int rounded_corners_grey_savings_notification_asset_stroke = 2131231773;
        public static final int rounded_corners_primary = 2131231774;
        public static final int rounded_corners_primary_transparent = 2131231775;
        public static final int rounded_corners_white = 2131231776;
        public static final int rounded_corners_white_selected = 2131231777;
        public static final int rounded_dialog = 2131231778;
        public static final int rounded_dialog_white = 2131231779;
        public static final int shape_button_green_rounded_sides = 2131231780;
        public static final int shape_circle = 2131231781;
        public static final int shape_circle_black = 2131231782;
        public static final int shape_circle_dark_blue = 2131231783;
        public static final int shape_circle_dark_grey = 2131231784;
        // @drawable/shape_circle_green
        public static final int shape_circle_green = 2131231785;
        public static final int shape_circle_grey = 2131231786;
        public static final int shape_circle_lemon = 2131231787;
        public static final int shape_circle_light_blue = 2131231788;
        public static final int shape_circle_line_green = 2131231789;
        public static final int shape_circle_line_primary_color = 2131231790;
        public static final int shape_circle_line_primary_white = 2131231791;
        public static final int shape_circle_orange = 2131231792;
        public static final int shape_circle_primary = 2131231793;
        public static final int shape_circle_primary_light = 2131231794;
        public static final int shape_circle_purple = 2131231795;
        public static final int shape_circle_red = 2131231796;
        public static final int shape_circle_savings_notification_asset = 2131231797;
        // @drawable/shape_circle_selected
        public static final int shape_circle_selected = 2131231798;
        public static final int shape_circle_transparent_line_grey = 2131231799;
        public static final int shape_circle_un_selected = 2131231800;
        public static final int shape_circle_white = 2131231801;
        public static final int shape_circle_white_line_grey = 2131231802;
        public static final int shape_color_pref_cylinder_dark_blue = 2131231803;
        public static final int shape_color_pref_cylinder_lemon = 2131231804;
        public static final int shape_color_pref_cylinder_light_blue = 2131231805;
        public static final int shape_color_pref_cylinder_orange = 2131231806;
        public static final int shape_color_pref_cylinder_purple = 2131231807;
        public static final int shape_color_pref_ring_dark_blue = 2131231808;
        // @drawable/shape_color_pref_ring_lemon
        public static final int shape_color_pref_ring_lemon = 2131231809;
        public static final int shape_color_pref_ring_light_blue = 2131231810;
        public static final int shape_color_pref_ring_orange = 2131231811;
        public static final int shape_color_pref_ring_purple = 2131231812;
        // @drawable/shape_edit_text_background
        public static final int shape_edit_text_background = 2131231813;
        // @drawable/shape_profile_img_rectangle_background
        public static final int shape_profile_img_rectangle_background = 2131231814;
        public static final int shape_rectangle_grey = 2131231815;
        // @drawable/shape_rectangle_grey_stroke_grey
        public static final int shape_rectangle_grey_stroke_grey = 2131231816;
        public static final int shape_rectangle_grey_stroke_primary = 2131231817;
        public static final int shape_rectangle_primary_color = 2131231818;
        public static final int shape_rectangle_primary_light = 2131231819;
        public static final int shape_rectangle_red = 2131231820;
        public static final int shape_rectangle_trans_dotted_line_primary = 2131231821;
        public static final int shape_rectangle_white = 2131231822;
        public static final int shape_rectangle_white_and_primary = 2131231823;
        public static final int shape_rectangle_white_background_selected = 2131231824;
        public static final int shape_rectangle_white_savings_asset_line = 2131231825;
        // @drawable/shape_rectangle_white_solid_primary_stroke
        public static final int shape_rectangle_white_solid_primary_stroke = 2131231826;
        public static final int shape_rectangle_white_stroke_grey = 2131231827;
        public static final int shape_rounded_corners_primary_large = 2131231828;
        public static final int shape_spinner_background = 2131231829;
        // @drawable/shape_unselected
        public static final int shape_unselected = 2131231830;
        // @drawable/splash_screen_img
        public static final int splash_screen_img = 2131231831;
        public static final int target_savings_img = 2131231834;
        // @drawable/welcome_back
        public static final int welcome_back = 2131231857;

        private drawable() {
        }
    }

    public static final class id {
        // @id/BRAccountSetUpFragment
        public static final int BRAccountSetUpFragment = 2131361795;
        // @id/BRBusinessDetails
        public static final int BRBusinessDetails = 2131361796;
        // @id/BRBusinessFeaturesFragment
        public static final int BRBusinessFeaturesFragment = 2131361797;
        public static final int BRConfirmSelectedFeaturesFragment = 2131361798;
        public static final int BRGoToDashboatdFragment = 2131361799;
        public static final int BRManagementFeaturesFragment = 2131361800;
        public static final int BRMessageFragment = 2131361801;
        public static final int BRPersonalDetailsFragment = 2131361802;
        public static final int BRSelectAccountType = 2131361803;
        // @id/BRSelectBankingFeaturesFragment
        public static final int BRSelectBankingFeaturesFragment = 2131361804;
        public static final int BTAddRecipientFormFragment = 2131361805;
        public static final int BTAddRecipientFragment = 2131361806;
        public static final int BTSelectBulkListMethodFragment = 2131361807;
        public static final int BTTransactionDetailsFragment = 2131361808;
        public static final int BVNFragment = 2131361809;
        public static final int FAQLegal = 2131361811;
        public static final int KYCBankVerificationNumberFragment = 2131361813;
        public static final int KYCLevelFragment = 2131361814;
        public static final int KYCNINVerificationFragment = 2131361815;
        public static final int NINPersonalRegistrationFragment = 2131361817;
        public static final int VPDFriendTransferFragment = 2131361826;
        public static final int about_us_button = 2131361827;
        public static final int accept = 2131361829;
        public static final int accept_button = 2131361830;
        public static final int accept_request = 2131361831;
        public static final int accountInfoHomeFragment = 2131361865;
        public static final int accountLimitFragment = 2131361866;
        public static final int accountLimitHomeFragment = 2131361867;
        public static final int accountReportingHomeFragment = 2131361868;
        public static final int accountStatementFragment = 2131361869;
        public static final int account_details = 2131361870;
        public static final int account_info_button = 2131361871;
        public static final int account_info_nav_graph = 2131361872;
        public static final int account_limit = 2131361873;
        public static final int account_limit_button = 2131361874;
        public static final int account_name = 2131361875;
        public static final int account_name_divider = 2131361876;
        public static final int account_name_text = 2131361877;
        public static final int account_number = 2131361878;
        public static final int account_number_divider = 2131361879;
        public static final int account_number_text = 2131361880;
        public static final int account_payment_button = 2131361881;
        public static final int account_report_nav_graph = 2131361882;
        public static final int account_reports = 2131361883;
        public static final int account_statement = 2131361884;
        public static final int action_BRAccountSetUpFragment_to_BRBusinessFeaturesFragment = 2131361889;
        public static final int action_BRAccountSetUpFragment_to_BRConfirmSelectedFeaturesFragment = 2131361890;
        public static final int action_BRAccountSetUpFragment_to_BRManagementFeaturesFragment = 2131361891;
        public static final int action_BRAccountSetUpFragment_to_BRSelectBankingFeaturesFragment = 2131361892;
        public static final int action_BRBusinessDetails_to_expectedMonthlyIncomeFragment = 2131361893;
        public static final int action_BRConfirmSelectedFeaturesFragment_to_BRGoToDashboatdFragment = 2131361894;
        public static final int action_BRMessageFragment_to_BRAccountSetUpFragment = 2131361895;
        public static final int action_BRPersonalDetailsFragment_to_BRSelectAccountType = 2131361896;
        public static final int action_BRSelectAccountType_to_BRBusinessDetails = 2131361897;
        public static final int action_BTAddRecipientFragment_to_BTAddRecipientFormFragment = 2131361898;
        public static final int action_BTAddRecipientFragment_to_BTTransactionDetailsFragment = 2131361899;
        public static final int action_BTAddRecipientFragment_to_businessBulkTransferHomeFragment = 2131361900;
        public static final int action_BTSelectBulkListMethodFragment_to_BTAddRecipientFragment = 2131361901;
        public static final int action_BTSelectBulkListMethodFragment_to_bulkTransferBulkUploadFragment = 2131361902;
        public static final int action_BTTransactionDetailsFragment_to_bulkTransferReceiptFragment = 2131361903;
        public static final int action_BVNFragment_to_NINPersonalRegistrationFragment = 2131361904;
        public static final int action_KYCLevelFragment_to_upgradeYourAccountFragment = 2131361905;
        public static final int action_NINPersonalRegistrationFragment_to_giveMeASmileFragment = 2131361906;
        public static final int action_VPDFriendTransferFragment_to_recurrentTransferFragment = 2131361907;
        public static final int action_VPDFriendTransferFragment_to_transferReceiptFragment = 2131361908;
        public static final int action_accountInfoHomeFragment_to_KYCLevelFragment = 2131361909;
        public static final int action_accountInfoHomeFragment_to_accountLimitFragment = 2131361910;
        public static final int action_accountInfoHomeFragment_to_accountStatementFragment = 2131361911;
        public static final int action_accountInfoHomeFragment_to_editProfileFragment = 2131361912;
        public static final int action_accountLimitHomeFragment_to_upgradeAccountFragment = 2131361913;
        public static final int action_accountStatementFragment_to_downloadAsPDFFragment = 2131361914;
        public static final int action_activateCardHomeFragment_to_activateCardSecurityFragment = 2131361915;
        public static final int action_addBeneficiaryFragment_to_selectBankTransferFragment = 2131361916;
        public static final int action_addInvoiceRecipientFragment_to_invoiceOverviewFragment = 2131361917;
        public static final int action_addPayrollDeductionFragment_to_payrollDedcutionOverviewFragment = 2131361918;
        public static final int action_addRecipientFragment_to_payOutSystemRecurringFragment = 2131361919;
        public static final int action_afterSignInFragment_to_afterSignInBankNameFragment = 2131361920;
        public static final int action_afterSignInFragment_to_resetPasscodeOTPFragment = 2131361921;
        public static final int action_airtimeBillPaymentFragment_to_recurringBillsPaymentFragment = 2131361922;
        public static final int action_alertPreferenceFragment_to_notificatonsFragment = 2131361923;
        public static final int action_alertPreferenceFragment_to_setTuneFragment = 2131361924;
        public static final int action_alertPreferenceFragment_to_welcomeBankOfFragment = 2131361925;
        public static final int action_analyticsFragment_to_businessDashboardFragment = 2131361926;
        public static final int action_analyticsFragment_to_cardFragment = 2131361927;
        public static final int action_analyticsFragment_to_moreFragment = 2131361928;
        public static final int action_analyticsFragment_to_paymentFragment = 2131361929;
        public static final int action_bankOptionsFragment_to_phoneNumberFragment = 2131361930;
        public static final int action_bankOptionsFragment_to_servicesFragment = 2131361931;
        public static final int action_bankOptionsFragment_to_welcomeBackFragment = 2131361932;
        public static final int action_bankingFeaturesHomeFragment_to_chooseBankingFeaturesFragment = 2131361933;
        public static final int action_beneficiariesFragment_to_addBeneficiaryFragment = 2131361941;
        public static final int action_beneficiariesFragment_to_beneficiaryTransferFragment = 2131361942;
        public static final int action_beneficiaryTransferFragment_to_recurrentTransferFragment = 2131361943;
        public static final int action_beneficiaryTransferFragment_to_transferReceiptFragment = 2131361944;
        public static final int action_billPaymentsHomeFragment_to_airtimeBillPaymentFragment = 2131361945;
        public static final int action_billPaymentsHomeFragment_to_cableBillPaymentFragment = 2131361946;
        public static final int action_billPaymentsHomeFragment_to_dataBillsPaymentFragment = 2131361947;
        public static final int action_billPaymentsHomeFragment_to_electricityBillPaymentFragment = 2131361948;
        public static final int action_bulkTransferBulkUploadFragment_to_BTAddRecipientFragment = 2131361949;
        public static final int action_bulkTransferNameFragment_to_BTSelectBulkListMethodFragment = 2131361950;
        public static final int action_businessAdminsHomeFragment_to_businessAdminDetailsFragment = 2131361951;
        public static final int action_businessAdminsHomeFragment_to_newBusinessAdminRoleFragment = 2131361952;
        public static final int action_businessAdminsHomeFragment_to_viewBusinessAdminDetailsFragment = 2131361953;
        public static final int action_businessAdminsHomeFragment_to_viewBusinessAdminRoleFragment = 2131361954;
        public static final int action_businessBulkTransferHomeFragment_to_BTTransactionDetailsFragment = 2131361955;
        public static final int action_businessBulkTransferHomeFragment_to_bulkTransferNameFragment = 2131361956;
        public static final int action_businessDashboardFragment_to_analyticsFragment = 2131361957;
        public static final int action_businessDashboardFragment_to_cardFragment = 2131361958;
        public static final int action_businessDashboardFragment_to_moreFragment = 2131361959;
        public static final int action_businessDashboardFragment_to_paymentFragment = 2131361960;
        public static final int action_businessDashboardFragment_to_savingsFragment = 2131361961;
        public static final int action_businessEmpHomeFragment_to_businessEmpFormFragment = 2131361962;
        public static final int action_businessEmpHomeFragment_to_viewBusinessEmpDetailsFragment = 2131361963;
        public static final int action_businessVendorHomeFragment_to_businessVendorFormFragment = 2131361964;
        public static final int action_businessVendorHomeFragment_to_viewVendorEmpDetailsFragment = 2131361965;
        public static final int action_cableAccountInfoFragment_to_cableBillPaymentFragment = 2131361967;
        public static final int action_cableAccountInfoFragment_to_recurringBillsPaymentFragment = 2131361968;
        public static final int action_cableBillPaymentFragment_to_recurringBillsPaymentFragment = 2131361969;
        public static final int action_cableBillPaymentFragment_to_selectCableProviderFragment = 2131361970;
        public static final int action_cardFragment_to_analyticsFragment = 2131361971;
        public static final int action_cardFragment_to_businessDashboardFragment = 2131361972;
        public static final int action_cardFragment_to_moreFragment = 2131361973;
        public static final int action_cardFragment_to_paymentFragment = 2131361974;
        public static final int action_changePasswordFragment_to_confirmPasswordFragment = 2131361975;
        public static final int action_chooseBankFeaturesFragment_to_confirmSelectedFeatureFragment = 2131361976;
    }

    public static final class font {
        private font() {
        }

        // @font/poppins_bold
        public static final int poppins_bold = 2131296259;
        // @font/poppins_bold_italic
        public static final int poppins_bold_italic = 2131296260;
        // @font/poppins_font_family
        public static final int poppins_font_family = 2131296261;
        // @font/poppins_medium
        public static final int poppins_medium = 2131296262;
        // @font/poppins_regular
        public static final int poppins_regular = 2131296263;
        // @font/poppins_thin
        public static final int poppins_thin = 2131296264;
        // @font/poppins_thin_italic
        public static final int poppins_thin_italic = 2131296265;
    }
}
