/*
 * Concrete binding for fragment_phone_number_business, built the same way as the
 * fragment_phone_number one. mapBindings fills a two-slot array from the view tree, using a table
 * that says the root at slot 0 holds the phone-entry include at slot 1. The constructor stores
 * both, links the include as contained and invalidates everything. Dirty bits in a long track
 * pending work. Every invalidate, pending-check, lifecycle and execute call also reaches the
 * include, so parent and child stay in step.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhoneNumberBusinessBindingImpl extends FragmentPhoneNumberBusinessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"custom_enter_phone_number"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_enter_phone_number});
        // No standalone views with ids are looked up, so the include table alone drives the
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhoneNumberBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomEnterPhoneNumberBinding) bindings[1]
            );
        // Linking the include as contained ties its rebinds to this binding's pass.
        setContainedBinding(this.includePhoneNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, so only the full-refresh bit is set after
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        includePhoneNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no own bits set, the include is still checked, because its pending work also
        // needs a pass.
        if (includePhoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePhoneNumber((com.jalbevia.money.databinding.CustomEnterPhoneNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePhoneNumber(com.jalbevia.money.databinding.CustomEnterPhoneNumberBinding IncludePhoneNumber, int fieldId) {
        // Field id 0 is the whole-object change. Only it sets bit 0x1 and asks for a rebind by
        // returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include is executed after this binding's bits are reset. Its own dirty state is then
        // handled by its own pass.
        executeBindingsOn(includePhoneNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePhoneNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
