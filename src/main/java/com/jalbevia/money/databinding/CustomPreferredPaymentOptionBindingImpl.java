/*
 * Concrete binding for a layout that has no variables of its own and wraps one included
 * custom_button binding. The constructor maps the layout's views into a 12-slot array, passes the
 * named ones to the superclass, and registers the included binding as contained. Invalidation,
 * pending checks, the lifecycle owner and executeBindings are all forwarded to that included
 * binding, so its updates are applied when this binding executes.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomPreferredPaymentOptionBindingImpl extends CustomPreferredPaymentOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one custom_button layout whose binding is stored at index 6;
        // 12 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"custom_button"},
            new int[] {6},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        // Maps each view id to its index in the bindings array; add_new_card_button, for example,
        // lands in slot 1 and reaches the superclass cast as an ImageButton. Index 6 is absent
        // here because it holds the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.add_new_card_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView84, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView85, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView86, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView87, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.mainBalanceButton, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView318, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView319, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView320, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.userCardButton, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomPreferredPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 12-slot array filled according to sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomPreferredPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            );
        // Makes the included binding part of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding, so a later bind on the same root can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated as well, so both are rebuilt in the same pass.
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so callers that wait on
        // this binding also wait for the child.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes data on the same lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags first; this binding has nothing of its own to write.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, inside this pass.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
