/*
 * Binds the bill-payments screen. It maps the root ConstraintLayout, a back ImageButton, a
 * FragmentContainerView and the included custom_loading_background binding into the base fields.
 * Rebinds are driven by a flags word guarded by synchronizing on this. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the included loading
 * binding. No view-model value is read during a pass: executeBindings clears the flags and runs
 * the child.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ActivityBillPaymentsBindingImpl extends ActivityBillPaymentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. Slot 0 (the root) includes custom_loading_background, whose binding
        // goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_loading_background"},
            new int[] {1},
            new int[] {R.layout.custom_loading_background});
        // back_button maps to slot 2 and nav_host_fragment to slot 3; the constructor's casts
        // depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.nav_host_fragment, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBillPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root into a 4-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBillPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field (slot 0) is declared, and onFieldChange uses it for the included loading
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Makes the included binding a child, so its pending work runs when this binding executes.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all (0x4) replaces any other bits, since a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed in the same step so it does not keep stale values.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has a flag set or the included binding reports
            // any.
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
        // Id 47 goes to setViewModel; any other id returns false as not accepted.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observation follows that
        // lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.jalbevia.money.databinding.CustomLoadingBackgroundBinding LoadingView, int fieldId) {
        // fieldId 0 means all properties changed. It sets flag 0x1 and returns true so that a
        // rebind is scheduled.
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
            // Nothing in this pass reads the flags, so they are just cleared before the child
            // runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingView);
    }
    /**
     * All ones at creation; the constructor's invalidateAll then narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
