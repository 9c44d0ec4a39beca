/*
 * Builds the request-card binding. mapBindings walks the root ScrollView into an 11-slot array:
 * slot 1 is the inner LinearLayout that includes a button layout at slot 2, and slots 3 to 10 are
 * the views with ids. The constructor hands those slots to the base in its parameter order and
 * observes only the included button binding. A view model can be stored, but a binding pass only
 * clears the flags and runs the included button's own bindings.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class ActivityRequestCardBindingImpl extends ActivityRequestCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The LinearLayout at slot 1 includes custom_button, whose binding fills slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"custom_button"},
        new int[] {2},
        new int[] {R.layout.custom_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.select_state, 4);
    sViewsWithIds.put(R.id.select_city_spinner, 5);
    sViewsWithIds.put(R.id.lga_spinner, 6);
    sViewsWithIds.put(R.id.house_address, 7);
    sViewsWithIds.put(R.id.landmark_edit_text, 8);
    sViewsWithIds.put(R.id.apartment_edit_text, 9);
    sViewsWithIds.put(R.id.divider16, 10);
  }

  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * -1L sets every bit, so the binding reports pending work until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityRequestCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityRequestCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed out of index order to match the base constructor's parameters; for example,
    // slot 9 becomes apartmentEditText and slot 4 becomes selectState.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageButton) bindings[3]
        , (android.view.View) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
        , (android.widget.EditText) bindings[8]
        , (android.widget.Spinner) bindings[6]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.Spinner) bindings[4]
        );
    setContainedBinding(this.includedButton);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidation bit; 0x1 is set when the included button reports a change.
      mDirtyFlags = 0x4L;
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
    // Pending work in the included button counts as pending here.
    if (includedButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (47 == variableId) {
      setViewModel((com.jalbevia.money.card.CardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalbevia.money.card.CardViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included button gets the same lifecycle owner for its own observations.
    includedButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludedButton(CustomButtonBinding IncludedButton, int fieldId) {
    // Only field id 0 counts as a change; other ids set nothing and return false.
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
      mDirtyFlags = 0;
    }
    // The included button's bindings run even though this binding sets no view values of its own.
    executeBindingsOn(includedButton);
  }
}
