/*
 * Binds the history screen to a HistoryViewModel by turning its Boolean progress LiveData into the
 * visibility of a ProgressBar. The constructor maps three views (root, progress bar, back button)
 * and marks everything dirty. setViewModel and changes of the observed LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits, re-registers the observer
 * and sets the bar to VISIBLE or GONE.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only back_button needs a fixed slot, index 2, which the private
        // constructor reads back.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed source, the progress LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, and 0x4 & 0x7 is non-zero, so the first pass always sets the
        // bar's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work means only this binding's own bits.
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
        // Only variable id 47 is accepted; any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model forces the LiveData to be re-read
            // and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids return false and cause no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
        com.jalbevia.money.history.HistoryViewModel viewModel = mViewModel;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;

        // Any of bits 0x1, 0x2 or 0x4 leads to a full read, since the single output depends on all
        // three.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData null, so the observer is dropped and
                // safeUnbox(null) yields false, hiding the bar.
                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Registering on each pass moves the observer when the view model or its LiveData
                // instance changes.
                updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue()) ? View.VISIBLE : View.GONE
            viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
