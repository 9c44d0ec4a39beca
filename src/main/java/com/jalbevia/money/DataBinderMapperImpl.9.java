/*
 * Turns a numeric layout identifier and the tag object found on an inflated view into the typed
 * binding object for that layout, under the androidx data-binding mapper base class. The helper
 * below switches on the identifier and compares the tag with the single string expected for it.
 * Only on an exact match does it build the binding from the component and view it was given. A
 * wrong tag throws IllegalArgumentException, while an identifier the switch lacks yields null.
 * Nothing is kept between calls, so the identifier and tag passed together must describe the same
 * view.
 */
package com.jalbevia.money;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no fields, so an instance carries no state between calls. The whole mapping for
 * identifiers 351 to 400 lives in the switch of the helper below, which, being private, is
 * reachable only from inside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  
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

}
