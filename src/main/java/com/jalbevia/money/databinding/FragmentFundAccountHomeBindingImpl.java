/*
 * Binds the fund account home layout and shows the bank name, account name and account number from
 * the view model's bank LiveData. setViewModel stores the model and sets a dirty bit. During the
 * rebind, executeBindings fetches the LiveData from the model, observes it in local slot 0 and
 * copies the three strings into text views. When the LiveData later changes, onFieldChange sets
 * another bit so the next rebind reads the new value. Three bits share mDirtyFlags: 0x1 for the
 * LiveData, 0x2 for the model and 0x4 for invalidateAll. Any one of them makes executeBindings
 * rewrite all three texts.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentFundAccountHomeBindingImpl extends FragmentFundAccountHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 16 are not in this table; the array still reserves them, and the private
        // constructor casts them to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.card_plus_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.card_recycler_view, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.copy_bank_details, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.divider4, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.empty_cad_view, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.empty_payment_link_view, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.fund_by_bank, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.fund_by_ussd, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.fund_with_payment_link, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.newCardButton, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.newPaymentLinkButton, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.personRecyclerView, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.select_bank, 13);
        // Numbering resumes at 17 here, so slots 17 to 23 must line up with the constructor's
        // casts.
        sViewsWithIds.put(com.jalbevia.money.R.id.textView44, 17);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView46, 18);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView461, 19);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView48, 20);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView49, 21);
        sViewsWithIds.put(com.jalbevia.money.R.id.viewAllCards, 22);
        sViewsWithIds.put(com.jalbevia.money.R.id.viewAllPaymentLinks, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFundAccountHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus indices 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFundAccountHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field: the bank LiveData that executeBindings
        // registers under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three text views are the ones executeBindings writes to; their tags are cleared so
        // only the root carries a binding tag.
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; on its own it passes the 0x7 test in executeBindings
                // and forces a full rebind.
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
        // 47 is the only variable id this binding accepts; any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.fundaccount.FundAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2, so a rebind triggered by the request below reads
     * the new model.
     */
    public void setViewModel(@Nullable com.jalbevia.money.fundaccount.FundAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 47 changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bank LiveData; other slots do not exist, so they fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankFunding>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankFunding> ViewModelBank, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; setting bit 0x1 and returning true
        // makes the library schedule a rebind.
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
        // The flags are copied and cleared under the lock. A bit set by another thread after this
        // point survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankFunding> viewModelBank = null;
        com.jalbevia.money.repository.model.BankFunding viewModelBankGetValue = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBankAccountName = null;
        java.lang.String viewModelBankAccountNumber = null;
        // The model is read once into a local so the whole pass uses one consistent reference.
        com.jalbevia.money.fundaccount.FundAccountViewModel viewModel = mViewModel;

        // Example: after setViewModel(model), dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero, so the
        // bank is read; with no bit set the block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                // Registers, or with a null model unregisters, the observer on slot 0. This
                // happens before reading the value, so later updates reach onChangeViewModelBank.
                updateLiveDataRegistration(0, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                // A null BankFunding leaves all three strings null, and those nulls are passed to
                // the text views below.
                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().name
                    viewModelBankName = viewModelBankGetValue.getName();
                    // read viewModel.bank.getValue().accountName
                    viewModelBankAccountName = viewModelBankGetValue.getAccountName();
                    // read viewModel.bank.getValue().accountNumber
                    viewModelBankAccountNumber = viewModelBankGetValue.getAccountNumber();
                }
        }
        // The same mask as above, so the texts are written exactly when the bank data was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelBankAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelBankAccountNumber);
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
