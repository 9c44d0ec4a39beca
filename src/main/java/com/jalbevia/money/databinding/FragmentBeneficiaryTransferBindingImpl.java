/*
 * Keeps the views of the beneficiary-transfer layout in step with a TransferViewModel and its four
 * LiveData fields. The constructor maps the inflated layout into eight slots and hands seven views
 * to the base class. setViewModel and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later consumes those bits, and each bit group decides
 * which LiveData is re-read and which view is written, so unrelated views are left alone.
 * mDirtyFlags is the state shared between callers and the rebind pass, and outside its initializer
 * every read or write of it happens under the lock on this binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentBeneficiaryTransferBindingImpl extends FragmentBeneficiaryTransferBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed by id: notes goes into slot 6 and
        // next_button into slot 7. mapBindings fills slots 0 to 5 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notes, 6);
        sViewsWithIds.put(R.id.next_button, 7);
    }
    /**
     * The root ScrollView of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBeneficiaryTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of eight views indexed by slot, which
        // the private constructor then casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiaryTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration. The views follow the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the views written by executeBindings are cleared once mapping is done, so
        // those views carry no mapping markers afterwards.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.amount.setTag(null);
        this.bankName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView98.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Returns false for any id it does not handle, so callers can tell the variable is not this
     * binding's. A value of the wrong type for id 47 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        // Bit 0x10 is in all four masks, so a new view model, or null, re-reads every LiveData and
        // moves each registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of bindable property 47 that the view model changed, before the
        // rebind is requested.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecurringPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedBeneficiary((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries>) object, fieldId);
            case 3 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecurringPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecurringPayment, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id returns false and causes no
        // rebind. The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBeneficiary(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> ViewModelSelectedBeneficiary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen under the lock, so a change arriving during this pass
        // sets fresh bits and is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a null view model or LiveData value flows through
        // to the views as null text or false.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecurringPayment = null;
        boolean viewModelIsRecurringPaymentGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> viewModelBank = null;
        com.jalbevia.money.repository.model.Account viewModelBankAccountGetValue = null;
        java.lang.String viewModelBankAccountGetValueJavaLangStringNull = null;
        java.lang.String viewModelSelectedBeneficiaryGetValueLabel = null;
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedBeneficiaryGetValueValue = null;
        java.lang.String viewModelBankGetValueJavaLangStringNull = null;
        com.jalbevia.money.repository.model.Beneficiaries viewModelSelectedBeneficiaryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelBankAccount = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> viewModelSelectedBeneficiary = null;
        com.jalbevia.money.repository.model.BankList viewModelBankGetValue = null;

        // 0x3f covers all six bits; with dirtyFlags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is isRecurringPayment (0x1), the view model (0x10) and invalidate-all
            // (0x20). Example: a change to bank alone leaves dirtyFlags at 0x2, so 0x2 & 0x31 is
            // 0, this group is skipped and only the 0x32 group runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.isRecurringPayment
                            viewModelIsRecurringPayment = viewModel.getIsRecurringPayment();
                    }
                    // Registering even when the LiveData is null makes slot 0 drop its observer on
                    // a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsRecurringPayment);
                    // read safeUnbox(viewModel.isRecurringPayment.getValue())
                    viewModelIsRecurringPaymentGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecurringPayment != null ? viewModelIsRecurringPayment.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.bank
                            viewModelBank = viewModel.getBank();
                    }
                    updateLiveDataRegistration(1, viewModelBank);
                    if (viewModelBank != null) {
                            // read viewModel.bank.getValue()
                            viewModelBankGetValue = viewModelBank.getValue();
                    }
                    // Each step of this chain is null-guarded: a null view model, LiveData or
                    // BankList leaves the name null instead of throwing.
                    if (viewModelBankGetValue != null) {
                            // read viewModel.bank.getValue().name
                            viewModelBankGetValueJavaLangStringNull = viewModelBankGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.bankAccount
                            viewModelBankAccount = viewModel.getBankAccount();
                    }
                    updateLiveDataRegistration(3, viewModelBankAccount);
                    if (viewModelBankAccount != null) {
                            // read viewModel.bankAccount.getValue()
                            viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                    }
                    // Only currencyIso is taken from the Account; the amount field receives
                    // nothing else from it.
                    if (viewModelBankAccountGetValue != null) {
                            // read viewModel.bankAccount.getValue().currencyIso
                            viewModelBankAccountGetValueJavaLangStringNull = viewModelBankAccountGetValue.getCurrencyIso();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.selectedBeneficiary
                            viewModelSelectedBeneficiary = viewModel.getSelectedBeneficiary();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedBeneficiary);
                    if (viewModelSelectedBeneficiary != null) {
                            // read viewModel.selectedBeneficiary.getValue()
                            viewModelSelectedBeneficiaryGetValue = viewModelSelectedBeneficiary.getValue();
                    }
                    // Label and value are read from the same Beneficiaries snapshot, so the two
                    // text fields describe the same entry.
                    if (viewModelSelectedBeneficiaryGetValue != null) {
                            // read viewModel.selectedBeneficiary.getValue().label
                            viewModelSelectedBeneficiaryGetValueLabel = viewModelSelectedBeneficiaryGetValue.getLabel();
                            // read viewModel.selectedBeneficiary.getValue().value
                            viewModelSelectedBeneficiaryGetValueValue = viewModelSelectedBeneficiaryGetValue.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads above, so each view is touched only when the
        // value it shows was just computed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelSelectedBeneficiaryGetValueLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelSelectedBeneficiaryGetValueValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The amount field receives the account's currency ISO code through a helper, not as
            // text, and receives null when there is no account.
            com.jalbevia.money.utils.DataBindingUtilsKt.setLocal(this.amount, viewModelBankAccountGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelBankGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the unboxed flag computed in the 0x31 group to a helper that updates
            // textView98.
            com.jalbevia.money.utils.DataBindingUtilsKt.recurring(this.textView98, viewModelIsRecurringPaymentGetValueJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecurringPayment
        flag 1 (0x2L): viewModel.bank
        flag 2 (0x4L): viewModel.selectedBeneficiary
        flag 3 (0x8L): viewModel.bankAccount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
