/*
 * Fills a cable plan row: the label goes into textView165, and the amount and currency go together
 * to DataBindingUtilsKt.amount for textView174. setCablePlan or setVariable store the plan, set
 * bit 0x1 in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock, reads the three getters and pushes the values to the views. invalidateAll sets bit
 * 0x2, so both kinds of change pass the same 0x3 test.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListCablePlansBindingImpl extends ListCablePlansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider needs an id entry, in slot 3; the root and the two text views fill slots 0
    // to 2.
    sViewsWithIds.put(R.id.divider49, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListCablePlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the total slot count; bindings[3] is the divider, and bindings[1] and [2] are the text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListCablePlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView165.setTag(null);
    this.textView174.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2, so the first pass writes the views even with no
    // plan set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is accepted, the id setCablePlan passes to notifyPropertyChanged; a value of
    // another type for id 10 throws ClassCastException.
    if (10 == variableId) {
      setCablePlan((com.jalbevia.money.repository.model.CablePlans) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCablePlan(@Nullable com.jalbevia.money.repository.model.CablePlans CablePlan) {
    this.mCablePlan = CablePlan;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags together means a concurrent setCablePlan is seen by the next
      // pass rather than lost.
      mDirtyFlags = 0;
    }
    com.jalbevia.money.repository.model.CablePlans cablePlan = mCablePlan;
    java.lang.String cablePlanCurrency = null;
    java.lang.String cablePlanAmount = null;
    java.lang.String cablePlanLabel = null;

    // Example: after setCablePlan, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so currency, amount and
    // label are all read.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null plan leaves all three strings null, and the nulls are still passed on to both
        // views.
        if (cablePlan != null) {
          // read cablePlan.currency
          cablePlanCurrency = cablePlan.getCurrency();
          // read cablePlan.amount
          cablePlanAmount = cablePlan.getAmount();
          // read cablePlan.label
          cablePlanLabel = cablePlan.getLabel();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, cablePlanLabel);
      // Amount and currency go as two separate strings; amount decides how they are shown, not
      // this method.
      com.jalbevia.money.utils.DataBindingUtilsKt.amount(this.textView174, cablePlanAmount, cablePlanCurrency);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never asks for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
