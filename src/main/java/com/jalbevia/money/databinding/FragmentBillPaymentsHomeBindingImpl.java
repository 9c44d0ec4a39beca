/*
 * Connects the bill-payments home layout to a BillPaymentViewModel, showing the account from its
 * LiveData in the balance text view. Three dirty bits track the account LiveData, the view model
 * itself and a full invalidation. setViewModel and the LiveData callback set bits and request a
 * rebind, and executeBindings clears them under the lock before it reads and writes. On rebind
 * only balance is written; the six other views are mapped but never updated here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentBillPaymentsHomeBindingImpl extends FragmentBillPaymentsHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no expressions and fill slots 2 to 7; slot 0 is the root
        // and slot 1 is the balance view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView161, 2);
        sViewsWithIds.put(R.id.bills_payment_button, 3);
        sViewsWithIds.put(R.id.electricity_button, 4);
        sViewsWithIds.put(R.id.air_time_button, 5);
        sViewsWithIds.put(R.id.data_button, 6);
        sViewsWithIds.put(R.id.cable_button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBillPaymentsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the account LiveData at id 0. The arguments follow
        // the base constructor order; for example, slot 5 (air_time_button) becomes airTimeButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.balance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass, because the only mask used, 0x7, contains it.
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

    /**
     * Any id other than 47 returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the account LiveData from the new model and move
            // the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // Only fieldId 0 counts as a change; any other value returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a change that arrives mid-pass keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;

        // All three bits share mask 0x7. For example, dirtyFlags 0x1 after the account emits still
        // re-reads both the view model and its account.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // With a null LiveData, this drops the registration held from a previous view
                // model.
                updateLiveDataRegistration(0, viewModelAccount);
                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The helper receives the whole Account, or null when there is no view model, LiveData
            // or value.
            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.balance, viewModelAccountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
