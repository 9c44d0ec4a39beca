/*
 * Implements the binding for fragment_sub_accounts_sub. Static tables map view ids and the one
 * include to slots of the array that mapBindings fills from the inflated tree, and the constructor
 * casts those slots into the base class fields. All state sits in one dirty-flag word guarded by
 * synchronizing on this. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings clears the bits and runs the included selector's pending work.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubAccountsSubBindingImpl extends FragmentSubAccountsSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root LinearLayout, slots 1, 2, 4 and 5 are found by
        // id, and slot 3 holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under the slot 0 view, and its binding is stored in slot 3, which the
        // constructor casts to CustomSelectSubAccountBinding.
        sIncludes.setIncludes(0,
            new String[] {"custom_select_sub_account"},
            new int[] {3},
            new int[] {com.jalbevia.money.R.layout.custom_select_sub_account});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.create_sub_account_text, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.empty_view, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.recyclerView, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.viewSubAccounts, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubAccountsSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover the highest slot index used in the tables, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubAccountsSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalbevia.money.databinding.CustomSelectSubAccountBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        // Registers the include as a child binding, and this class forwards invalidation, pending
        // checks, the lifecycle owner and execution to it.
        setContainedBinding(this.includeCreateSubAccount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the layout placed on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every flag dirty so that the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 view-model bit is dropped and
                // replaced by the 0x2 bit, which only this method sets.
                mDirtyFlags = 0x2L;
        }
        includeCreateSubAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work also counts, so a clean parent with a dirty include still
        // returns true.
        if (includeCreateSubAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only id handled, and it matches the id notified in setViewModel. Any other
        // id returns false and changes nothing.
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
            // Bit 0x1 records that the view model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCreateSubAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change made during
            // binding sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCreateSubAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
