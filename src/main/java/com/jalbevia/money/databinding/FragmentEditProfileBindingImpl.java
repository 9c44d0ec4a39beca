/*
 * Fills the profile-editing form from an AccountInfoViewModel by observing three of its LiveData
 * values. The account supplies the card number, the customer profile supplies first name, last
 * name, email and picture, and the user profile supplies country and date of birth. Each LiveData
 * owns one dirty bit (0x1, 0x2, 0x4), the model itself owns 0x8 and invalidateAll owns 0x10.
 * setViewModel and onFieldChange set bits and requestRebind schedules executeBindings.
 * executeBindings re-reads and redraws only the groups whose mask meets the pending bits, so an
 * update to one LiveData leaves the others' fields untouched.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to nest.
        sIncludes = null;
        // Slots 8 to 12 hold views that have IDs but no expressions. Slots 1 to 7 are the seven
        // tagged views that receive values, and slot 0 is the scroll view root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView244, 8);
        sViewsWithIds.put(R.id.imageView59, 9);
        sViewsWithIds.put(R.id.textView245, 10);
        sViewsWithIds.put(R.id.copy_card_number_button, 11);
        sViewsWithIds.put(R.id.edit_button, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, seven bound views and five ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed sources, the LiveData local fields 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The seven bound views and the root carry tags only so mapBindings can find them; those
        // tags are cleared once the views are stored.
        this.cardNumber.setTag(null);
        this.country.setTag(null);
        this.dateOfBirth.setTag(null);
        this.emailAddress.setTag(null);
        this.firstName.setTag(null);
        this.imageButton8.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, so the first executeBindings fills every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three group masks (0x19, 0x1a and 0x1c), so this one bit makes
                // every group re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no nested binding, so the dirty flags alone decide.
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
        // Only variable ID 47 is accepted, and its value is cast to AccountInfoViewModel; any
        // other ID returns false with nothing changed.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.account_info.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.account_info.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three group masks, so a new model reloads the card number, the
            // customer profile fields and the user profile fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which LiveData changed: 0 is the account, 1 the customer profile and 2
        // the user profile. These are the same slots used by updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
            case 2 :
                return onChangeViewModelUserProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.UserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // Only fieldId 0, a new value in the LiveData, counts. Bit 0x1 is in mask 0x19 only, so
        // only the card number is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // Bit 0x2 is in 0x1a only, so just the names, email and picture are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.UserProfile> ViewModelUserProfile, int fieldId) {
        // Bit 0x4 is in 0x1c only, so just country and date of birth are refreshed.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change flagged during
            // binding gets another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        com.jalbevia.money.account_info.AccountInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        java.lang.String viewModelCustomerProfileGetValueFirstName = null;
        java.lang.String viewModelAccountGetValueAccountNumber = null;
        java.lang.String viewModelCustomerProfileGetValueImgUrl = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;
        java.lang.String viewModelCustomerProfileGetValueEmail = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.UserProfile> viewModelUserProfile = null;
        java.lang.String viewModelCustomerProfileGetValueLastName = null;
        java.lang.String viewModelUserProfileGetValueCountry = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.utils.UserProfile viewModelUserProfileGetValue = null;
        java.lang.String viewModelUserProfileGetValueDob = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01. Example: a new account value gives 0x1, and 0x1 & 0x19 =
            // 0x1, so this runs. Meanwhile 0x1 & 0x1a and 0x1 & 0x1c are both 0, so the other
            // groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Re-registering with the current model's LiveData, or with null, keeps the
                    // observer on field 0 on the account of whichever model is now set.
                    updateLiveDataRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }


                    // A null model, LiveData or value leaves the card number null.
                    if (viewModelAccountGetValue != null) {
                        // read viewModel.account.getValue().accountNumber
                        viewModelAccountGetValueAccountNumber = viewModelAccountGetValue.getAccountNumber();
                    }
            }
            // 0x1a = 0x10 | 0x08 | 0x02, the customer profile group.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerProfile
                        viewModelCustomerProfile = viewModel.getCustomerProfile();
                    }
                    updateLiveDataRegistration(1, viewModelCustomerProfile);


                    if (viewModelCustomerProfile != null) {
                        // read viewModel.customerProfile.getValue()
                        viewModelCustomerProfileGetValue = viewModelCustomerProfile.getValue();
                    }


                    // With no profile value, all four strings stay null and are passed on as null,
                    // the picture URL included.
                    if (viewModelCustomerProfileGetValue != null) {
                        // read viewModel.customerProfile.getValue().firstName
                        viewModelCustomerProfileGetValueFirstName = viewModelCustomerProfileGetValue.getFirstName();
                        // read viewModel.customerProfile.getValue().imgUrl
                        viewModelCustomerProfileGetValueImgUrl = viewModelCustomerProfileGetValue.getImgUrl();
                        // read viewModel.customerProfile.getValue().email
                        viewModelCustomerProfileGetValueEmail = viewModelCustomerProfileGetValue.getEmail();
                        // read viewModel.customerProfile.getValue().lastName
                        viewModelCustomerProfileGetValueLastName = viewModelCustomerProfileGetValue.getLastName();
                    }
            }
            // 0x1c = 0x10 | 0x08 | 0x04, the user profile group.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userProfile
                        viewModelUserProfile = viewModel.getUserProfile();
                    }
                    updateLiveDataRegistration(2, viewModelUserProfile);


                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.getValue()
                        viewModelUserProfileGetValue = viewModelUserProfile.getValue();
                    }


                    if (viewModelUserProfileGetValue != null) {
                        // read viewModel.userProfile.getValue().country
                        viewModelUserProfileGetValueCountry = viewModelUserProfileGetValue.getCountry();
                        // read viewModel.userProfile.getValue().dob
                        viewModelUserProfileGetValueDob = viewModelUserProfileGetValue.getDob();
                    }
            }
        }
        // Each view update repeats the mask of the group that produced its value, so a view is
        // written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelAccountGetValueAccountNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelUserProfileGetValueCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, viewModelUserProfileGetValueDob);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, viewModelCustomerProfileGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelCustomerProfileGetValueFirstName);
            // The picture URL goes to the app's profilePicture helper rather than a library
            // adapter; it receives null when no profile is loaded.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageButton8, viewModelCustomerProfileGetValueImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelCustomerProfileGetValueLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.customerProfile
        flag 2 (0x4L): viewModel.userProfile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
