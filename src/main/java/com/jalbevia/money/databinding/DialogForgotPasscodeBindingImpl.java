/*
 * Supplies the concrete binding for dialog_forgot_passcode by finding the layout's views and
 * passing them to the abstract parent's constructor. A static table maps eight view ids to slots
 * in a nine-element array that mapBindings fills by walking the view tree, and slot 0 holds the
 * root ConstraintLayout. There are no variables or observed fields, so mDirtyFlags is the only
 * state. invalidateAll sets that flag and schedules a rebind, and executeBindings just clears it,
 * so pending-binding checks turn false after the first run.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogForgotPasscodeBindingImpl extends DialogForgotPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example R.id.divider52
        // maps to 8, so mapBindings stores that view in bindings[8], and the constructor passes it
        // as the divider52 argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.reset_passcode_button, 2);
        sViewsWithIds.put(R.id.imageView96, 3);
        sViewsWithIds.put(R.id.textView686, 4);
        sViewsWithIds.put(R.id.customer_care_button, 5);
        sViewsWithIds.put(R.id.imageView78, 6);
        sViewsWithIds.put(R.id.textView454, 7);
        sViewsWithIds.put(R.id.divider52, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set and is guarded by the binding's own lock. invalidateAll narrows it
     * to 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogForgotPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slot 0 for the root plus the eight id-mapped
        // slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogForgotPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The array slots are passed in
        // the parent's parameter order, not in slot order: bindings[1] becomes backButton and
        // bindings[5] becomes customerCareButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the root, so that tag slot
        // is free for other uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later retrieve
        // it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        boolean variableSet = true;
            // Returns true for any variableId without storing anything; the binding holds no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is ever registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is updated, because nothing is bound to expressions.
            mDirtyFlags = 0;
        }
    }
}
