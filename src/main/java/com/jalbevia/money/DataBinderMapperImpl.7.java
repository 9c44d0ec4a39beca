/*
 * Maps a numeric layout id and a view's tag to a new data-binding object for that view, covering
 * ids 251 through 300. The private method's switch picks one fragment layout per id, checks that
 * the tag is exactly that layout's expected string, then builds the matching binding from the
 * given component and view. A tag that does not match makes the method throw instead of binding
 * the view to the wrong layout's class. An id outside the block falls out of the switch and yields
 * null. The method keeps no state of its own, so calls in any order give the same result for the
 * same input.
 */
package com.jalbevia.money;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Extends the androidx DataBinderMapper base type. The only logic shown is the private lookup
 * below, and no fields are declared, so an instance carries nothing between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
