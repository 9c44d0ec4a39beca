/*
 * Fills a bank row from a BankList: the logo string goes to the image view through setDrawableUrl
 * and the name goes to a text view. setBank and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears those bits under the lock; when bit 0x1 or 0x2 is
 * set, it reads the bank and writes both views. The constructor ends with invalidateAll so the
 * first pass runs even before any bank is given.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ListBankBindingImpl extends ListBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root layout, 1 the image view and 2 the name text view. All
        // three are found by tag, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Resets each tagged view's tag once mapBindings has placed the view in the array.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, so it clears the all-ones initial value and
                // leaves 0x2 as the only pending bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 is accepted. For any other id nothing is stored and false is
        // returned.
        boolean variableSet = true;
        // 4: id of the bank variable
        if (4 == variableId) {
            setBank((com.jalbevia.money.repository.model.BankList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable com.jalbevia.money.repository.model.BankList Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankLiveDataName = null;
        java.lang.String bankLiveDataLogo = null;
        // The field is read once into a local, so both getters in this pass use the same BankList.
        com.jalbevia.money.repository.model.BankList bank = mBank;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bank both locals stay null, so the image gets a null url and the
                // text view gets null text.
                if (bank != null) {
                    // read bank.name
                    bankLiveDataName = bank.getName();
                    // read bank.logo
                    bankLiveDataLogo = bank.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.imageView, bankLiveDataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankLiveDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): null
    flag mapping end*/
}
