/*
 * Concrete binding for the biometric dialog layout, which holds no binding expressions of its own,
 * so its work is locating views and keeping the included custom_button binding in step. Two static
 * tables say where the include sits and which view id goes to which array slot. The public
 * constructor lets mapBindings fill a seven-slot array from the root, and the private one hands
 * those slots to the parent. mDirtyFlags, guarded by synchronizing on this, records pending work:
 * invalidateAll sets it, a whole-include change marks it, and executeBindings clears it and
 * rebinds only the include.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.BR;

@SuppressWarnings("unchecked")
public class DialogBiometricAuthenticationBindingImpl extends DialogBiometricAuthenticationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root layout, 1 for the include, and 2 to 6 for the five views
        // found by id below. The include entry says the view in slot 0 holds one custom_button
        // layout whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView183, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.trans_payment_notification, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.log_in_notification_switch, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.fac_finger_print_switch, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBiometricAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and returns the filled slot array that
        // the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBiometricAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast picks its slot by id:
        // facFingerPrintSwitch comes from slot 6 and textView183 from slot 3. The 1 is the single
        // observed local field, the included button, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        // Registers the include as a child binding so that it is tied into this binding's
        // rebinding.
        this.setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag then stores this
        // binding on root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation; it replaces any bits set before rather
                // than adding to them.
                mDirtyFlags = 0x2L;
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
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        // Only a change of the whole include (BR._all) sets bit 0 and returns true; any other
        // field id returns false and leaves the flags unchanged.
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
            // Flags are cleared before the include is rebound, so a change arriving during that
            // step sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedButton);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: any id and value are accepted and true is returned, since this
        // binding has no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedButton
        flag 1 (0x2L): null
    flag mapping end*/
}
