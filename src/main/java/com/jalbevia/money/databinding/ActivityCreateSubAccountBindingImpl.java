/*
 * Concrete binding for activity_create_sub_account. Its constructor maps the inflated tree into
 * three slots, hands the back button and the included button binding to the parent, then marks
 * itself dirty and requests a rebind. No variable is accepted, so the only binding work belongs to
 * the included button. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to includedButton after handling this binding's own dirty flag, which is read
 * and written under the object's lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateSubAccountBindingImpl extends ActivityCreateSubAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root ConstraintLayout, 1 is the back button, and 2 is
        // the binding of custom_button, which is included inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the slot array that the private
        // constructor casts apart; the count 3 must match the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            );
        // Registers the included binding as a child of this one before the first rebind is
        // requested.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which was only needed to locate it while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with every bit set, and this narrows it to one bit. That
                // bit keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the included button also counts, so the answer is true if either binding
        // is dirty.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // No variable id is accepted, so every call reports false.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included button observes the same lifecycle as this binding.
        includedButton.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included button's pending bindings right after this binding's flags are
        // cleared.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
