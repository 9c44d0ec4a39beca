/*
 * Connects the recurring transfer form to its included custom button binding. Views are located
 * once through mapBindings using a seven-slot array, and the included binding is linked as a
 * contained child. Invalidation, pending checks, the lifecycle owner and rebinds are all passed
 * down to that child. No view in this layout reads the transfer view model, so a rebind here only
 * clears its own dirty mask and runs the included binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class FragmentRecurrentTransferBindingImpl extends FragmentRecurrentTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the included custom_button at 1, and the five id-only views
        // at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 names the root as the parent of the include, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView171, 2);
        sViewsWithIds.put(R.id.frequency_spinner, 3);
        sViewsWithIds.put(R.id.start_date, 4);
        sViewsWithIds.put(R.id.end_data, 5);
        sViewsWithIds.put(R.id.terms_and_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecurrentTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecurrentTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange handles as the included
        // button.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; nothing in executeBindings reads it, so no flag is set and no
     * rebind is requested.
     */
    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
    /**
     * Any change of the included binding reported as BR._all sets flag 0x1 and returns true, so a
     * rebind follows.
     */
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedButton);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
