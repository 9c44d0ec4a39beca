/*
 * Binds MainViewModel's customerProfile and bankAccount LiveData to a personal screen: the account
 * number and tier go to two text views, the bank name and name to two more, and the profile image
 * url to an image button. It also passes a fixed string to the notification button through
 * colorPreference. Four dirty bits drive the work: 0x1 profile changed, 0x2 account changed, 0x4
 * view model replaced, 0x8 full invalidation. setViewModel and the LiveData callbacks in
 * onFieldChange set these bits and request a rebind. executeBindings then snapshots and clears
 * them, registers the LiveData it reads, and writes only the views whose bits are set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class CustomPersonalMoreBindingImpl extends CustomPersonalMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the views that executeBindings writes and are not listed in this map;
        // the casts in the private constructor show which view each slot holds.
        sViewsWithIds.put(R.id.divider12, 7);
        sViewsWithIds.put(R.id.account_info_button, 8);
        sViewsWithIds.put(R.id.invite_friend_button, 9);
        sViewsWithIds.put(R.id.banking_feature_button, 10);
        sViewsWithIds.put(R.id.settings_button, 11);
        sViewsWithIds.put(R.id.getHelpButton, 12);
        sViewsWithIds.put(R.id.preferences_button, 13);
        sViewsWithIds.put(R.id.textView129, 14);
        sViewsWithIds.put(R.id.textView136, 15);
        sViewsWithIds.put(R.id.imageView34, 16);
        sViewsWithIds.put(R.id.textView139, 17);
        sViewsWithIds.put(R.id.divider22, 18);
        sViewsWithIds.put(R.id.copy_button, 19);
        sViewsWithIds.put(R.id.textView141, 20);
        sViewsWithIds.put(R.id.log_out_button, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomPersonalMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array length, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CustomPersonalMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to customerProfile and slot 1 to bankAccount,
        // the same indices used by updateLiveDataRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Only the six views this class writes to, plus the root, have their tags reset here.
        this.accountNumber.setTag(null);
        this.imageButton6.setTag(null);
        this.kycLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationButton.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that reaches the notification button block, and both the
                // 0xd and 0xe masks include it, so a full invalidation refreshes every view.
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
        // Id 47 is the id setViewModel announces; the value is cast to MainViewModel, so any other
        // type throws.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is included in both 0xd and 0xe, so replacing the view model rereads both
            // LiveData and rewrites their views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the LiveData was registered under in executeBindings; any
        // other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
            case 1 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // Only a whole-value change (BR._all) marks the profile dirty and returns true; any other
        // field id is ignored.
        if (fieldId == com.jalbevia.money.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelBankAccount, int fieldId) {
        if (fieldId == com.jalbevia.money.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankAccountAccountNumber = null;
        java.lang.String viewModelBankAccountTier = null;
        java.lang.String viewModelCustomerProfileBankName = null;
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerProfileName = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelBankAccount = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.repository.model.Account viewModelBankAccountValue = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileValue = null;
        java.lang.String viewModelCustomerProfileImgUrl = null;

        // 0xf is the union of all four bits, so the reads below are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. After a bankAccount-only change, dirtyFlags is 0x2 and 0x2 &
            // 0xd = 0, so the profile is not reread and its views are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.customerProfile
                    viewModelCustomerProfile = viewModel != null ? viewModel.getCustomerProfile() : null;
                    // Index 0 is the id that onFieldChange later receives for this LiveData, and
                    // it routes that id to onChangeViewModelCustomerProfile.
                    updateLiveDataRegistration(0, viewModelCustomerProfile);


                    // read viewModel.customerProfile.getValue()
                    viewModelCustomerProfileValue = viewModelCustomerProfile != null ? viewModelCustomerProfile.getValue() : null;


                    // With no view model, no LiveData or no value, the name, image url and bank
                    // name stay null and are bound as null below.
                    if (viewModelCustomerProfileValue != null) {
                        // read viewModel.customerProfile.getValue().getName()
                        viewModelCustomerProfileName = viewModelCustomerProfileValue.getName();
                        // read viewModel.customerProfile.getValue().getImgUrl()
                        viewModelCustomerProfileImgUrl = viewModelCustomerProfileValue.getImgUrl();
                        // read viewModel.customerProfile.getValue().getBankName()
                        viewModelCustomerProfileBankName = viewModelCustomerProfileValue.getBankName();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2, the account counterpart of the 0xd mask.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel != null ? viewModel.getBankAccount() : null;
                    // Index 1 matches case 1 in onFieldChange, which routes to
                    // onChangeViewModelBankAccount.
                    updateLiveDataRegistration(1, viewModelBankAccount);


                    // read viewModel.bankAccount.getValue()
                    viewModelBankAccountValue = viewModelBankAccount != null ? viewModelBankAccount.getValue() : null;


                    // A null account leaves the account number and tier null, so both text views
                    // are set with null text.
                    if (viewModelBankAccountValue != null) {
                        // read viewModel.bankAccount.getValue().getAccountNumber()
                        viewModelBankAccountAccountNumber = viewModelBankAccountValue.getAccountNumber();
                        // read viewModel.bankAccount.getValue().getTier()
                        viewModelBankAccountTier = viewModelBankAccountValue.getTier();
                    }
            }
        }
        // Uses the same 0xe mask as the reads, so these views are written only in passes where
        // their strings were recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelBankAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kycLevel, viewModelBankAccountTier);
        }
        // A profile change sets 0x1 and 0x1 & 0xd = 1, so the image and both name texts are
        // rewritten together.
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageButton6, viewModelCustomerProfileImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, viewModelCustomerProfileBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, viewModelCustomerProfileName);
        }
        // Runs only on a full invalidation, from the constructor or invalidateAll. A new view
        // model gives 0x4 & 0x8 = 0, so this call is not repeated.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.colorPreference(this.notificationButton, this.notificationButton.getResources().getString(R.string.notifications));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerProfile
        flag 1 (0x2L): viewModel.bankAccount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
