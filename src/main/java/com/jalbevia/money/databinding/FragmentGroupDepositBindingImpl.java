/*
 * Keeps the currency of the amount input in step with the view model's account. Setting the view
 * model, or a change in its account LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads viewModel.account,
 * registers that LiveData in observable slot 0 and passes the account's currency ISO to setLocal
 * on the amount view. The bits are 0x1 for an account change, 0x2 for a replaced view model and
 * 0x4 for a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentGroupDepositBindingImpl extends FragmentGroupDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 2 to 4. Slot 0 holds the root
        // and slot 1 the amount view, which mapBindings finds through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView348, 2);
        sViewsWithIds.put(R.id.textView349, 3);
        sViewsWithIds.put(R.id.proceed_button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentGroupDepositBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each of the indices 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which the account LiveData occupies in executeBindings.
        super(bindingComponent, root, 1
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings located these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings
                // recompute everything.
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
        // 47 is the binding id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced; the LiveData registration is moved to the new view
            // model's account on the next executeBindings.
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
        // LiveData changes arrive with fieldId 0. Returning true tells ViewDataBinding to schedule
        // a rebind.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountCurrencyIso = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.Account viewModelAccountValue = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain. For example, right
        // after construction dirtyFlags is 0x4, and 0x4 & 0x7 = 4, so the currency is applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Also runs when viewModelAccount is null; registering null drops the observer
                // left from an earlier view model.
                updateLiveDataRegistration(0, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }


                if (viewModelAccountValue != null) {
                    // read viewModel.account.getValue().getCurrencyIso()
                    viewModelAccountCurrencyIso = viewModelAccountValue.getCurrencyIso();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its account LiveData or that LiveData's current
            // value is null.
            com.jalbevia.money.utils.DataBindingUtilsKt.setLocal(this.amount, viewModelAccountCurrencyIso);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
