/*
 * Turns layout resource ids into a fixed set of numbers from 1 to 484, one per layout, kept in one
 * static SparseIntArray that is filled once when the class is initialized. The numbers follow the
 * alphabetical order of the layout names, which also groups them by prefix: activity_ 1 to 53,
 * custom_ 54 to 96, dialog_ 97 to 158, fragment_ 159 to 424, list_ 425 to 483, and
 * on_boarding_pager_layout 484. Calling get(layoutId) on the table returns that number, or 0 for a
 * layout that is not listed. Nothing writes to the table after the static block.
 */
package com.jalbevia.money;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.jalbevia.money.databinding.FragmentExpectedYearlyIncomeBindingImpl;
import com.jalbevia.money.databinding.FragmentExtraPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentFAQLegalBindingImpl;
import com.jalbevia.money.databinding.FragmentFaceVerificationBindingImpl;
import com.jalbevia.money.databinding.FragmentForgotPasswordBindingImpl;
import com.jalbevia.money.databinding.FragmentFrequentlyAskedQuestionBindingImpl;
import com.jalbevia.money.databinding.FragmentFunWithNewPaymentLinkBindingImpl;
import com.jalbevia.money.databinding.FragmentFundAccountHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentFundAccountSelectBankBindingImpl;
import com.jalbevia.money.databinding.FragmentFundWithUSSDBindingImpl;
import com.jalbevia.money.databinding.FragmentGiveMeASmileBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupDepositBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupDetailsBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupMemberActivityBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupMemberHistoryBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupPaymentOptionBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupPayoutSystemBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavignsMembersBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsActivitiesBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsAdminBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsGoalBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsImageDescriptionBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsOverviewBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsPreferredPaymentBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsSettingsBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSavingsTransactionBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSettingsNotificationBindingImpl;
import com.jalbevia.money.databinding.FragmentGroupSetupCompletionBindingImpl;
import com.jalbevia.money.databinding.FragmentHistoryHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentHistorySubBindingImpl;
import com.jalbevia.money.databinding.FragmentHowMuchWoldMembersPayBindingImpl;
import com.jalbevia.money.databinding.FragmentInvoiceHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentInvoiceOverviewBindingImpl;
import com.jalbevia.money.databinding.FragmentInvoiceProductServiceBindingImpl;
import com.jalbevia.money.databinding.FragmentKYCBankVerificationNumberBindingImpl;
import com.jalbevia.money.databinding.FragmentKYCLevelBindingImpl;
import com.jalbevia.money.databinding.FragmentKYCNINVerificationBindingImpl;
import com.jalbevia.money.databinding.FragmentLeaderBoardBindingImpl;
import com.jalbevia.money.databinding.FragmentLegalBindingImpl;
import com.jalbevia.money.databinding.FragmentLegalHomeBindingImpl;
import com.jalbevia.money.databinding.FragmentListBankCardBindingImpl;
import com.jalbevia.money.databinding.FragmentListNewInvoiceBindingImpl;
import com.jalbevia.money.databinding.FragmentListVPDFriendsTransferBindingImpl;
import com.jalbevia.money.databinding.FragmentLogInBindingImpl;
import com.jalbevia.money.databinding.FragmentMessagesBindingImpl;
import com.jalbevia.money.databinding.FragmentMonthlySavingBindingImpl;
import com.jalbevia.money.databinding.FragmentMoreBindingImpl;
import com.jalbevia.money.databinding.FragmentNINPersonalRegistrationBindingImpl;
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
import com.jalbevia.money.databinding.ListGroupMembersBindingImpl;
import com.jalbevia.money.databinding.ListGroupSavingsContactInviteBindingImpl;
import com.jalbevia.money.databinding.ListGroupTransactionBindingImpl;
import com.jalbevia.money.databinding.ListHistoryBindingImpl;
import com.jalbevia.money.databinding.ListInvoiceBindingImpl;
import com.jalbevia.money.databinding.ListInvoiceOverviewBindingImpl;
import com.jalbevia.money.databinding.ListKycLevelBindingImpl;
import com.jalbevia.money.databinding.ListLeaderBoardBindingImpl;
import com.jalbevia.money.databinding.ListPaymentNotificationBindingImpl;
import com.jalbevia.money.databinding.ListPayrollBindingImpl;
import com.jalbevia.money.databinding.ListPayrollEmployeeBindingImpl;
import com.jalbevia.money.databinding.ListPendingGroupMembersBindingImpl;
import com.jalbevia.money.databinding.ListPersonBindingImpl;
import com.jalbevia.money.databinding.ListPictureNameBindingImpl;
import com.jalbevia.money.databinding.ListProductsServicesBindingImpl;
import com.jalbevia.money.databinding.ListProfilePictureBindingImpl;
import com.jalbevia.money.databinding.ListRecurringTransactionsBindingImpl;
import com.jalbevia.money.databinding.ListReferralBindingImpl;
import com.jalbevia.money.databinding.ListSavingsBindingImpl;
import com.jalbevia.money.databinding.ListSavingsGroupMembersInviteBindingImpl;
import com.jalbevia.money.databinding.ListSavingsHistoryBindingImpl;
import com.jalbevia.money.databinding.ListSavingsRecipientBindingImpl;
import com.jalbevia.money.databinding.ListSecurityQuestionsBindingImpl;
import com.jalbevia.money.databinding.ListSelectAlertTuneBindingImpl;
import com.jalbevia.money.databinding.ListSelectCategoryBindingImpl;
import com.jalbevia.money.databinding.ListSelectNetworkProviderBindingImpl;
import com.jalbevia.money.databinding.ListSelectProfileBindingImpl;
import com.jalbevia.money.databinding.ListSelectStringBindingImpl;
import com.jalbevia.money.databinding.ListSpendingCategoryBindingImpl;
import com.jalbevia.money.databinding.ListStringsBindingImpl;
import com.jalbevia.money.databinding.ListSubAccountBindingImpl;
import com.jalbevia.money.databinding.ListTransactionDetailsBulkTransferBindingImpl;
import com.jalbevia.money.databinding.ListVpdFriendsBindingImpl;
import com.jalbevia.money.databinding.OnBoardingPagerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

