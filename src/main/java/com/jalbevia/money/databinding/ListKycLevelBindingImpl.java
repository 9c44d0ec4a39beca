/*
 * Wraps two included layouts in a LinearLayout and passes every binding operation on to them:
 * invalidation, pending-work checks, the lifecycle owner and executeBindings. The class holds no
 * variables, so its single dirty flag, 0x1, records only that an invalidation happened.
 * executeBindings clears that flag and then runs the two nested bindings, not-upgraded first.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListKycLevelBindingImpl extends ListKycLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots. Index 0 is the root LinearLayout, which holds the includes in
        // slots 1 and 2, paired in the same order with the two layout names and layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"custom_kyc_level_1", "custom_upgraded_kyc_level_1"},
            new int[] {1, 2},
            new int[] {com.jalbevia.money.R.layout.custom_kyc_level_1,
                com.jalbevia.money.R.layout.custom_upgraded_kyc_level_1});
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListKycLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the include slots, so bindings[1] and bindings[2] arrive as built
        // nested bindings rather than raw views, and the super call casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListKycLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalbevia.money.databinding.CustomKycLevel1Binding) bindings[1]
            , (com.jalbevia.money.databinding.CustomUpgradedKycLevel1Binding) bindings[2]
            );
        // Registering both bindings as contained makes this binding their container, so their
        // refreshes are driven from executeBindings below.
        setContainedBinding(this.notUpgradedLayout);
        setContainedBinding(this.upgradedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated too; otherwise only the empty outer flag would be set, and
        // the included views would keep stale values.
        notUpgradedLayout.invalidateAll();
        upgradedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own flag
        // is already clear.
        if (notUpgradedLayout.hasPendingBindings()) {
            return true;
        }
        if (upgradedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This method always returns false, because it accepts no variable id; data has to be set
        // on notUpgradedLayout or upgradedLayout directly.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is copied to each include, since the nested bindings keep their own owner
        // and would otherwise have none.
        notUpgradedLayout.setLifecycleOwner(lifecycleOwner);
        upgradedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the includes run, so an invalidateAll made during this
            // pass sets it again and triggers a later pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include in a fixed order, not-upgraded before
        // upgraded.
        executeBindingsOn(notUpgradedLayout);
        executeBindingsOn(upgradedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
