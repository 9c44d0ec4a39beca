/*
 * Drives the list_sub_account row from two values. hideButtons sets the visibility of
 * convertButton and sendButton, and an Account fills a currency image, a header and a balance
 * text. Each setter sets its own bit in mDirtyFlags (0x1 for hideButtons, 0x2 for subAccount) and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings clears the flags under the
 * lock, then uses mask 0x5 to decide whether to redo visibility and mask 0x6 for the account
 * views. Changing one value therefore does not touch the other value's views unless a full refresh
 * is pending.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSubAccountBindingImpl extends ListSubAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.convert_button, 1);
        // Both buttons have ids, so they are mapped into slots 1 and 2 and become the public
        // convertButton and sendButton fields.
        sViewsWithIds.put(com.jalbevia.money.R.id.send_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout at 0, the two buttons at 1 and 2, then the logo ImageView
        // and two TextViews at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; neither value is observed for inner changes, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full refresh reapplies visibility and
                // all account views.
                mDirtyFlags = 0x4L;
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
        // 23 selects hideButtons and 40 selects subAccount, the same ids the setters pass to
        // notifyPropertyChanged; an unknown id returns false.
        if (23 == variableId) {
            setHideButtons((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setSubAccount((com.jalbevia.money.repository.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideButtons(@Nullable java.lang.Boolean HideButtons) {
        this.mHideButtons = HideButtons;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass skips the account views if nothing else is
            // dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setSubAccount(@Nullable com.jalbevia.money.repository.model.Account SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            // Only bit 0x2 is set, so visibility is left alone when only the account changes.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; setters running during the pass add bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxHideButtons = false;
        int hideButtonsViewGONEViewVISIBLE = 0;
        java.lang.String subAccountCurrencyIso = null;
        java.lang.String subAccountAvailableBalance = null;
        java.lang.Boolean hideButtons = mHideButtons;
        com.jalbevia.money.repository.model.Account subAccount = mSubAccount;

        // safeUnbox turns a null hideButtons into false. Example: true gives View.GONE for both
        // buttons, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideButtons)
                androidxDatabindingViewDataBindingSafeUnboxHideButtons = androidx.databinding.ViewDataBinding.safeUnbox(hideButtons);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideButtons) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideButtons) ? View.GONE : View.VISIBLE
                hideButtonsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideButtons) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null account leaves the currency and balance null, and those nulls still go to
                // the three helpers.
                if (subAccount != null) {
                    // read subAccount.currencyIso
                    subAccountCurrencyIso = subAccount.getCurrencyIso();
                    // read subAccount.availableBalance
                    subAccountAvailableBalance = subAccount.getAvailableBalance();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both buttons share one computed visibility, so they always hide or show together.
            this.convertButton.setVisibility(hideButtonsViewGONEViewVISIBLE);
            this.sendButton.setVisibility(hideButtonsViewGONEViewVISIBLE);
        }
        // Example: after setSubAccount alone dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so this
        // block runs, while 0x2 & 0x5 is zero and the visibility block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.mboundView3, subAccountCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.currencyHeader(this.mboundView4, subAccountCurrencyIso);
            // amount receives the balance together with the currency code, while the logo and
            // header use only the code.
            com.jalbevia.money.utils.DataBindingUtilsKt.amount(this.mboundView5, subAccountAvailableBalance, subAccountCurrencyIso);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideButtons
        flag 1 (0x2L): subAccount
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(hideButtons) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(hideButtons) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
