/*
 * Builds the transfer-home binding from an inflated tree. A ten-slot map puts the root at 0 and
 * the nine id-tagged views at 1 to 9, in the parent constructor's order. The view model is
 * accepted and stored, with bit 0x1 marking it changed and 0x2 marking a full invalidate.
 * Rebinding only clears those bits, because no view here takes a value from the model, so callers
 * fill the lists and wire the button themselves.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferHomeBindingImpl extends FragmentTransferHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; every view other than the root is found by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.beneficiary_recycler_view, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.contacts_recyclerview, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.empty_beneficiary_view, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.empty_recent_transactions, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.new_fund_button, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.recent_recycler_view, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.view_all_beneficiaries, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.viewAllContacts, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.vpdFreinds, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransferHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind(view) on it can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit; executeBindings clears it.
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
        // 47 is the same id that setViewModel sends to notifyPropertyChanged, which ties
        // setVariable to setViewModel; any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit, so hasPendingBindings reports work until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with this pass; no view
        // property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
