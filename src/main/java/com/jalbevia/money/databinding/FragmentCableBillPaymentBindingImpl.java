/*
 * Binds the cable bill payment screen to a BillPaymentViewModel. Only the balance text depends on
 * data. It is fed from the model's account LiveData through DataBindingUtilsKt.availableBalance.
 * setViewModel sets bit 0x2, an account change sets 0x1 via onFieldChange, and invalidateAll sets
 * 0x4. executeBindings copies and clears the mask, and if any of the three bits is set it
 * re-registers the observer and rewrites the balance. The other views are just mapped from the
 * layout by id for callers to use.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.DataBindingUtilsKt;

public class FragmentCableBillPaymentBindingImpl extends FragmentCableBillPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-keyed views fill slots 2 to 11. Slot 1, the balance view, is the one data-bound view
        // and is not located through this table.
        sViewsWithIds.put(R.id.textView161, 2);
        sViewsWithIds.put(R.id.empty_beneficiary_view, 3);
        sViewsWithIds.put(R.id.beneficiary_recycler_view, 4);
        sViewsWithIds.put(R.id.textView75, 5);
        sViewsWithIds.put(R.id.view_all_beneficiaries, 6);
        sViewsWithIds.put(R.id.textView77, 7);
        sViewsWithIds.put(R.id.new_fund_button, 8);
        sViewsWithIds.put(R.id.empty_recent_transactions, 9);
        sViewsWithIds.put(R.id.recent_recycler_view, 10);
        sViewsWithIds.put(R.id.textView78, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCableBillPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 is balance, and 2 to 11 come from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCableBillPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the account LiveData at index 0. Arguments follow superclass order,
        // so balance is slot 1 and viewAllBeneficiaries is slot 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the balance view and the root before setRootTag stores this binding
        // on the root.
        this.balance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. 0x7 covers it, so the balance is reread on the first pass.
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
        // Only id 47 is handled; other ids return false. A value of another type fails the cast
        // with ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 47 that setVariable accepts.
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
        // fieldId 0 means the account LiveData emitted. It sets 0x1 and returns true to request a
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so an account update during binding schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;

        // All three bits feed one value, so every mask here is 0x7. Example: an account update
        // gives flags 0x1, 0x1 & 0x7 is nonzero, and the account is reread.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Called with null when there is no model, which drops the observer on any
                    // earlier account LiveData. LiveData updates arrive only after a lifecycle
                    // owner is set.
                    updateLiveDataRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model, the LiveData or its value is missing.
            DataBindingUtilsKt.availableBalance(this.balance, viewModelAccountGetValue);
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
