/*
 * Binds the bank-name layout's views to the superclass fields and holds an AfterSignInViewModel,
 * but nothing is read from the model, so each binding pass only clears the dirty flags. The
 * constructor finds views through mapBindings and the static id-to-slot table, passes them to the
 * superclass constructor, then calls invalidateAll to schedule a first pass. mDirtyFlags is the
 * shared state: invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it,
 * always under the object's lock.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAfterSignInBankNameBindingImpl extends FragmentAfterSignInBankNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slot 0 is the root, so ids start
        // at 1, and the array size 6 given to mapBindings is one more than the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.sub_message, 2);
        sViewsWithIds.put(R.id.bank_of_text, 3);
        sViewsWithIds.put(R.id.bank_name, 4);
        sViewsWithIds.put(R.id.next_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAfterSignInBankNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSignInBankNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed; the casts take slots 4, 3, 1, 5, 2
        // to fit the superclass parameter order, not the table order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can later find the existing binding
        // for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit in the mapping below; it is assigned rather than
                // OR-ed, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.aftersignin.AfterSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.aftersignin.AfterSignInViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // model.
        this.mViewModel = ViewModel;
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
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
