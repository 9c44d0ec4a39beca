/*
 * Connects the sub-account details layout to its views and to the nested binding of an included
 * layout. An IncludedLayouts table says the include sits under slot 0 and its binding goes to slot
 * 2, and the id table fills slots 1, 3 and 4. Every step of the rebind cycle is forwarded to the
 * nested binding: invalidation, the pending check, the lifecycle owner and the binding pass
 * itself. The parent and nested binding therefore stay in step, though this class binds nothing of
 * its own.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubAccountDetailsBindingImpl extends FragmentSubAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the five-slot array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the slot of the view holding the include; its binding is placed at slot 2,
        // which is why the id table below skips 2.
        sIncludes.setIncludes(0,
            new String[] {"custom_view_sub_account"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_view_sub_account});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.convert_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.recyclerView, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.send_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, convert button 1, included binding 2, RecyclerView 3, send button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.jalbevia.money.databinding.CustomViewSubAccountBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Registers the included binding as a child of this one, so its rebinds run as part of
        // this binding's pass.
        setContainedBinding(this.customSubAccount);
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
        // Cascades so the included layout is also rebound on the next pass, not just this binding.
        customSubAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if the child is, even with this binding's own flags clear.
        if (customSubAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        customSubAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's own flag before the child runs; nothing here depends on the
            // child's result.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass rather than waiting for its
        // own schedule.
        executeBindingsOn(customSubAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
