/*
 * Binds the card-activation security layout, whose views include an OTP input and the security
 * question and answer fields, alongside an included custom button. The public constructor maps the
 * inflated views into seven slots, and the private one passes them to the base class and adopts
 * the button binding as a child. A dirty-bit long tracks pending work. Invalidation, the pending
 * check, lifecycle ownership and each binding pass are forwarded to the button. The view model is
 * only stored, so each pass just rebinds the child.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentActivateCardSecurityBindingImpl extends FragmentActivateCardSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the included custom_button, 2 to 6 the id-keyed views below;
        // the size must equal the 7 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.textView202, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView201, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.otp_pin_input, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.security_question, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.security_answer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActivateCardSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActivateCardSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 6 goes to
        // securityAnswer and slot 5 to securityQuestion.
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (com.mukesh.OtpView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Adopts the included button as a child before invalidateAll forwards to it.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first pass treats everything as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; assigning it replaces the all-ones start value
                // set on the field.
                mDirtyFlags = 0x4L;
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
        // The child's pending work counts here because executeBindings is what runs it.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is handled; other ids return false and leave the view model untouched.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.card.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.card.CardViewModel ViewModel) {
        // Stores the reference only; nothing in executeBindings reads it, so no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner so its observations follow this
        // fragment's lifecycle.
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
        // Field id 0 sets bit 0 (0x1) and returns true; any other field id is reported as
        // unhandled.
        if (fieldId == 0) {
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
            // Clearing first under the lock lets a change that arrives while the child rebinds set
            // a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedButton
        flag 2 (0x4L): null
    flag mapping end*/
}