/*
 * Turns an integer layout id plus the tag stored on an inflated root view into the matching
 * binding object for one of fifty activity layouts. The class extends the androidx
 * DataBinderMapper base and declares no fields, so every lookup depends only on its arguments and
 * shares no state between calls. Control enters internalGetViewDataBinding0 with an id and
 * switches to the single case for that id. That case checks that the tag names the same layout the
 * id stands for, and only then constructs the binding from the given component and view. A
 * mismatched tag throws IllegalArgumentException, and an id outside 1 to 50 yields null.
 */

/**
 * It declares no fields, so concurrent calls cannot interfere through this object, and equal
 * arguments always lead to the same kind of result. Each binding class imported above is reached
 * from exactly one case of the switch below.
 */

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

/*
 * Turns an integer layout id and a view's tag into the matching data binding object for that view.
 * The one method switches on the id, compares the tag with the single string accepted for that id,
 * and on a match builds a new binding from the given component and view. On a mismatch it throws
 * IllegalArgumentException naming the layout and echoing the tag. Ids the method does not list
 * fall through to a null result, so callers must treat null as "not handled here" rather than as
 * an error. No state is kept between calls.
 */

/**
 * Extends the androidx DataBinderMapper contract. The class declares no fields, so every result
 * depends only on the arguments given to the method below. That method is private and final, so it
 * can be reached only from within this class.
 */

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

/*
 * Turns a numeric layout id and the tag found on an inflated root view into the binding object for
 * one of fifty dialog layouts. The private lookup switches on the id and compares the tag with the
 * one string expected for that layout. On a match it builds the binding implementation around the
 * given component and view. A wrong tag throws IllegalArgumentException, and an id outside 101 to
 * 150 returns null. The class keeps no state, so each call stands alone, and each id is paired
 * with exactly one tag string, so changing only one side of a pair breaks the lookup for that
 * dialog.
 */

/**
 * Extends the androidx DataBinderMapper and declares no fields. The lookup below is private, so
 * only code inside this class can call it, passing a view together with that view's tag.
 */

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

/*
 * Turns a layout id and a tag string into a new binding object wrapped around a given view, for
 * the dialog and fragment screens named in the imports. The class extends the data binding
 * library's DataBinderMapper. Its one shown method is a private switch on internalId. Each case
 * compares the tag with one exact string, then either builds the matching BindingImpl from the
 * caller's component and view or throws IllegalArgumentException. No state is kept between calls,
 * so the same id and tag always select the same class, and each successful call returns a new
 * instance.
 */

