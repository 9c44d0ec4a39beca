/*
 * Concrete binding for fragment_fun_with_new_payment_link that finds the root and four id-tagged
 * views, stores a FundAccountViewModel when one is supplied, and tracks dirty bits for a binding
 * pass. Two bits are defined: 0x1 for the binding as a whole and 0x2 for the view model. No
 * expression reads the model, so executeBindings only resets the flags.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentFunWithNewPaymentLinkBindingImpl extends FragmentFunWithNewPaymentLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 4 with the root at 0, and the constructor casts follow these
        // numbers; for example, amount at slot 2 becomes the CurrencyEditText and next_button at
        // slot 4 becomes the Button.
        sViewsWithIds.put(R.id.textView57, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.editText5, 3);
        sViewsWithIds.put(R.id.next_button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFunWithNewPaymentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFunWithNewPaymentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run, so this call overwrites its all-ones value
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the viewModel bit (0x2). Any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // 47 is the generated binding id of the viewModel variable
        if (47 == variableId) {
            // A value of the wrong type throws ClassCastException here. A null value is passed
            // through and clears the stored model.
            setViewModel((com.jalbevia.money.fundaccount.FundAccountViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.fundaccount.FundAccountViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no pass is requested, because the
        // views do not depend on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
