/*
 * Concrete binding for the bills payment layout. It observes two LiveData fields of the view
 * model, the account in slot 0 and the customer profile in slot 1, and writes their values into
 * the balance, phone number and user name views. Changes set bits in mDirtyFlags: 0x1 for the
 * account, 0x2 for the profile, 0x4 for a new view model and 0x8 for invalidateAll.
 * executeBindings reads those bits to refresh only the views whose source changed. setViewModel
 * and the LiveData callbacks both end in a requested rebind, and the bits are consumed there.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentDataBillsPaymentBindingImpl extends FragmentDataBillsPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives null for includes.
        sIncludes = null;
        // Views reachable only by id get slots 4 to 14. Slots 0 to 3 are the NestedScrollView
        // root, balance, userName and phoneNumber, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView161, 4);
        sViewsWithIds.put(R.id.self_button, 5);
        sViewsWithIds.put(R.id.empty_beneficiary_view, 6);
        sViewsWithIds.put(R.id.beneficiary_recycler_view, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(R.id.view_all_beneficiaries, 9);
        sViewsWithIds.put(R.id.textView77, 10);
        sViewsWithIds.put(R.id.new_fund_button, 11);
        sViewsWithIds.put(R.id.empty_recent_transactions, 12);
        sViewsWithIds.put(R.id.recent_recycler_view, 13);
        sViewsWithIds.put(R.id.textView78, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDataBillsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the four tagged views plus the eleven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDataBillsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observation slots 0 and 1 for the account and customer
        // profile LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the four tagged views once they have been resolved.
        this.balance.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass reads both LiveData values and fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits. 0x8 falls inside both 0xd and 0xe, so every bound view
                // is recomputed.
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
        // Id 47 maps to setViewModel. Any other id returns false without changing anything.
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
            // Bit 0x4 is included in both the account mask 0xd and the profile mask 0xe, so a new
            // model re-reads both LiveData fields and re-registers the observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 47 and then schedules the pass that consumes the new bit.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // Field id 0 is the catch-all id. A new account value marks 0x1, and only the balance view
        // is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // A new profile value marks 0x2, which refreshes the phone number and user name but leaves
        // the balance alone.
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerProfilePhone = null;
        com.jalbevia.money.repository.model.Account viewModelAccountValue = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;

        // 0xf covers all four bits. If none is set, no value is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1, 0x4 and 0x8. Example: dirtyFlags 0x2, a profile-only change, gives
                // 0x2 & 0xd = 0, so the account branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Moves observer slot 0 to the current account LiveData. A null model passes
                    // null, which drops the old observation, and the value read next becomes null.
                    updateLiveDataRegistration(0, viewModelAccount);

                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount != null ? viewModelAccount.getValue() : null;
                }
                // 0xe is 0x2, 0x4 and 0x8. Example: dirtyFlags 0x1 gives 0x1 & 0xe = 0, so the
                // profile is not re-read after an account change.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerProfile
                        viewModelCustomerProfile = viewModel.getCustomerProfile();
                    }
                    // Re-points observer slot 1 at the profile LiveData of the current model, or
                    // clears it when there is no model.
                    updateLiveDataRegistration(1, viewModelCustomerProfile);

                    // read viewModel.customerProfile.getValue()
                    viewModelCustomerProfileValue = viewModelCustomerProfile != null ? viewModelCustomerProfile.getValue() : null;


                    // With no profile value the phone stays null, and setText below receives null.
                    if (viewModelCustomerProfileValue != null) {
                        // read viewModel.customerProfile.getValue().getPhone()
                        viewModelCustomerProfilePhone = viewModelCustomerProfileValue.getPhone();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The balance adapter receives the Account value, which is null when there is no model
            // or the LiveData is empty.
            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.balance, viewModelAccountValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The phone and the name are both updated under the same mask, so they always refresh
            // together from the same profile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelCustomerProfilePhone);
            com.jalbevia.money.utils.DataBindingUtilsKt.customerName(this.userName, viewModelCustomerProfileValue);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
