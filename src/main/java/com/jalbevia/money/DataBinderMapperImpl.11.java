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
package com.jalbevia.money;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Instances hold no per-object state: every table is static, so any number of instances give the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are framework layout resource ids and values are internal ids from 1 upward;
   * SparseIntArray.get returns 0 for a missing key, so 0 always means "not a layout this mapper
   * builds". The capacity of 484 matches the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(484);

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

    /**
     * Maps each tag string to its framework layout id for getLayoutId, with an initial capacity of
     * 484, one entry per layout; as a static nested class it is initialized only when sKeys is
     * first accessed, so building the map waits until the first tag lookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(484);
    }
}
