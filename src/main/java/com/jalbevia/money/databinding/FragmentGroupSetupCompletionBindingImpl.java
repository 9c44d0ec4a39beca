/*
 * Concrete binding for the group setup completion layout. It maps the inflated views into a
 * seven-slot array, hands them to the base constructor, and keeps a dirty-flag word that drives
 * rebinding. The layout has no variables of its own, so executeBindings only clears the flags and
 * forwards to the included button binding. Bit 0x1 records that the included button reported a
 * change, and invalidateAll sets bit 0x2. Lifecycle owner and invalidation are passed on to the
 * nested binding so both refresh together.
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
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentGroupSetupCompletionBindingImpl extends FragmentGroupSetupCompletionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: index 0 is the root, 1 is the included button, and 2 through 6 are the
    // TextViews with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Inside the view at index 0, the custom_button include fills slot 1 with its own binding.
    sIncludes.setIncludes(0, 
            new String[]{"custom_button"},
            new int[]{1},
            new int[]{R.layout.custom_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView394, 2);
    sViewsWithIds.put(R.id.confirm_members, 3);
    sViewsWithIds.put(R.id.pending_confirmations, 4);
    sViewsWithIds.put(R.id.textView396, 5);
    sViewsWithIds.put(R.id.confirmed_members, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentGroupSetupCompletionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root tree once and fills an Object[7] from sIncludes and
    // sViewsWithIds, so the indices cast in the private constructor must match those tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentGroupSetupCompletionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 1 because the included button binding is observed as local field 0,
    // which onFieldChange relies on.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (CustomButtonBinding) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Registers the nested binding as contained so it is executed and listened to as part of this
    // one.
    this.setContainedBinding(this.includedButton);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the root ConstraintLayout carried for mapping; setRootTag then stores this
    // binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites the flags rather than ORing them, so a pending 0x1 is folded
        // into the full rebind.
        mDirtyFlags = 0x2L;
    }
    includedButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A rebind is pending if either this binding or the included button still has dirty state.
    if (includedButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedButton((CustomButtonBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags alone and reports
   * no change.
   */
  private boolean onChangeIncludedButton(CustomButtonBinding IncludedButton, int fieldId) {
    // field id 0 means "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the nested binding runs, so a change reported
      // meanwhile marks this binding dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includedButton);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared for this layout, yet every id is reported as accepted and the
    // value is ignored.
    return true;
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
