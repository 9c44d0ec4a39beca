/*
 * Binds the group-savings screen to a SavingsViewModel: its Boolean progress LiveData drives the
 * included loading layout, and its String header LiveData fills a TextView. The constructor maps
 * the view tree into a fixed-index array, passes the back button, the included loading binding and
 * the fragment container to the superclass, then marks everything dirty. Setting the view model,
 * or a change in either LiveData or in the included binding, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears those bits under the lock and rewrites only the
 * views whose bits were set.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ActivityGroupSavingsBindingImpl extends ActivityGroupSavingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds one entry per view slot, matching the 5 passed to mapBindings; root slot
        // 0 contains the included custom_loading_background layout, whose binding lands at index 2
        // of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_loading_background"},
            new int[] {2},
            new int[] {R.layout.custom_loading_background});
        // Views with ids but no expressions still get fixed slots: back_button at 3 and
        // nav_host_fragment at 4, the same indexes the private constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.nav_host_fragment, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityGroupSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 5 entries placed by the static tables, so
        // those indexes and the casts below must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources that onFieldChange handles: slot 0 progress
        // LiveData, slot 1 header LiveData, slot 2 included loading binding.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[3]
            , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // Registering the included binding as contained ties its change notifications to this
        // parent's onFieldChange under slot 2.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so a later bind lookup on that view finds it.
        setRootTag(root);
        // Marks all dirty so the first pass writes every bound view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads both LiveData
            // fields and moves the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner so its own LiveData observation follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingView((com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.jalbevia.money.databinding.CustomLoadingBackgroundBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;

        // 0x1b is 0x1|0x2|0x8|0x10, every bit that needs a read from the view model; a pass with
        // only 0x4 set skips the reads and just runs the included binding.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model the LiveData stays null, so registration 0 is dropped and
                // safeUnbox(null) gives false, turning loading off.
                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Re-registering on every pass lets a swapped view model move the observer from
                // the old LiveData to the new one.
                updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
            }
            // Example: only the progress LiveData changed, flags 0x1: 0x1 & 0x1a is 0, so the
            // header is not read or rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
                updateLiveDataRegistration(1, viewModelHeaderText);


                if (viewModelHeaderText != null) {
                    // read viewModel.headerText.getValue()
                    viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingView.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderTextGetValue);
        }
        // Runs the included binding's pending work after setLoading has changed it, within this
        // same pass.
        executeBindingsOn(loadingView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.headerText
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
