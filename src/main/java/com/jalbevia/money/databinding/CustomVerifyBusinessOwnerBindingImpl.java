/*
 * Concrete binding for custom_verify_business_owner. When constructed it scans the inflated tree
 * once, filling an array with the root NestedScrollView and sixteen views that have ids, and
 * passes those views to the abstract parent in its parameter order. Without expressions, variables
 * or observed fields, the rebind cycle only toggles a dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings checks it. Each access to
 * the flag holds the instance lock.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomVerifyBusinessOwnerBindingImpl extends CustomVerifyBusinessOwnerBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot from 1 to 16 in the bindings array. Slot 0 is kept for the
        // root, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView642, 1);
        sViewsWithIds.put(R.id.means_of_identification_spinner, 2);
        sViewsWithIds.put(R.id.imageView153, 3);
        sViewsWithIds.put(R.id.id_number, 4);
        sViewsWithIds.put(R.id.bvn, 5);
        sViewsWithIds.put(R.id.date_of_birth, 6);
        sViewsWithIds.put(R.id.textView643, 7);
        sViewsWithIds.put(R.id.means_of_identification, 8);
        sViewsWithIds.put(R.id.close_mean_of_identification, 9);
        sViewsWithIds.put(R.id.file_means_of_identification, 10);
        sViewsWithIds.put(R.id.upload_file_identification, 11);
        sViewsWithIds.put(R.id.textView644, 12);
        sViewsWithIds.put(R.id.utility_bill, 13);
        sViewsWithIds.put(R.id.close_utility_bill, 14);
        sViewsWithIds.put(R.id.file_utility_bill, 15);
        sViewsWithIds.put(R.id.upload_file_utility_bill, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CustomVerifyBusinessOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 spans slot 0 through slot 16. Registering another id above requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomVerifyBusinessOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The arguments follow the parent's parameter order: bvn comes from
        // bindings[5] since R.id.bvn maps to 5, and idNumber from bindings[4]. A mismatched widget
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapBindings has used it to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that lookups for that view find this instance.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, as no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag reads all ones, then 0x1 after invalidateAll, so the result is true. It is
            // false only once executeBindings has set the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the only binding work. The views keep their layout-defined and
            // caller-set state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
