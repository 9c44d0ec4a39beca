/*
 * Binds one Account into a card. setSubAccount, or setVariable with id 40, sets a dirty bit and
 * requests a rebind. executeBindings then reads the currency ISO code and the available balance
 * and passes them to helpers in DataBindingUtilsKt that fill the logo, the currency header and the
 * amount, and it also writes the ISO code as plain text. Nothing inside the Account is observed,
 * so changes to the same object show only after the setter or invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomViewSubAccountBindingImpl extends CustomViewSubAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView181 is found by id (slot 5). Slots 1 to 4 hold the views that receive bound
        // data.
        sViewsWithIds.put(R.id.textView181, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public CustomViewSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, one more than the highest slot (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomViewSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the account is not observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView50.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.textView101.setTag(null);
        this.textView178.setTag(null);
        this.textView180.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and falls inside the 0x3 mask in executeBindings.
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
        // Only variable id 40 is the sub-account. Other ids return false.
        if (40 == variableId) {
            setSubAccount((com.jalbevia.money.repository.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks a new account. A null account leaves both strings null on the next pass.
     */
    public void setSubAccount(@Nullable com.jalbevia.money.repository.model.Account SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            // Copied and cleared under the lock, so a setter call during the pass sets a new bit
            // and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubAccountCurrencyIso = null;
        java.lang.String SubAccountAvailableBalance = null;
        com.jalbevia.money.repository.model.Account subAccount = mSubAccount;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values come from the same account read once into a local. When it is null,
                // both are passed on as null.
                if (subAccount != null) {
                    // read subAccount.currencyIso
                    SubAccountCurrencyIso = subAccount.getCurrencyIso();
                    // read subAccount.availableBalance
                    SubAccountAvailableBalance = subAccount.getAvailableBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ISO code feeds all four views. The amount helper receives both the balance and
            // the ISO code, so a change to either value rewrites the amount.
            com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.imageView50, SubAccountCurrencyIso);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, SubAccountCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.currencyHeader(this.textView178, SubAccountCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.amount(this.textView180, SubAccountAvailableBalance, SubAccountCurrencyIso);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
