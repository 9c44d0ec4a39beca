/*
 * Fills DialogReportIssueBinding from an inflated layout and forwards invalidation, pending-work
 * checks, the lifecycle owner and execution to the included button binding. The layout has no
 * variables, so a pass only clears mDirtyFlags and runs the included binding. Bit 0x2 marks a full
 * invalidation, and bit 0x1 marks a change reported by includedButton through onFieldChange.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class DialogReportIssueBindingImpl extends DialogReportIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the custom_button include, and 2 to 4 are the three
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textView359, 3);
        sViewsWithIds.put(R.id.issue_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DialogReportIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReportIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for observing includedButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes changes in the included binding arrive here as local field 0.
        setContainedBinding(this.includedButton);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass redo both bindings.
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
        // Reports pending work if either this binding or its child has any.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child observe with the same lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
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
        switch (fieldId) {
            // Whole-object changes set 0x1 and return true. Other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked updates in invalidateAll and
            // onChangeIncludedButton.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
