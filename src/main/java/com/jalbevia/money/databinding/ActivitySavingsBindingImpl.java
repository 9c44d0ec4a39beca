/*
 * Binds the savings screen. mapBindings fills a four-slot array with the root ConstraintLayout, an
 * included loading-background binding, the back button and the fragment container. Two fields are
 * observed: the view model's progressBarVisibility LiveData at slot 0 and the loading binding at
 * slot 1. Changes are tracked in a bit word: 0x1 LiveData value, 0x2 loading binding, 0x4 view
 * model, 0x8 full invalidation. A binding pass re-reads the LiveData when 0x1, 0x4 or 0x8 is set
 * and forwards its Boolean to the loading layout.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jalbevia.money.R;

public class ActivitySavingsBindingImpl extends ActivitySavingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root at slot 0 includes custom_loading_background into slot 1; the ids fill slots 2 and
    // 3.
    sIncludes.setIncludes(0, 
        new String[] {"custom_loading_background"},
        new int[] {1},
        new int[] {R.layout.custom_loading_background});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.nav_host_fragment, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set at the start, which keeps hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivitySavingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySavingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[2]
        , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        );
    // Registers the included loading binding as contained by this one.
    setContainedBinding(this.loadingView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // Invalidating the child as well makes both layouts rebind on the next pass.
    loadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (47 == variableId) {
      setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 forces the next pass to look up the new model's LiveData and move the observer to
      // it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes its LiveData under the same owner.
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLoadingView((com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelProgressBarVisibility(
      MutableLiveData<Boolean> ViewModelProgressBarVisibility, int fieldId) {
    // Only field id 0 marks a change; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoadingView(CustomLoadingBackgroundBinding LoadingView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen under the lock, so bits set during the pass survive for the next
      // one.
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
    boolean viewModelProgressBarVisibilityGetValueBoolean = false;
    com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;

    // 0xd is 0x1 | 0x4 | 0x8, so a change reported only by the loading binding (0x2) does not
    // re-read the LiveData.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.progressBarVisibility
        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
      }



      // Registering slot 0 on every pass follows a replaced LiveData; a null view model leaves it
      // null and drops the observer.
      updateLiveDataRegistration(0, viewModelProgressBarVisibility);


      if (viewModelProgressBarVisibility != null) {
        // read viewModel.progressBarVisibility.getValue()
        viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
      }


      // null unboxes to false
      viewModelProgressBarVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model or an unset value arrives here as false.
      this.loadingView.setLoading(viewModelProgressBarVisibilityGetValueBoolean);
    }
    // Runs the included layout's bindings after setLoading has updated it.
    executeBindingsOn(loadingView);
  }
}
