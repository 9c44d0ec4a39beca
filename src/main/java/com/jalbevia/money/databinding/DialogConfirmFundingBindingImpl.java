/*
 * Binds the confirm-funding dialog to a ConfirmFund value. setConfirmFund stores it and sets dirty
 * flag 0x1, and executeBindings then copies amount, charges, percentage, total and card number
 * into five TextViews in slots 3 to 7. The value is not observed, since there are no local fields
 * and onFieldChange reacts to nothing, so later changes inside the same ConfirmFund object appear
 * only after setConfirmFund is called again or invalidateAll runs. All flag reads and writes
 * happen under the object's lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmFundingBindingImpl extends DialogConfirmFundingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are in the id table, at slots 1 and 2; the five bound TextViews
        // take slots 3 to 7 after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.done_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogConfirmFundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmFundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: ConfirmFund is read directly rather than through an observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the 0x1 bit for ConfirmFund it
                // makes up the 0x3 mask tested in executeBindings.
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
        // Only variable id 14 is accepted; a non-null value of another type throws
        // ClassCastException in the cast.
        if (14 == variableId) {
            setConfirmFund((com.jalbevia.money.dialog.ConfirmFundingDialog.ConfirmFund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmFund(@Nullable com.jalbevia.money.dialog.ConfirmFundingDialog.ConfirmFund ConfirmFund) {
        this.mConfirmFund = ConfirmFund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of variable 14 before scheduling the rebind that writes the
        // texts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setConfirmFund during the pass leaves its
            // own bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmFundAmount = null;
        java.lang.String confirmFundCharges = null;
        double confirmFundPercentage = 0.0;
        java.lang.String confirmFundPercentageJavaLangString = null;
        java.lang.String confirmFundTotal = null;
        java.lang.String confirmFundCardNumber = null;
        com.jalbevia.money.dialog.ConfirmFundingDialog.ConfirmFund confirmFund = mConfirmFund;

        // When confirmFund is null the four strings stay null and the percentage keeps 0.0, so
        // that view shows 0.0% while the others are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (confirmFund != null) {
                    // read confirmFund.amount
                    confirmFundAmount = confirmFund.getAmount();
                    // read confirmFund.charges
                    confirmFundCharges = confirmFund.getCharges();
                    // read confirmFund.percentage
                    confirmFundPercentage = confirmFund.getPercentage();
                    // read confirmFund.total
                    confirmFundTotal = confirmFund.getTotal();
                    // read confirmFund.cardNumber
                    confirmFundCardNumber = confirmFund.getCardNumber();
                }


                // read String.valueOf(confirmFund.percentage) + "%"
                confirmFundPercentageJavaLangString = (java.lang.String.valueOf(confirmFundPercentage)) + ("%");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmFundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, confirmFundCharges);
            // The percentage text is the double's String.valueOf plus a percent sign: 12.5 gives
            // 12.5%, and a whole value such as 5 gives 5.0%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, confirmFundPercentageJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, confirmFundTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, confirmFundCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmFund
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
