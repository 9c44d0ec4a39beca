/*
 * Connects the business "more" screen to a MainViewModel. The constructor collects 21 views into
 * an array, passes them to the superclass, and calls invalidateAll. Setting the view model, or a
 * change in its customer profile or bank account LiveData, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits, reads the current values, and writes
 * the bank name, account number and tier into text views. Bit 0x1 marks the profile, 0x2 the bank
 * account, 0x4 the view model itself, and 0x8 a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomBusinessMoreBindingImpl extends CustomBusinessMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found only by id to array slots 5 to 20. Slot 0 is the root, and
        // slots 1 to 4 are the tagged views that the constructor later fills with data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView470, 5);
        sViewsWithIds.put(R.id.imageView144, 6);
        sViewsWithIds.put(R.id.textView583, 7);
        sViewsWithIds.put(R.id.textView584, 8);
        sViewsWithIds.put(R.id.imageView145, 9);
        sViewsWithIds.put(R.id.divider39, 10);
        sViewsWithIds.put(R.id.copy_button, 11);
        sViewsWithIds.put(R.id.imageView130, 12);
        sViewsWithIds.put(R.id.contact_us_button, 13);
        sViewsWithIds.put(R.id.referral_button, 14);
        sViewsWithIds.put(R.id.account_limit_button, 15);
        sViewsWithIds.put(R.id.legal_button, 16);
        sViewsWithIds.put(R.id.business_admin_button, 17);
        sViewsWithIds.put(R.id.roll_disk_button, 18);
        sViewsWithIds.put(R.id.log_out, 19);
        sViewsWithIds.put(R.id.textView586, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll has run.
     */
    private long mDirtyFlags = -1L;

    public CustomBusinessMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: the root at slot 0, four tagged views at slots 1
        // to 4, and slots 5 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CustomBusinessMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the customer profile LiveData at index 0 and the
        // bank account LiveData at index 1, matching onFieldChange and updateLiveDataRegistration.
        // The casts follow the order of the superclass parameters, not the slot order; for
        // example, accountNumber comes from slot 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // These views were found by their tags during mapping. The tags are cleared now that the
        // views are held in fields.
        this.accountNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationButton.setTag(null);
        this.textView582.setTag(null);
        this.textView585.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, but the masks 0xd and 0xe both include 0x8. A full
                // invalidation therefore still re-reads the profile and the account, and it also
                // applies the notification colour.
                mDirtyFlags = 0x8L;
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
        // 47: id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model makes both LiveData fields be
            // read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the profile, 1 for
        // the account. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
            case 1 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // Only fieldId 0 marks the profile dirty. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankAccountTier = null;
        java.lang.String viewModelCustomerProfileBankName = null;
        java.lang.String viewModelBankAccountAccountNumber = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileValue = null;
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.Account viewModelBankAccountValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelBankAccount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 plus 0x4 plus 0x1. For example, a profile change sets 0x1: 0xd & 0x1 is
            // nonzero, so this block runs, while 0xe & 0x1 is 0, so the account block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.customerProfile : null
                    viewModelCustomerProfile = ((viewModel != null) ? viewModel.getCustomerProfile() : null);
                    // read ViewModel.customerProfile
                    updateLiveDataRegistration(0, viewModelCustomerProfile);


                    if (viewModelCustomerProfile != null) {
                        // read ViewModel.customerProfile.getValue()
                        viewModelCustomerProfileValue = viewModelCustomerProfile.getValue();
                    }


                    // A null view model, LiveData or value leaves the bank name null, and that
                    // null is still passed to setText below.
                    if (viewModelCustomerProfileValue != null) {
                        // read ViewModel.customerProfile.getValue().BankName
                        viewModelCustomerProfileBankName = viewModelCustomerProfileValue.getBankName();
                    }
            }
            // 0xe is 0x8 plus 0x4 plus 0x2, so a bank account change alone reaches this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.bankAccount : null
                    viewModelBankAccount = ((viewModel != null) ? viewModel.getBankAccount() : null);
                    // read ViewModel.bankAccount
                    updateLiveDataRegistration(1, viewModelBankAccount);


                    if (viewModelBankAccount != null) {
                        // read ViewModel.bankAccount.getValue()
                        viewModelBankAccountValue = viewModelBankAccount.getValue();
                    }


                    if (viewModelBankAccountValue != null) {
                        // read ViewModel.bankAccount.getValue().tier
                        viewModelBankAccountTier = viewModelBankAccountValue.getTier();
                        // read ViewModel.bankAccount.getValue().accountNumber
                        viewModelBankAccountAccountNumber = viewModelBankAccountValue.getAccountNumber();
                    }
            }
        }
        // Uses the same mask as the read block. The text views are written only when their values
        // were just read; otherwise the still-null locals would overwrite them.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelBankAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView585, viewModelBankAccountTier);
        }
        // Runs only on a full invalidation. The colour depends on a string resource, not on model
        // data.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.colorPreference(this.notificationButton, this.notificationButton.getResources().getString(R.string.notifications));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView582, viewModelCustomerProfileBankName);
        }
    }
}
