/*
 * Concrete binding for the members-pay layout. mapBindings fills five slots: the ConstraintLayout
 * root at 0, and the two TextViews, the amount field and the button at 1 to 4. The private
 * constructor passes these on. The binding has no variables and no observed fields, so its
 * dirty-flag word only records invalidation. invalidateAll sets bit 0x1, and executeBindings
 * clears it without touching any view.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalbevia.money.R;

public class FragmentHowMuchWoldMembersPayBindingImpl extends FragmentHowMuchWoldMembersPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView111, 1);
    sViewsWithIds.put(R.id.textView112, 2);
    sViewsWithIds.put(R.id.amount, 3);
    sViewsWithIds.put(R.id.fab, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentHowMuchWoldMembersPayBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids in sViewsWithIds, whose indices must match the casts
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHowMuchWoldMembersPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (CurrencyEditText) bindings[3]
        , (FloatingActionButton) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's mapping tag so setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and hasPendingBindings is true until executeBindings clears
        // it.
        mDirtyFlags = 0x1L;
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
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id even though the layout declares no variables, and the value is
    // dropped.
    return true;
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
