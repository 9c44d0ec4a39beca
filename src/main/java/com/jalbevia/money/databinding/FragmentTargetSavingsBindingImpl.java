/*
 * Implements the binding for fragment_target_savings, where the two included layouts are wired
 * differently. custom_empty_savings is listed as an include, so mapBindings stores its binding in
 * slot 1 and the constructor registers it as a contained binding. includedListSavings is found by
 * id as a plain view in slot 2 and then wrapped with CustomListSavingsBinding.bind. As a result,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings reach only the
 * empty-state binding. A dirty-flag word guarded by synchronizing on this tracks view-model
 * changes and full invalidation.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTargetSavingsBindingImpl extends FragmentTargetSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The empty-savings include under the slot 0 view is stored as a binding in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"custom_empty_savings"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_empty_savings});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list layout is reached by its id instead, so slot 2 holds its root View rather than
        // a binding.
        sViewsWithIds.put(com.jalbevia.money.R.id.includedListSavings, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTargetSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTargetSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalbevia.money.databinding.CustomEmptySavingsBinding) bindings[1]
            , (bindings[2] != null) ? com.jalbevia.money.databinding.CustomListSavingsBinding.bind((View) bindings[2]) : null
            );
        // Only the empty-state binding becomes a child. The list binding stays outside this
        // binding's refresh cycle.
        setContainedBinding(this.includedEmptySavings);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2, which drops any pending 0x1 view-model bit.
                mDirtyFlags = 0x2L;
        }
        includedEmptySavings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty empty-state include counts as pending, but the list binding is never checked.
        if (includedEmptySavings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only id handled, matching the id passed to notifyPropertyChanged in
        // setViewModel.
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
            // Bit 0x1 records the view-model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedEmptySavings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the empty-state include is run here, and the list binding is left untouched.
        executeBindingsOn(includedEmptySavings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
