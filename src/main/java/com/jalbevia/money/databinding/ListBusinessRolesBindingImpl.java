/*
 * Shows one Roles entry in a row by writing its name into the TextView mboundView1. setRoles or
 * setVariable store the value, mark dirty bit 0x1 and request a rebind. executeBindings then takes
 * and clears mDirtyFlags under the lock and writes the name. invalidateAll sets bit 0x2, so a full
 * rebind happens even with no new value.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListBusinessRolesBindingImpl extends ListBusinessRolesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two images are found by id in slots 2 and 3; slots 0 and 1 hold the root and the text
    // view.
    sViewsWithIds.put(R.id.imageView147, 2);
    sViewsWithIds.put(R.id.imageView148, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ListBusinessRolesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 4 slots, 0 to 3, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListBusinessRolesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Field initializers have already set mDirtyFlags to all ones; this call replaces that with
    // 0x2 and requests the first binding.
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
      // Any bit still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 36 is handled, matching the id setRoles notifies; other ids return false.
    if (36 == variableId) {
      setRoles((com.jalbevia.money.utils.Roles) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoles(@Nullable com.jalbevia.money.utils.Roles Roles) {
    this.mRoles = Roles;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setRoles call made during this pass re-marks the flags
      // for the next one.
      mDirtyFlags = 0;
    }
    com.jalbevia.money.utils.Roles roles = mRoles;
    java.lang.String rolesName = null;

    // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the name is read and written
    // even if setRoles was never called.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Roles, rolesName stays null and the text view gets null text.
        if (roles != null) {
          // read roles.name
          rolesName = roles.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rolesName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
