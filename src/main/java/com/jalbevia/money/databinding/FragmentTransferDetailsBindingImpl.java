/*
 * Keeps the bank-name field of the transfer form showing the name of the bank held in the view
 * model's bank LiveData. setViewModel and LiveData changes only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits, re-reads viewModel.getBank(),
 * re-registers it as observed field 0 and writes the current bank's name into bankName. Every
 * other view is only mapped from the tree and handed to the parent. The bits are 0x1 for a bank
 * LiveData change, 0x2 for a replaced view model and 0x4 for a full invalidate.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferDetailsBindingImpl extends FragmentTransferDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. bankName has no id entry; it reaches slot 4 through the tag it carries as
        // the one view with an expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.account_name, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.account_number, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.amount, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.notes, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.save_as_ben, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView98, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, and 1 to 8 for the views passed to the parent in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observed bank LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bankName and the root are cleared of the tag used while mapping.
        this.bankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which executeBindings treats like any other
                // bit inside mask 0x7.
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
        // 47 is the id this binding uses for its view model, the same id setViewModel sends to
        // notifyPropertyChanged; any other id is refused with false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bank LiveData registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> ViewModelBank, int fieldId) {
        // LiveData reports its changes as field id 0, so that case sets the bank bit and returns
        // true, which makes the base class schedule a rebind.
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> viewModelBank = null;
        com.jalbevia.money.repository.model.BankList viewModelBankGetValue = null;
        java.lang.String viewModelBankGetValueName = null;

        // Any of the three bits re-reads the whole chain. For example, setViewModel alone gives
        // dirtyFlags 0x2, and 0x2 & 0x7 is nonzero, so the bank is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                // Runs even when viewModelBank is null, which drops any previously registered
                // LiveData, so a replaced model stops driving this view.
                updateLiveDataRegistration(0, viewModelBank);


                // Each step is null-checked, so a missing model, LiveData value or bank leaves the
                // name null, and bankName is given null text.
                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().name
                    viewModelBankGetValueName = viewModelBankGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelBankGetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bank
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