/**
 * Declares no fields, so the mapping is fixed entirely by the switch below and nothing has to be
 * set up before the method runs.
 */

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

/*
 * Turns a numeric layout id and the tag on an inflated view into a new binding object for that
 * layout, covering ids 201 through 250. The id picks exactly one case of a switch. That case
 * compares the tag against the one string it accepts, and only on an exact match does it build the
 * matching binding class from the component and view passed in. Nothing is cached between calls,
 * so each successful lookup constructs a fresh binding. An unknown id returns null, while a known
 * id with a mismatched tag throws IllegalArgumentException, so "not in this range" and "wrong view
 * for this layout" stay distinguishable.
 */

/**
 * Extends the androidx DataBinderMapper base. The lookup method below reads no fields, so its
 * outcome depends only on internalId and tag, and component and view are simply handed through.
 */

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

/*
 * Maps a numeric layout id and a view's tag to a new data-binding object for that view, covering
 * ids 251 through 300. The private method's switch picks one fragment layout per id, checks that
 * the tag is exactly that layout's expected string, then builds the matching binding from the
 * given component and view. A tag that does not match makes the method throw instead of binding
 * the view to the wrong layout's class. An id outside the block falls out of the switch and yields
 * null. The method keeps no state of its own, so calls in any order give the same result for the
 * same input.
 */

