/*
 * Shows a BankCard in a list card: the holder name, a logo drawable and the card number.
 * setBankCard stores the card, sets flag 0x1 and requests a rebind, and invalidateAll sets 0x2;
 * executeBindings takes and clears the flags under the lock, reads the three values from the card
 * and pushes them through TextViewBindingAdapter and two helpers in DataBindingUtilsKt. The card
 * is not observed, so changes inside a card already set show only after setBankCard or
 * invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListCardBindingImpl extends ListCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 holds textView72 and index 0 the root, giving the array size 5.
        sViewsWithIds.put(com.jalbevia.money.R.id.card_holder_name, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.card_log_image, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.card_number, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView72, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the BankCard is read once per pass, not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; executeBindings tests 0x3, so it refreshes all
                // three views even when no card was set.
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
        // Only variable id 5, the id setBankCard passes to notifyPropertyChanged, is taken; any
        // other id returns false.
        if (5 == variableId) {
            setBankCard((com.jalbevia.money.utils.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankCard(@Nullable com.jalbevia.money.utils.BankCard BankCard) {
        this.mBankCard = BankCard;
        synchronized(this) {
            // Set under the lock since executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Taking a snapshot and resetting means a setBankCard during this pass sets a fresh
            // bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardHolderName = null;
        int bankCardCardLogo = 0;
        java.lang.String bankCardCardNumber = null;
        com.jalbevia.money.utils.BankCard bankCard = mBankCard;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves name and number null and the logo 0, and those defaults are
                // still pushed to the views.
                if (bankCard != null) {
                    // read bankCard.holderName
                    bankCardHolderName = bankCard.getHolderName();
                    // read bankCard.cardLogo
                    bankCardCardLogo = bankCard.getCardLogo();
                    // read bankCard.cardNumber
                    bankCardCardNumber = bankCard.getCardNumber();
                }
        }
        // Example: after setBankCard only 0x1 is set and 0x1 & 0x3 = 0x1, so all three views are
        // updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderName, bankCardHolderName);
            // The logo is an int handed to the setDrawable helper; 0 is what it gets for a null
            // card.
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.cardLogImage, bankCardCardLogo);
            com.jalbevia.money.utils.DataBindingUtilsKt.cardNumber(this.cardNumber, bankCardCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCard
        flag 1 (0x2L): null
    flag mapping end*/
}
