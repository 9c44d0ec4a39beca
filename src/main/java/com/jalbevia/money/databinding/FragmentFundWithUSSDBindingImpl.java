/*
 * Binds the USSD funding layout and shows the name of the bank held in the view model's bankList
 * LiveData in an unnamed text view. setViewModel records the model under dirty bit 0x2, and
 * onFieldChange records LiveData updates under 0x1. invalidateAll uses 0x4. Any of these makes
 * executeBindings fetch the LiveData, observe it in local slot 0, read its current BankList and
 * write the name into mboundView3. The amount field and next button are only exposed to the parent
 * class, not written by this rebind.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentFundWithUSSDBindingImpl extends FragmentFundWithUSSDBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.amount, 1);
        // Slot 3 is missing from this table, yet the array reserves it for the text view that
        // shows the bank name.
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentFundWithUSSDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, amount 1, next_button 2 and the bank name view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFundWithUSSDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used for the bankList LiveData.
        super(bindingComponent, root, 1
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the bound text view's tag once it is held in a field; only the root keeps a
        // binding tag.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x4 passes the 0x7 mask and forces the bank name to be re-read.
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
        // Any id but 47 is rejected with false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.fundaccount.FundAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.fundaccount.FundAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 47 after the flag is set, then requests a rebind through the parent
        // class.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; it holds whichever bankList LiveData the last rebind registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankList((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankList(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> ViewModelBankList, int fieldId) {
        // fieldId 0 signals a new LiveData value; returning true makes the library schedule a
        // rebind.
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
        // Copying then zeroing under the lock means a flag set during the rebind stays for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> viewModelBankList = null;
        com.jalbevia.money.repository.model.BankList viewModelBankListGetValue = null;
        java.lang.String viewModelBankListName = null;
        com.jalbevia.money.fundaccount.FundAccountViewModel viewModel = mViewModel;

        // Example: a LiveData update gives dirtyFlags 0x1, and 0x1 & 0x7 is non-zero, so the chain
        // below is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankList
                    viewModelBankList = viewModel.getBankList();
                }
                // With a null model this passes null and drops any earlier observer; it runs
                // before the value is read so future updates are seen.
                updateLiveDataRegistration(0, viewModelBankList);


                if (viewModelBankList != null) {
                    // read viewModel.bankList.getValue()
                    viewModelBankListGetValue = viewModelBankList.getValue();
                }


                // A missing BankList leaves the name null, and that null is passed to the text
                // view.
                if (viewModelBankListGetValue != null) {
                    // read viewModel.bankList.getValue().name
                    viewModelBankListName = viewModelBankListGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask, so the text is written whenever the name was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