/**
 * Extends the androidx DataBinderMapper base type. The only logic shown is the private lookup
 * below, and no fields are declared, so an instance carries nothing between calls.
 */

  /**
   * Returns a new binding for the view, throws IllegalArgumentException when internalId is known
   * but the tag is wrong, and returns null when internalId is not one of the ids handled here. The
   * component and view are not checked. They pass straight into the chosen constructor, so any
   * null handling is up to that class. Each successful call builds a fresh object, and nothing is
   * cached or reused.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block either returns or throws, so no case falls through into the next. Java
    // rejects a duplicate case label at compile time, so a new layout needs an unused id, its
    // exact tag string and its binding class, all added together.
    switch(internalId) {
      // Worked example: internalId 251 with tag "layout/fragment_expected_yearly_income_0" returns
      // a new FragmentExpectedYearlyIncomeBindingImpl built from the component and view. The same
      // id with any other tag goes to the throw below.
      case  251: {
        // The string constant comes first in the equals call, so a null tag does not cause a
        // NullPointerException. equals simply returns false and control reaches the throw. The
        // match is exact and case-sensitive: a missing "layout/" prefix, a different suffix or a
        // changed letter all count as invalid.
        if ("layout/fragment_expected_yearly_income_0".equals(tag)) {
          return new FragmentExpectedYearlyIncomeBindingImpl(component, view);
        }
        // The error names the layout the id expected and appends the tag actually received. A null
        // tag shows as "Received: null" through string concatenation. Failing here keeps a view
        // from being bound by a class written for a different layout.
        throw new IllegalArgumentException("The tag for fragment_expected_yearly_income is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_extra_payment_0".equals(tag)) {
          return new FragmentExtraPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extra_payment is invalid. Received: " + tag);
      }
      case  253: {
        // The tag spells the capitalised run in the class name as separate underscored letters.
        // FragmentFAQLegalBindingImpl pairs with "fragment_f_a_q_legal", so a tag written as
        // "fragment_faq_legal" would be rejected.
        if ("layout/fragment_f_a_q_legal_0".equals(tag)) {
          return new FragmentFAQLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_q_legal is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_face_verification_0".equals(tag)) {
          return new FragmentFaceVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_verification is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_frequently_asked_question_0".equals(tag)) {
          return new FragmentFrequentlyAskedQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequently_asked_question is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_fun_with_new_payment_link_0".equals(tag)) {
          return new FragmentFunWithNewPaymentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fun_with_new_payment_link is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_fund_account_home_0".equals(tag)) {
          return new FragmentFundAccountHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_account_home is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_fund_account_select_bank_0".equals(tag)) {
          return new FragmentFundAccountSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_account_select_bank is invalid. Received: " + tag);
      }
      case  260: {
        // Same letter-by-letter spelling for the capitals: only
        // "layout/fragment_fund_with_u_s_s_d_0" is accepted for id 260. A tag of
        // "layout/fragment_fund_with_ussd_0" throws with that string shown after "Received:".
        if ("layout/fragment_fund_with_u_s_s_d_0".equals(tag)) {
          return new FragmentFundWithUSSDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_with_u_s_s_d is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_give_me_a_smile_0".equals(tag)) {
          return new FragmentGiveMeASmileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_me_a_smile is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_group_deposit_0".equals(tag)) {
          return new FragmentGroupDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_deposit is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_group_details_0".equals(tag)) {
          return new FragmentGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_details is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_group_member_activity_0".equals(tag)) {
          return new FragmentGroupMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_activity is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_group_member_history_0".equals(tag)) {
          return new FragmentGroupMemberHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_history is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_group_payment_option_0".equals(tag)) {
          return new FragmentGroupPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_payment_option is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_group_payout_system_0".equals(tag)) {
          return new FragmentGroupPayoutSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_payout_system is invalid. Received: " + tag);
      }
      case  268: {
        // The tag must match the stored spelling letter for letter, "savigns" included. Correcting
        // the spelling here without also changing the tag the view carries would make every lookup
        // for id 268 throw.
        if ("layout/fragment_group_savigns_members_0".equals(tag)) {
          return new FragmentGroupSavignsMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savigns_members is invalid. Received: " + tag);
      }
      case  269: {
        // Id 269 checks the bare "fragment_group_savings" tag. The longer group-savings tags such
        // as "_activities" or "_home" have their own ids, so a view from one of those layouts that
        // reaches this case with its own tag is rejected.
        if ("layout/fragment_group_savings_0".equals(tag)) {
          return new FragmentGroupSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_group_savings_activities_0".equals(tag)) {
          return new FragmentGroupSavingsActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_activities is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_group_savings_admin_0".equals(tag)) {
          return new FragmentGroupSavingsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_admin is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_group_savings_goal_0".equals(tag)) {
          return new FragmentGroupSavingsGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_goal is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_group_savings_home_0".equals(tag)) {
          return new FragmentGroupSavingsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_home is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_group_savings_image_description_0".equals(tag)) {
          return new FragmentGroupSavingsImageDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_image_description is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_group_savings_overview_0".equals(tag)) {
          return new FragmentGroupSavingsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_overview is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_group_savings_preferred_payment_0".equals(tag)) {
          return new FragmentGroupSavingsPreferredPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_preferred_payment is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_group_savings_settings_0".equals(tag)) {
          return new FragmentGroupSavingsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_settings is invalid. Received: " + tag);
      }
      case  278: {
        // Worked example: internalId 278 with tag "layout/fragment_group_savings_transaction_0"
        // returns a FragmentGroupSavingsTransactionBindingImpl. With tag
        // "layout/fragment_group_savings_settings_0" it throws, even though that string is valid
        // for id 277, because each id accepts only its own tag.
        if ("layout/fragment_group_savings_transaction_0".equals(tag)) {
          return new FragmentGroupSavingsTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_savings_transaction is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_group_settings_notification_0".equals(tag)) {
          return new FragmentGroupSettingsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_settings_notification is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_group_setup_completion_0".equals(tag)) {
          return new FragmentGroupSetupCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_setup_completion is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_history_home_0".equals(tag)) {
          return new FragmentHistoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_home is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_history_sub_0".equals(tag)) {
          return new FragmentHistorySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_sub is invalid. Received: " + tag);
      }
      case  283: {
        // As with the other cases, the tag text is matched exactly as stored, including "wold",
        // and must agree with the FragmentHowMuchWoldMembersPayBindingImpl pairing.
        if ("layout/fragment_how_much_wold_members_pay_0".equals(tag)) {
          return new FragmentHowMuchWoldMembersPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_much_wold_members_pay is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_invoice_home_0".equals(tag)) {
          return new FragmentInvoiceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_home is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_invoice_overview_0".equals(tag)) {
          return new FragmentInvoiceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_overview is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_invoice_product_service_0".equals(tag)) {
          return new FragmentInvoiceProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_product_service is invalid. Received: " + tag);
      }
      case  287: {
        // "k_y_c" comes from the same letter-by-letter spelling, and ids 287 to 289 share this
        // prefix. Each id still accepts only its full tag, so "fragment_k_y_c_level" given to id
        // 287 throws.
        if ("layout/fragment_k_y_c_bank_verification_number_0".equals(tag)) {
          return new FragmentKYCBankVerificationNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_k_y_c_bank_verification_number is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_k_y_c_level_0".equals(tag)) {
          return new FragmentKYCLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_k_y_c_level is invalid. Received: " + tag);
      }
      case  289: {
        // From here to the end of the switch the pattern does not change: one id, one exact tag,
        // one binding class. Edits to any of the three must be kept in step, or the case will
        // throw for views it used to bind.
        if ("layout/fragment_k_y_c_n_i_n_verification_0".equals(tag)) {
          return new FragmentKYCNINVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_k_y_c_n_i_n_verification is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_legal_0".equals(tag)) {
          return new FragmentLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_legal_home_0".equals(tag)) {
          return new FragmentLegalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal_home is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_list_bank_card_0".equals(tag)) {
          return new FragmentListBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_bank_card is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_list_new_invoice_0".equals(tag)) {
          return new FragmentListNewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_new_invoice is invalid. Received: " + tag);
      }
      case  295: {
        // Worked example: id 295 accepts only "layout/fragment_list_v_p_d_friends_transfer_0" and
        // builds a FragmentListVPDFriendsTransferBindingImpl. A tag using "vpd" as one word fails
        // the exact match and throws.
        if ("layout/fragment_list_v_p_d_friends_transfer_0".equals(tag)) {
          return new FragmentListVPDFriendsTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_v_p_d_friends_transfer is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_log_in_0".equals(tag)) {
          return new FragmentLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_monthly_saving_0".equals(tag)) {
          return new FragmentMonthlySavingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_saving is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  300: {
        // Last id handled by this method. An internalId of 301 or higher, 250 or lower, or any
        // other unlisted value matches no case and goes on to the null return below.
        if ("layout/fragment_n_i_n_personal_registration_0".equals(tag)) {
          return new FragmentNINPersonalRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n_i_n_personal_registration is invalid. Received: " + tag);
      }
    }
    // Reached only when no case label equals internalId, because every matched case has already
    // returned or thrown. Null therefore means "id not handled here", which is different from the
    // exception raised for a known id with a wrong tag. Callers that dereference the result
    // without checking it would fail with a NullPointerException for such ids.
    return null;
  }

/*
 * Turns an internal layout number, a root view and that view's tag into a concrete ViewDataBinding
 * for one of fifty fragment layouts. The switch picks a case by number, and that case checks that
 * the tag is the one exact string expected for that layout before it builds the binding from the
 * given component and view. A number in range with a wrong or missing tag throws
 * IllegalArgumentException, while any other number falls through to a null result. Nothing is
 * stored between calls, so every successful lookup builds a fresh binding object.
 */

