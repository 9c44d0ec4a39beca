/*
 * Builds the custom_banking_features binding by finding eight ImageButtons by id and handing them
 * to the base class. The layout has no variables or expressions. The dirty flag therefore holds a
 * single bit, which invalidateAll sets and executeBindings clears without touching any view.
 * setVariable stores nothing.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomBankingFeaturesBindingImpl extends CustomBankingFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boarder_less_transfer, 1);
        sViewsWithIds.put(R.id.multi_currency, 2);
        sViewsWithIds.put(R.id.ai_savings, 3);
        sViewsWithIds.put(R.id.sub_accounts, 4);
        sViewsWithIds.put(R.id.card_transactions, 5);
        sViewsWithIds.put(R.id.analytics, 6);
        sViewsWithIds.put(R.id.cashback, 7);
        // Slots 1 to 8 index the array from mapBindings, and slot 0 holds the root
        // ConstraintLayout, so the array size passed below is 9.
        sViewsWithIds.put(R.id.utility_payments, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomBankingFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomBankingFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: slot 3, ai_savings, becomes the first
        // button and slot 6, analytics, the second.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any id, because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, which makes hasPendingBindings false after a rebind; no
            // view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
