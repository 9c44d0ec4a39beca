/*
 * Connects the log-in-after-sign-up screen's views to an AfterSignInViewModel and drives one value
 * from it: the view model's progressBarVisibility LiveData becomes the loading state of the
 * included custom_loading_background binding. The constructor maps the inflated views into typed
 * fields and schedules a first pass. After that, setViewModel, LiveData callbacks routed through
 * onFieldChange and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only what
 * they cover, then runs the included loading binding's own pending work. The included binding is
 * invalidated, queried and given the lifecycle owner together with this one.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLogInAfterSignUpBindingImpl extends ActivityLogInAfterSignUpBinding {

    /**
     * Describes the one included layout: inside slot 0 (the root), slot 2 holds a binding for
     * custom_loading_background. The size 4 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"custom_loading_background"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_loading_background});
        // Views that have ids but no expressions, with their binding slots: the back button goes
        // to 1 and the nav host fragment to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.nav_host_fragment, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the view tree into a 4-slot array (0 root, 1 back button, 2 loading include, 3 nav
     * host) and passes it to the private constructor, whose casts depend on that slot order.
     */
    public ActivityLogInAfterSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogInAfterSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Makes loadingView a child of this binding, so its rebinds can be driven from here, as
        // executeBindingsOn does at the end of executeBindings.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root view; setRootTag then attaches this binding to the
        // root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first-pass flag and schedules the initial executeBindings, so the views get
        // their first values without waiting for a variable to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; 0x8 alone is enough because the dependent blocks in
        // executeBindings test the mask 0xd, which includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so its views are rebound when executeBindingsOn
        // runs it in the same pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, including the all-ones value the field starts with,
            // or if the included binding has work of its own.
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
        // Only id 47 is accepted and routed to setViewModel; any other id returns false without
        // storing anything.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.aftersignin.AfterSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4, which lies in the 0xd mask, so the next pass re-reads
     * progressBarVisibility from it. A null model is accepted: the pass then clears observer slot
     * 0 and calls setLoading(false).
     */
    public void setViewModel(@Nullable com.jalbevia.money.aftersignin.AfterSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding about id 47 before the rebind is
        // scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included binding, because LiveData registrations only
        // deliver updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the progressBarVisibility registration made in
        // executeBindings and 1 is the loading binding. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // A fieldId of 0 means the whole observed object changed. Only then is bit 0x1 set and
        // true returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.jalbevia.money.databinding.CustomLoadingBackgroundBinding LoadingView, int fieldId) {
        // Sets bit 0x2, which the 0xd mask in executeBindings leaves out, so a change reported
        // here reaches executeBindingsOn(loadingView) but not setLoading.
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
        // Snapshot and clear under the lock, so a bit set while this pass is running is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGetValueBoolean = false;
        com.jalbevia.money.aftersignin.AfterSignInViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8: a LiveData change, a new view model or invalidateAll.
        // For example, with only 0x2 set, 0x2 & 0xd is 0 and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Points observer slot 0 at the current LiveData and releases any earlier one;
                // with a null model the argument is null and the slot is left unobserved.
                updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                // A missing LiveData and an unset value both leave null here, which safeUnbox
                // turns into false.
                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }


                // read safeUnbox(viewModel.progressBarVisibility.getValue())
                viewModelProgressBarVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the state into the included binding before executeBindingsOn runs it, so the
            // child applies the new value in this same pass.
            this.loadingView.setLoading(viewModelProgressBarVisibilityGetValueBoolean);
        }
        // Runs on every pass whatever the flags, so work flagged only in the child, such as bit
        // 0x2, still reaches its views.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
