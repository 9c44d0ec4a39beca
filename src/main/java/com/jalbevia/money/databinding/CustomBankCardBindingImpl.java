/*
 * Concrete bank card binding that copies four values from a BankCard into the layout's views.
 * setBankCard stores the card and sets bit 0x1. executeBindings copies the flags, reads the logo
 * resources, holder name and number from the card, and pushes them through TextViewBindingAdapter
 * and the DataBindingUtilsKt helpers. No fields are observed, so later changes inside the same
 * BankCard reach the views only when setBankCard or invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomBankCardBindingImpl extends CustomBankCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Only the two views without a bound value need id entries. The four bound views are found
        // by their binding tags and take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView19, 5);
        sViewsWithIds.put(R.id.textView69, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the four bound views once mapBindings has used them.
        this.bankLogImage.setTag(null);
        this.cardHolderName.setTag(null);
        this.cardLogImage.setTag(null);
        this.cardNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. The 0x3 mask in executeBindings includes it,
                // so the first pass writes all four views.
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
        // Only id 5 maps to setBankCard; any other id returns false.
        if (5 == variableId) {
            setBankCard((com.jalbevia.money.utils.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalbevia.money.utils.BankCard BankCard) {
        this.mBankCard = BankCard;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bankCardCardLogo = 0;
        java.lang.String bankCardHolderName = null;
        java.lang.String bankCardCardNumber = null;
        int bankCardBankLogo = 0;
        com.jalbevia.money.utils.BankCard bankCard = mBankCard;

        // 0x3 covers the card bit and the invalidate-all bit. Either one rereads all four getters,
        // since the card is handled as a whole.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the defaults stay, 0 for both logos and null for both strings,
                // and these are still written to the views below.
                if (bankCard != null) {
                    // read bankCard.getCardLogo()
                    bankCardCardLogo = bankCard.getCardLogo();
                    // read bankCard.getHolderName()
                    bankCardHolderName = bankCard.getHolderName();
                    // read bankCard.getCardNumber()
                    bankCardCardNumber = bankCard.getCardNumber();
                    // read bankCard.getBankLogo()
                    bankCardBankLogo = bankCard.getBankLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.bankLogImage, bankCardBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderName, bankCardHolderName);
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.cardLogImage, bankCardCardLogo);
            // The raw number string is handed to the cardNumber helper rather than to setText.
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
