/*
 * Connects the directors verification screen to its nested custom_verify_business_directors
 * binding. It locates the root ConstraintLayout, a LinearLayout wrapping the include, the text
 * view and the button, and holds no variables of its own. Invalidation, the pending check, the
 * lifecycle owner and execution are each repeated on includedCustomView, so both bindings stay in
 * step.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalbevia.money.R;

public class FragmentVerifyBusinessDirectorsBindingImpl extends FragmentVerifyBusinessDirectorsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // In the array of 5, slot 4 is the LinearLayout containing the include, and the included
        // binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(4
            , new String[] {"custom_verify_business_directors"}
            , new int[] {1}
            , new int[] {R.layout.custom_verify_business_directors});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView645, 2);
        sViewsWithIds.put(R.id.button8, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentVerifyBusinessDirectorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots in a single pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBusinessDirectorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters: button8 from slot 3, the nested
        // binding from slot 1 and textView645 from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.jalbevia.money.databinding.CustomVerifyBusinessDirectorsBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Without this registration, changes in the nested binding would not reach onFieldChange
        // here.
        setContainedBinding(this.includedCustomView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to flag 1 alone and invalidates the nested binding, then
                // schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        includedCustomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; if they are clear, the nested binding decides.
        if (includedCustomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept, as no variables are declared here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sharing the owner ties the nested binding's observers to the same lifecycle as this one.
        includedCustomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested binding; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCustomView((com.jalbevia.money.databinding.CustomVerifyBusinessDirectorsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCustomView(com.jalbevia.money.databinding.CustomVerifyBusinessDirectorsBinding IncludedCustomView, int fieldId) {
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
            // No view here depends on a flag, so the flags are just cleared. executeBindingsOn
            // then runs the nested binding's pending updates right away.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedCustomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCustomView
        flag 1 (0x2L): null
    flag mapping end*/
}
