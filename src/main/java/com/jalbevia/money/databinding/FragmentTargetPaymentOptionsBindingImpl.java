/*
 * Implements the binding for fragment_target_payment_options, a root LinearLayout holding one
 * include. The include table puts the included binding into slot 1 of the two-slot array that
 * mapBindings fills, and the constructor registers it as a contained binding. The layout has no
 * variable, so its own dirty flags only record invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the include.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTargetPaymentOptionsBindingImpl extends FragmentTargetPaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include is a child of the slot 0 view, and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"custom_preferred_payment_option"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_preferred_payment_option});
        // The table is left empty because no view in this layout is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTargetPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTargetPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalbevia.money.databinding.CustomPreferredPaymentOptionBinding) bindings[1]
            );
        // Registers the include as a child so that the base class handles it together with this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, because there is no variable to track.
                mDirtyFlags = 0x1L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include counts as pending even when this binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared, so every id is rejected and false is returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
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
        // All binding work happens in the include, and this layout assigns nothing itself.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
