/*
 * Concrete binding for dialog_security_question. A static table gives each view with an id a slot,
 * mapBindings fills an array from that table in one walk over the tree, and the private
 * constructor casts each slot into the parent's fields. The binding holds no variables and
 * observes nothing, so the dirty-flag methods only record whether a rebind is pending, and
 * executeBindings has nothing to apply.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class DialogSecurityQuestionBindingImpl extends DialogSecurityQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, and the five ids take slots 1 to 5, which is why
        // mapBindings is asked for 6 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.textView226, 2);
        sViewsWithIds.put(R.id.textView227, 3);
        sViewsWithIds.put(R.id.editText9, 4);
        sViewsWithIds.put(R.id.reset_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSecurityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSecurityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: editText9 sits in slot
        // 4 yet is passed second, and textView226 in slot 2 is passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding placed on the root for mapping; setRootTag then stores
        // this binding on the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags to one bit and requests a rebind, so a first binding pass is
        // scheduled.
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
        // Accepts any id and returns true without storing anything, because this binding keeps no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no bound expressions there is nothing to write to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
