/*
 * Keeps one text view of the withdrawal dialog in step with the account LiveData of a
 * CashBoxViewModel. Each trigger sets a bit in mDirtyFlags and requests a rebind: 0x1 for a new
 * account value, 0x2 for a new model, 0x4 for a full invalidation. executeBindings then takes and
 * clears those bits under the lock. It re-registers the observer on the current model's account
 * LiveData and passes the account value to ledgerBalance for textView197.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogCashBoxWithdrawalBindingImpl extends DialogCashBoxWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is
        // textView197, which has no id here and is found by the binding tag the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.textView195, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.textView196, 5);
        sViewsWithIds.put(R.id.withdraw_button, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogCashBoxWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, textView197 and the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCashBoxWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which is used for the account
        // LiveData.
        super(bindingComponent, root, 1
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills textView197 even with no
        // model set; in that case ledgerBalance gets a null account.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because executeBindings refreshes
                // on any of the three bits.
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
        // 47 is the id of the viewModel variable. Any other id sets nothing and returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.cashbox.CashBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.cashbox.CashBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new model. notifyPropertyChanged(47) then tells listeners of the
            // @Bindable property, and requestRebind schedules executeBindings.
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
        // fieldId 0 means the LiveData value changed. Setting 0x1 and returning true lets the base
        // class schedule a rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.cashbox.CashBoxViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;

        // The mask 0x7 covers all three bits, so an account change, a new model or an invalidation
        // each reread the account.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Runs even when viewModelAccount is null, so slot 0 always follows the current
                // model rather than a replaced one.
                updateLiveDataRegistration(0, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The account passed here is null when no model is set or the LiveData holds no value.
            com.jalbevia.money.utils.DataBindingUtilsKt.ledgerBalance(this.textView197, viewModelAccountGetValue);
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
