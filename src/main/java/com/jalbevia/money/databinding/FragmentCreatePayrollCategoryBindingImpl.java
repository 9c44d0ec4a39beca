/*
 * Builds the payroll-category binding from an inflated view tree and keeps its rebind state. One
 * mapBindings pass fills an array of views, and the private constructor casts its slots into the
 * parent's fields. No variable or observable is bound here. The dirty flag therefore only records
 * the invalidate-all request, and executeBindings just clears it without touching any view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentCreatePayrollCategoryBindingImpl extends FragmentCreatePayrollCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so these ids use slots 1 to 5 and the array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView541, 1);
        sViewsWithIds.put(R.id.textView545, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.next_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreatePayrollCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePayrollCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields. Each cast must match the slot registered above; for
        // example, description is slot 4 and name is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used to find the root during mapping; setRootTag then stores this
        // binding on the root view, so a later bind on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true for any id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any data, so a binding pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
