/*
 * Concrete binding for the virtual card screen. The constructor maps the inflated tree into a
 * two-slot array, with the root LinearLayout at 0 and the included button binding at 1. It then
 * registers the include as a contained binding and schedules a first pass. Pending work lives in
 * mDirtyFlags, always touched under synchronized(this): setViewModel ORs in 0x1, invalidateAll
 * replaces it with 0x2, and executeBindings clears it before running the include. Invalidation,
 * pending checks and the lifecycle owner are all passed down to the include.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRequestVirtualCardBindingImpl extends FragmentRequestVirtualCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots in total; the include hangs under slot 0 (the root), is named custom_button,
        // fills index 1 of the bindings array and inflates R.layout.custom_button.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        // Left empty: no views in this layout are looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestVirtualCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-element array; the count must match the highest
        // index used in sIncludes plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRequestVirtualCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            );
        // Links the include to this parent so its rebinds run as part of this binding's passes.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root LinearLayout once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the include gets bound even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits become 0x2, which still counts as
                // dirty.
                mDirtyFlags = 0x2L;
        }
        // Keeps the include in step, since executeBindings only forwards to it.
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a child with pending work also makes this binding
        // report pending.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is handled, cast to MainViewModel; a value of another type throws
        // ClassCastException, and any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps existing bits, so setting a model never drops an outstanding invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property before the rebind is queued.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe under one lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the work runs, so a change arriving mid-pass sets a bit again and
            // queues another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings immediately, inside this pass.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
