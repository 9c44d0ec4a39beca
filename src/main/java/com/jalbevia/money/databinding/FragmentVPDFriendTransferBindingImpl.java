/*
 * Binds a transfer screen layout to a TransferViewModel. It finds the views once, observes three
 * LiveData values of the view model and pushes their current values into the views. setViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange each record a change as a bit in
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. The contact feeds accountName and
 * accountNumber, the bank account's currency ISO feeds amount, and the recurring flag feeds
 * textView98.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalbevia.money.R;

public class FragmentVPDFriendTransferBindingImpl extends FragmentVPDFriendTransferBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and each gets a slot in the
        // bindings array: slots 5 to 7, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notes, 5);
        sViewsWithIds.put(R.id.save_as_ben, 6);
        sViewsWithIds.put(R.id.next_button, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVPDFriendTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 slots, indexed as in
        // sViewsWithIds and the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVPDFriendTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching slots 0 to 2 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, so bindings[4] goes to
        // accountName, bindings[3] to accountNumber, and so on.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views, so the views don't keep them after
        // mapping.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.amount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
                // Replaces all bits with flag 4 alone. That bit is in every mask tested in
                // executeBindings (0x19, 0x1a and 0x1c), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is handled. For any other id nothing is stored and false is returned, so the
        // caller can tell the variable was not taken.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        // A null view model is accepted; executeBindings then passes null sources to all three
        // views and drops their LiveData observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in all three masks, so a new view model refreshes every view. The id
            // passed to notifyPropertyChanged is the same 47 that setVariable accepts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the recurring flag, 1
        // the contact and 2 the bank account. Returning true marks the binding for a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecurringPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts>) object, fieldId);
            case 2 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecurringPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecurringPayment, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is flag 0 set; it reaches mask
        // 0x19 alone, so only textView98 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts> ViewModelContact, int fieldId) {
        // Flag 1 is tested by mask 0x1a only, so a new contact refreshes accountName and
        // accountNumber and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelBankAccount, int fieldId) {
        // Flag 2 reaches only mask 0x1c, so only the amount field is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that lands while views are
        // being updated then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactGetPhone = null;
        com.jalbevia.money.repository.model.Contacts viewModelContactGetValue = null;
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        java.lang.String viewModelBankAccountGetCurrencyIso = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts> viewModelContact = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelBankAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecurringPayment = null;
        com.jalbevia.money.repository.model.Account viewModelBankAccountGetValue = null;
        java.lang.Boolean viewModelIsRecurringPaymentGetValue = null;

        // 0x1f covers all five flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4. For example, a change only to the contact leaves 0x2, and
            // 0x2 & 0x19 is 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRecurringPayment
                        viewModelIsRecurringPayment = viewModel.getIsRecurringPayment();
                    }
                    // Registering even when the LiveData is null drops any observer that slot 0
                    // still holds from an earlier view model.
                    updateLiveDataRegistration(0, viewModelIsRecurringPayment);


                    if (viewModelIsRecurringPayment != null) {
                        // read viewModel.isRecurringPayment.getValue()
                        viewModelIsRecurringPaymentGetValue = viewModelIsRecurringPayment.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }


                    // With no contact value, phone stays null and accountNumber is given null
                    // text.
                    if (viewModelContactGetValue != null) {
                        // read viewModel.contact.getValue().phone
                        viewModelContactGetPhone = viewModelContactGetValue.getPhone();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelBankAccount = viewModel.getBankAccount();
                    }
                    updateLiveDataRegistration(2, viewModelBankAccount);


                    if (viewModelBankAccount != null) {
                        // read viewModel.bankAccount.getValue()
                        viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                    }


                    // With no account value, setLocal is called with a null currency code.
                    if (viewModelBankAccountGetValue != null) {
                        // read viewModel.bankAccount.getValue().currencyIso
                        viewModelBankAccountGetCurrencyIso = viewModelBankAccountGetValue.getCurrencyIso();
                    }
            }
        }
        // The writes come after all reads and use the same masks. Each view is written only when
        // one of its sources, the view model or a full invalidation is flagged.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.contactName(this.accountName, viewModelContactGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelContactGetPhone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setLocal(this.amount, viewModelBankAccountGetCurrencyIso);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null recurring value into false.
            com.jalbevia.money.utils.DataBindingUtilsKt.recurring(this.textView98, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecurringPaymentGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecurringPayment
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.bankAccount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
