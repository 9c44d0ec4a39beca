/*
 * Binds the main screen's views to a MainViewModel through three LiveData values.
 * loadingVisibility sets the loading state of the included custom_loading_background binding and
 * shows or hides the text view in slot 5. progressBarVisibility shows or hides the progress bar in
 * slot 4, and loadingText supplies the slot 5 text. Each LiveData has its own observer slot and
 * dirty bit. setViewModel and invalidateAll set bits that cover all three, while a single LiveData
 * change sets only its own bit. executeBindings clears the bits under the lock, recomputes and
 * writes back only the values whose masks match, and then runs the included binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Slot 1, inside root slot 0, holds the custom_loading_background binding. The size 6 matches
     * the slot count in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"custom_loading_background"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_loading_background});
        // Id-bearing views with no expressions: the nav host fragment in slot 2 and the recycler
        // view in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.nav_host_fragment, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar in slot 4, whose visibility follows progressBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Text view in slot 5, whose visibility follows loadingVisibility and whose text follows
     * loadingText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Maps 6 slots (0 root, 1 loading include, 2 nav host, 3 recycler, 4 progress bar, 5 text
     * view); the casts below depend on this order.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: ids 0 to 2 are the LiveData values and 3 is the loading
        // binding.
        super(bindingComponent, root, 4
            , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes loadingView a child, so executeBindingsOn can drive its rebinds.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's mapping tag is cleared; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the invalidateAll bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20, which every mask in executeBindings includes, so
                // all three values are recomputed.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too and is refreshed by executeBindingsOn in the same pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any local bit is set, including the all-ones starting value, or while the
            // child has work pending.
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
        // Only id 47 is accepted, through setViewModel; other ids return false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10, which the masks 0x31, 0x32 and 0x34 all include, so the
     * next pass re-reads all three LiveData values. A null model leads to GONE for both views,
     * setLoading(false) and null text.
     */
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's property listeners for id 47, then schedules the rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also hands the owner to the child, because LiveData registrations deliver updates only
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateLiveDataRegistration slots in executeBindings; 3 is
        // the loading binding, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoadingView((com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingVisibility, int fieldId) {
        // fieldId 0 marks a whole-object change. Each handler then sets its own bit (0x1, 0x2, 0x4
        // or 0x8) and returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.jalbevia.money.databinding.CustomLoadingBackgroundBinding LoadingView, int fieldId) {
        // Bit 0x8 is in none of the masks in executeBindings, so it leads only to
        // executeBindingsOn(loadingView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any change made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingVisibility = null;
        java.lang.Boolean viewModelLoadingVisibilityGetValue = null;
        boolean viewModelLoadingVisibilityBoolean = false;
        int viewModelLoadingVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
        boolean viewModelProgressBarVisibilityBoolean = false;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoadingText = null;
        java.lang.String viewModelLoadingTextGetValue = null;
        // Locals start at null, false or 0 but reach a view only when their own mask matches, so a
        // skipped value never overwrites what a view already shows.
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;

        // 0x37 is the union of the three masks below (bits 0x1, 0x2, 0x4, 0x10 and 0x20).
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is bit 0x1 plus the view model and invalidateAll bits. For example, flags 0x4
            // give 0x4 & 0x31 = 0, so loadingVisibility is neither re-read nor re-applied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Points observer slot 0 at the current loadingVisibility and releases any
                    // earlier one; null leaves it unobserved.
                    updateLiveDataRegistration(0, viewModelLoadingVisibility);


                    // A missing LiveData or value leaves null, safeUnbox makes it false, and the
                    // text view then gets GONE.
                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.getValue()
                        viewModelLoadingVisibilityGetValue = viewModelLoadingVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.loadingVisibility.getValue())
                    viewModelLoadingVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingVisibilityBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.loadingVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingVisibilityViewVISIBLEViewGONE = ((viewModelLoadingVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x32 is bit 0x2 plus the view model and invalidateAll bits; it governs only the
            // progress bar.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Observer slot 1 follows progressBarVisibility, matching case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelProgressBarVisibility);


                    // A null or unset value becomes false, which maps to GONE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.getValue()
                        viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.progressBarVisibility.getValue())
                    viewModelProgressBarVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelProgressBarVisibilityBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x34 is bit 0x4 plus the view model and invalidateAll bits. For example, a
            // loadingText change alone gives 0x4 & 0x34 = 0x4, so only the text is reapplied.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingText
                        viewModelLoadingText = viewModel.getLoadingText();
                    }
                    // Observer slot 2 follows loadingText, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelLoadingText);


                    // The text stays null when there is no model or no LiveData.
                    if (viewModelLoadingText != null) {
                        // read viewModel.loadingText.getValue()
                        viewModelLoadingTextGetValue = viewModelLoadingText.getValue();
                    }
            }
        }
        // Applied together because both views depend on the same loadingVisibility value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingView.setLoading(viewModelLoadingVisibilityBoolean);
            this.mboundView5.setVisibility(viewModelLoadingVisibilityViewVISIBLEViewGONE);
        }
        // Only the progress bar depends on bits 0x2, 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The text is written apart from its visibility, so a text change does not re-apply the
        // visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the value through the data binding text adapter, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoadingTextGetValue);
        }
        // Runs on every pass, so work pending only in the included binding, such as after bit 0x8,
        // is still applied.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingVisibility
        flag 1 (0x2L): viewModel.progressBarVisibility
        flag 2 (0x4L): viewModel.loadingText
        flag 3 (0x8L): loadingView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loadingVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loadingVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
