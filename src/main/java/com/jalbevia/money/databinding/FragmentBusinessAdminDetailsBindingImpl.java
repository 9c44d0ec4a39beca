/*
 * Implements the admin details binding: the root ConstraintLayout wraps one included
 * custom_employee_form, whose binding fills includeEmpForm, and the layout declares no variables.
 * Work flows through mDirtyFlags under synchronized(this). invalidateAll writes 0x2,
 * onChangeIncludeEmpForm ORs in 0x1 on a BR._all change, and executeBindings resets the flags to 0
 * before delegating to executeBindingsOn(includeEmpForm). invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the included form.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.BR;

public class FragmentBusinessAdminDetailsBindingImpl extends FragmentBusinessAdminDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include at root index 0, named custom_employee_form, lands in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"custom_employee_form"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_employee_form});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBusinessAdminDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[2], and the private constructor casts entries [0] and [1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAdminDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomEmployeeFormBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow super, because super is what assigns includeEmpForm.
        setContainedBinding(this.includeEmpForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeEmpForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending work; the lock is released before the included form
            // is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmpForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included form uses the same lifecycle owner as this binding.
        includeEmpForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only local field (count 1 in the constructor); any other id returns
            // false and triggers no rebind.
            case 0 :
                return onChangeIncludeEmpForm((com.jalbevia.money.databinding.CustomEmployeeFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmpForm(com.jalbevia.money.databinding.CustomEmployeeFormBinding IncludeEmpForm, int fieldId) {
        // Example: starting from 0, a BR._all change leaves mDirtyFlags at 0x1 and returns true;
        // any other fieldId returns false.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeEmpForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmpForm
        flag 1 (0x2L): null
    flag mapping end*/
}
