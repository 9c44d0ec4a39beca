/*
 * Concrete binding for the personal-details form, whose root is a NestedScrollView. It has no
 * includes, no variables and no observed fields. mapBindings fills an eleven-slot array: slot 0 is
 * the root and slots 1 to 10 are the views found by id, which the private constructor casts into
 * the base fields. One dirty bit, 0x1, guarded by synchronized(this), marks a pending pass, and
 * executeBindings only clears it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentPersonalDeatailsBindingImpl extends FragmentPersonalDeatailsBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so null goes to mapBindings.
    sIncludes = null;
    // Ten views found by id take slots 1 to 10, leaving slot 0 to the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView4, 1);
    sViewsWithIds.put(R.id.textView16, 2);
    sViewsWithIds.put(R.id.first_name, 3);
    sViewsWithIds.put(R.id.last_name, 4);
    sViewsWithIds.put(R.id.email_address, 5);
    sViewsWithIds.put(R.id.date_of_birth, 6);
    sViewsWithIds.put(R.id.referral_code, 7);
    sViewsWithIds.put(R.id.imageView108, 8);
    sViewsWithIds.put(R.id.textView384, 9);
    sViewsWithIds.put(R.id.next_button, 10);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentPersonalDeatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus ten views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentPersonalDeatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed. The casts reorder slots into the base
    // constructor's parameter order; for example date_of_birth, in slot 6, is passed first.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[6]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[3]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.EditText) bindings[4]
      , (android.widget.Button) bindings[10]
      , (android.widget.EditText) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag is 0x1, a full refresh.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // With no included bindings, pending state depends on this binding's flags alone.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, though none is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so the pass just clears the pending flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