/**
 * Extends the data binding library's DataBinderMapper. The lookup below is a private final
 * instance method, so only code in this class can reach it and it cannot be overridden. It reads
 * no fields, so each result depends only on its four arguments.
 */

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

/*
 * Turns a numeric layout identifier and the tag object found on an inflated view into the typed
 * binding object for that layout, under the androidx data-binding mapper base class. The helper
 * below switches on the identifier and compares the tag with the single string expected for it.
 * Only on an exact match does it build the binding from the component and view it was given. A
 * wrong tag throws IllegalArgumentException, while an identifier the switch lacks yields null.
 * Nothing is kept between calls, so the identifier and tag passed together must describe the same
 * view.
 */

/**
 * Declares no fields, so an instance carries no state between calls. The whole mapping for
 * identifiers 351 to 400 lives in the switch of the helper below, which, being private, is
 * reachable only from inside this class.
 */

  /**
   * Maps layout IDs in the range 351 to 400 to their generated binding implementations,
   * validating the layout tag before constructing each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(androidx.databinding.DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Every case body ends in either a return or a throw, so control never falls into the next
    // case even without break statements. A new layout in this range needs its own case with both
    // the tag check and the throw. A case that only returned on a match would drop into the next
    // layout's tag check and throw an error naming the wrong layout.
    switch(internalId) {
      // Trace: internalId 351 with tag "layout/fragment_save_start_date_0" passes the check and
      // returns a new FragmentSaveStartDateBindingImpl. The same identifier with any other tag,
      // including the one valid for case 352, skips the return and throws, so an identifier and a
      // tag from two different layouts are never paired into a binding.
      case  351: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException and a view without a tag reaches the throw with a message ending in
        // "Received: null". Because the parameter is an Object, String.equals also rejects any
        // non-String tag, even one whose toString text is identical.
        if ("layout/fragment_save_start_date_0".equals(tag)) {
          // Builds a fresh binding on every successful call with nothing cached, so two calls for
          // one view give two distinct binding objects that both receive the same component and
          // view.
          return new com.jalbevia.money.databinding.FragmentSaveStartDateBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix. It appends
        // the received tag by string concatenation, which uses its toString value or the text
        // null, so the error shows what was actually attached to the view.
        throw new IllegalArgumentException("The tag for fragment_save_start_date is invalid. Received: " + tag);
      }
      case  352: {
        // Matching is on the whole string, never a prefix: for internalId 352 only
        // "layout/fragment_saving_target_0" is accepted. The similar
        // "layout/fragment_savings_target_overview_0", which belongs to case 365, throws here.
        if ("layout/fragment_saving_target_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_target is invalid. Received: " + tag);
      }
      case  353: {
        // The tags for cases 354 to 369 all begin with "layout/fragment_savings_", the same start
        // as this one, yet exact equality keeps any of them from satisfying case 353. A tag meant
        // for case 354 is therefore rejected here.
        if ("layout/fragment_savings_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_savings_card_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_card is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_savings_end_date_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsEndDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_end_date is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/fragment_savings_goal_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_goal is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/fragment_savings_group_congratulations_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsGroupCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_group_congratulations is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/fragment_savings_group_payment_card_funding_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsGroupPaymentCardFundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_group_payment_card_funding is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_savings_group_payment_home_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsGroupPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_group_payment_home is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/fragment_savings_link_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_link is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_savings_link_success_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsLinkSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_link_success is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_savings_payment_frequency_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsPaymentFrequencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_payment_frequency is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/fragment_savings_payment_option_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_payment_option is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/fragment_savings_send_invite_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsSendInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_send_invite is invalid. Received: " + tag);
      }
      // The identifiers in this block rise in step with the alphabetical order of the layout
      // names, from fragment_save_start_date at 351 to fragment_transfer_details at 400, which
      // makes it quick to find where a given layout's case sits.
      case  365: {
        if ("layout/fragment_savings_target_overview_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsTargetOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_target_overview is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_savings_target_transactions_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsTargetTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_target_transactions is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_savings_terms_condition_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_terms_condition is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_savings_type_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_type is invalid. Received: " + tag);
      }
      case  369: {
        // The tag spells the code as separate letters, u_s_s_d, while the binding class joins them
        // as USSD. The check compares only the tag text, so the class name has no bearing on which
        // tag is accepted.
        if ("layout/fragment_savings_u_s_s_d_code_fund_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSavingsUSSDCodeFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_u_s_s_d_code_fund is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_security_question_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSecurityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_question is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_select_bank_transfer_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectBankTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bank_transfer is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_select_business_admin_privileges_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectBusinessAdminPrivilegesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_business_admin_privileges is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/fragment_select_cable_provider_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectCableProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_cable_provider is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/fragment_select_data_plan_fragment_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectDataPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_data_plan_fragment is invalid. Received: " + tag);
      }
      case  375: {
        // The comparison is character for character, so this literal must stay exactly as written.
        // Changing its spelling without the same change in the tag the view carries would make
        // every lookup for 375 throw.
        if ("layout/fragment_select_electricty_distribution_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectElectrictyDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_electricty_distribution is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/fragment_select_first_payout_date_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectFirstPayoutDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_payout_date is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/fragment_select_payment_option_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payment_option is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/fragment_select_payout_system_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectPayoutSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payout_system is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/fragment_select_recipient_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_recipient is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/fragment_select_recurring_transaction_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSelectRecurringTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_recurring_transaction is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/fragment_set_security_question_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSetSecurityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_security_question is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/fragment_set_tune_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSetTuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_tune is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/fragment_settings_home_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSettingsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_home is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/fragment_settings_passcode_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSettingsPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_passcode is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/fragment_settings_transaction_pin_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSettingsTransactionPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_transaction_pin is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/fragment_share_receipt_fragment_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentShareReceiptFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_receipt_fragment is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/fragment_source_of_income_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSourceOfIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_of_income is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/fragment_spending_limit_home_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSpendingLimitHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spending_limit_home is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/fragment_start_group_savings_journey_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentStartGroupSavingsJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_group_savings_journey is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/fragment_sub_account_details_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSubAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_account_details is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/fragment_sub_account_friend_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSubAccountFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_account_friend is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/fragment_sub_account_home_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSubAccountHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_account_home is invalid. Received: " + tag);
      }
      case  394: {
        // This tag has the plural accounts, against the singular account in cases 391 to 393, so a
        // tag copied from those cases would throw here.
        if ("layout/fragment_sub_accounts_sub_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentSubAccountsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_accounts_sub is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/fragment_target_deposit_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTargetDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_deposit is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/fragment_target_payment_options_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTargetPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_payment_options is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/fragment_target_savings_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTargetSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_savings is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/fragment_target_savings_card_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTargetSavingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_savings_card is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/fragment_target_savings_home_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTargetSavingsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_savings_home is invalid. Received: " + tag);
      }
      // Case 400 is the highest identifier handled. internalId 401 matches nothing and drops out
      // of the switch to the null return below.
      case  400: {
        if ("layout/fragment_transfer_details_0".equals(tag)) {
          return new com.jalbevia.money.databinding.FragmentTransferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 351 to 400, for example 350, 401 or a negative
    // value. Unlike a tag mismatch, this is not treated as an error here, so callers must check
    // for null before using the result. A known identifier never reaches this line, because its
    // case has already returned or thrown.
    return null;
  }

/*
 * Turns a layout id and the tag of a root view into the matching data binding object, for the
 * fifty ids from 401 to 450. The private method switches on the id. Each case compares the tag
 * with one exact string and, on a match, builds the binding class for that layout from the
 * component and view it was given. A tag that does not match raises an exception that names the
 * layout and echoes the tag, while an id outside the range gives null. Nothing is stored between
 * calls, so each lookup depends only on its arguments.
 */

