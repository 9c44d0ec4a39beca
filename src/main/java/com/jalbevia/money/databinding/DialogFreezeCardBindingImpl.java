/*
 * Concrete binding for dialog_freeze_card. It locates the layout's views and its included
 * custom_button binding, then hands them to the abstract parent. mapBindings walks the view tree
 * using two static tables, one for the include and one for the id-mapped views, and fills a
 * nine-slot array with the root at slot 0. This binding owns the included CustomButtonBinding as
 * local field 0. Invalidation, pending checks, lifecycle owner and binding execution are each
 * passed on to the included binding, and mDirtyFlags tracks whether this binding itself needs to
 * rebind.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogFreezeCardBindingImpl extends DialogFreezeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the bindings array size. setIncludes says that the view in slot 0, the
        // root, contains one include of custom_button, and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {R.layout.custom_button});
        // Maps view ids to slots 2 to 8; slot 1 is already taken by the include. For example
        // R.id.card_fraud maps to 7, so bindings[7] becomes the cardFraud argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textView222, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.card_missing, 5);
        sViewsWithIds.put(R.id.card_was_stolen, 6);
        sViewsWithIds.put(R.id.card_fraud, 7);
        sViewsWithIds.put(R.id.card_was_damanged, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set. Bit 0x1 marks a change reported by the included button, and bit
     * 0x2 is the invalidate-all bit. Reads and writes happen under the binding's own lock.
     */
    private long mDirtyFlags = -1L;

    public DialogFreezeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 9 as the array size, covering the root slot, the include slot and seven id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFreezeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for the included button. The array slots
        // are passed in the parent's parameter order: bindings[2] is backButton, bindings[7] is
        // cardFraud and bindings[5] is cardMissing.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of the included binding, so the included binding is
        // treated as part of this one instead of running on its own.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. The next executeBindings runs even though no
                // included change was reported.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well; otherwise its views could keep stale values
        // after a full invalidation of this dialog.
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
        // Reports pending work when either this binding's flags are nonzero or the included button
        // still has unexecuted bindings.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so any lifecycle-aware observers it has
        // follow the dialog's lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included button, the only slot reserved by the local field count
        // of 1. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 so hasPendingBindings turns true, and returning true lets the
                    // base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any variableId without storing a value; this binding holds no variables
        // of its own.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the included button's pending bindings, so
        // calling executePendingBindings on the dialog also brings the included button up to date.
        executeBindingsOn(includedButton);
    }
}