/**
 * Declares no fields, so the lookup below keeps no state between calls, and calls may come in any
 * order or be repeated without affecting one another.
 */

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

/*
 * Maps Android layout resource ids to ViewDataBinding objects for this app's layouts, and answers
 * reverse lookups from tags and binding ids. getDataBinder turns the layout id into a 1-based
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP, checks that the view has a tag, and routes to a
 * factory method picked by splitting internal ids into blocks of 50. Each factory compares the
 * view's tag with the expected "layout/<name>_0" string before building the matching binding
 * class, so a view from a different layout fails loudly instead of being bound wrongly.
 * getLayoutId and convertBrIdToString read static tables, and collectDependencies chains in the
 * base adapters mapper.
 */

/**
 * Instances hold no per-object state: every table is static, so any number of instances give the
 * same answers.
 */

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells the factories which layout variant was inflated, so without it no
      // check is possible and the method throws instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      switch((localizedLayoutId-1)/50) {
        // The division by 50 selects a block, for example internal id 451 gives (451 - 1) / 50 = 9
        // and goes to internalGetViewDataBinding9, id 450 gives 449 / 50 = 8, and id 1 gives 0;
        // subtracting 1 first keeps ids 1 to 50 together in block 0 rather than letting id 50
        // spill into block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        // Block 9 covers internal ids 451 to 500, which includes the highest id, 484.
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        // A quotient above 9 would need an internal id above 500, and such ids fall through to the
        // null return.
        default:
          break;
      }
    }
    // A null result tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Multi-root variant: for a layout this mapper knows, it only checks that the first view carries
   * a tag, and then it always returns null, so it never builds a binding from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks run first and short-circuit, so views[0] is never read from a
    // null or empty array; an unknown layout id skips the tag check entirely.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table, so callers only need
    // to handle one "unknown" value.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string such as "layout/list_person_0"; a missing key gives a null
    // Integer, which is mapped to 0 rather than unboxed, since unboxing null would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for localId is returned as is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; adding the base adapters mapper lets bindings and
    // ids from that library be resolved next to this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Factory for internal ids 451 to 484, one case per layout in alphabetical order of layout name,
   * from list_group_members at 451 to on_boarding_pager_layout at 484. Every case accepts only the
   * "_0" variant of its tag, builds the binding with the given component and root view, and
   * otherwise throws IllegalArgumentException naming both the layout and the tag it received. The
   * tag is never null here, because getDataBinder rejects null tags before it calls this method.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The constant string is on the left of equals, so a tag of any non-String type simply
        // fails the comparison instead of causing an error.
        if ("layout/list_group_members_0".equals(tag)) {
          return new ListGroupMembersBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, stops a view that was inflated from another
        // layout or variant from being bound by a class that expects a different view tree.
        throw new IllegalArgumentException("The tag for list_group_members is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/list_group_savings_contact_invite_0".equals(tag)) {
          return new ListGroupSavingsContactInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_savings_contact_invite is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/list_group_transaction_0".equals(tag)) {
          return new ListGroupTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_transaction is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/list_history_0".equals(tag)) {
          return new ListHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_history is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/list_invoice_0".equals(tag)) {
          return new ListInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_invoice is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/list_invoice_overview_0".equals(tag)) {
          return new ListInvoiceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_invoice_overview is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/list_kyc_level_0".equals(tag)) {
          return new ListKycLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_kyc_level is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/list_leader_board_0".equals(tag)) {
          return new ListLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leader_board is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/list_payment_notification_0".equals(tag)) {
          return new ListPaymentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_payment_notification is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/list_payroll_0".equals(tag)) {
          return new ListPayrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_payroll is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/list_payroll_employee_0".equals(tag)) {
          return new ListPayrollEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_payroll_employee is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/list_pending_group_members_0".equals(tag)) {
          return new ListPendingGroupMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pending_group_members is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/list_person_0".equals(tag)) {
          return new ListPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_person is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/list_picture_name_0".equals(tag)) {
          return new ListPictureNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_picture_name is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/list_products_services_0".equals(tag)) {
          return new ListProductsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_products_services is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/list_profile_picture_0".equals(tag)) {
          return new ListProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_profile_picture is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/list_recurring_transactions_0".equals(tag)) {
          return new ListRecurringTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_recurring_transactions is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/list_referral_0".equals(tag)) {
          return new ListReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_referral is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/list_savings_0".equals(tag)) {
          return new ListSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_savings is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/list_savings_group_members_invite_0".equals(tag)) {
          return new ListSavingsGroupMembersInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_savings_group_members_invite is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/list_savings_history_0".equals(tag)) {
          return new ListSavingsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_savings_history is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/list_savings_recipient_0".equals(tag)) {
          return new ListSavingsRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_savings_recipient is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/list_security_questions_0".equals(tag)) {
          return new ListSecurityQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_security_questions is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/list_select_alert_tune_0".equals(tag)) {
          return new ListSelectAlertTuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_alert_tune is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/list_select_category_0".equals(tag)) {
          return new ListSelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_category is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/list_select_network_provider_0".equals(tag)) {
          return new ListSelectNetworkProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_network_provider is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/list_select_profile_0".equals(tag)) {
          return new ListSelectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_profile is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/list_select_string_0".equals(tag)) {
          return new ListSelectStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_string is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/list_spending_category_0".equals(tag)) {
          return new ListSpendingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spending_category is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/list_strings_0".equals(tag)) {
          return new ListStringsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_strings is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/list_sub_account_0".equals(tag)) {
          return new ListSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_sub_account is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/list_transaction_details_bulk_transfer_0".equals(tag)) {
          return new ListTransactionDetailsBulkTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_transaction_details_bulk_transfer is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/list_vpd_friends_0".equals(tag)) {
          return new ListVpdFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_vpd_friends is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/on_boarding_pager_layout_0".equals(tag)) {
          return new OnBoardingPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for on_boarding_pager_layout is invalid. Received: " + tag);
      }
    }
    // Only reached for internal ids 485 to 500, which are routed to this block but match no case,
    // so the result is null.
    return null;
  }

/*
 * Holds two fixed lookup tables for the androidx data binding mapper. The first turns a layout tag
 * string into the app's layout resource id, and the second turns an integer binding-variable id
 * into that variable's name. Each table sits in its own private static nested class, so it is
 * filled by that class's static initializer the first time the nested class is initialized. The
 * JVM's class-initialization locking means any thread that reads a table after that sees it fully
 * filled. Nothing in the shown code writes to either table after its static block, and only code
 * inside this class can reach them.
 */

/**
 * Subclass of the androidx data binding DataBinderMapper. The outer class has no fields of its
 * own, so all of its state is the two static tables below. A nested class is initialized
 * separately from its enclosing class, so loading or instantiating this class does not by itself
 * build either table.
 */

  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    /**
     * Maps each tag string to its framework layout id for getLayoutId, with an initial capacity of
     * 484, one entry per layout; as a static nested class it is initialized only when sKeys is
     * first accessed, so building the map waits until the first tag lookup.
     */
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
