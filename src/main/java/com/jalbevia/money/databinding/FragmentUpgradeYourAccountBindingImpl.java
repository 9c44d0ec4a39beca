/*
 * Connects an AccountInfoViewModel to the upgrade-your-account views. The account LiveData feeds
 * the tier and account-number texts; the customer-profile LiveData feeds the first-name text and
 * the profile image. Changes arrive either through setViewModel or through LiveData observers
 * routed by onFieldChange. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads and re-registers only
 * the LiveData groups whose bits are set. Bit 0 is account, bit 1 profile, bit 2 view model and
 * bit 3 full invalidation.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentUpgradeYourAccountBindingImpl extends FragmentUpgradeYourAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Slots 5 to 24 are views found by id. Slots 1 to 4 are not in this table; they are the
        // four views that receive values (imageButton6, textView138, kycLevel, textView140), and
        // the constructor untags them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView129, 5);
        sViewsWithIds.put(R.id.textView136, 6);
        sViewsWithIds.put(R.id.textView137, 7);
        sViewsWithIds.put(R.id.imageView34, 8);
        sViewsWithIds.put(R.id.textView139, 9);
        sViewsWithIds.put(R.id.divider22, 10);
        sViewsWithIds.put(R.id.copy_button, 11);
        sViewsWithIds.put(R.id.textView279, 12);
        sViewsWithIds.put(R.id.bvn_button, 13);
        sViewsWithIds.put(R.id.nin_button, 14);
        sViewsWithIds.put(R.id.government_card_button, 15);
        sViewsWithIds.put(R.id.proof_of_address_button, 16);
        sViewsWithIds.put(R.id.imageView70, 17);
        sViewsWithIds.put(R.id.nin_img, 18);
        sViewsWithIds.put(R.id.imageView67, 19);
        sViewsWithIds.put(R.id.imageView68, 20);
        sViewsWithIds.put(R.id.imageView71, 21);
        sViewsWithIds.put(R.id.nin_tick_img, 22);
        sViewsWithIds.put(R.id.imageView69, 23);
        sViewsWithIds.put(R.id.imageView66, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpgradeYourAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: index 0 is the root and 1 to 24 are the views the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeYourAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the account LiveData and 1 the customer-profile
        // LiveData. Each cast must match that slot's view type in the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four bound views and the root once mapBindings has matched them.
        this.imageButton6.setTag(null);
        this.kycLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView138.setTag(null);
        this.textView140.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3. Both 0xd and 0xe include it, so the next pass refreshes both the
                // account views and the profile views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding uses for its view model, both here and in
        // notifyPropertyChanged. Any other id returns false.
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
        // Bit 2 lies in both the 0xd and 0xe masks, so both LiveData groups are re-read from the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of the new model, then schedules executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local field ids match the updateLiveDataRegistration calls in
                // executeBindings: 0 is account, 1 is customer profile.
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // A LiveData change with fieldId 0 sets bit 0, so only the account views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // Sets bit 1, so only the profile image and first-name text are refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Changes that arrive during the pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model.
        com.jalbevia.money.account_info.AccountInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountAccountNumber = null;
        java.lang.String viewModelCustomerProfileFirstName = null;
        java.lang.String viewModelAccountTier = null;
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        java.lang.String viewModelCustomerProfileImgUrl = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;

        // 0xf covers all four bits; when no bit is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the account changed, the model changed, or everything was
            // invalidated. A profile-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Registers the account LiveData as local field 0, even when it is null. This
                    // replaces any earlier registration, so an old model's LiveData stops being
                    // observed.
                    updateLiveDataRegistration(0, viewModelAccount);


                    // If the model, the LiveData or its value is null, both strings stay null and
                    // the texts are set to null.
                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }


                    if (viewModelAccountGetValue != null) {
                        // read viewModel.account.getValue().accountNumber
                        viewModelAccountAccountNumber = viewModelAccountGetValue.getAccountNumber();
                        // read viewModel.account.getValue().tier
                        viewModelAccountTier = viewModelAccountGetValue.getTier();
                    }
            }
            // 0xe is bits 1, 2 and 3, the profile counterpart of the account block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerProfile
                        viewModelCustomerProfile = viewModel.getCustomerProfile();
                    }
                    updateLiveDataRegistration(1, viewModelCustomerProfile);


                    if (viewModelCustomerProfile != null) {
                        // read viewModel.customerProfile.getValue()
                        viewModelCustomerProfileGetValue = viewModelCustomerProfile.getValue();
                    }


                    if (viewModelCustomerProfileGetValue != null) {
                        // read viewModel.customerProfile.getValue().firstName
                        viewModelCustomerProfileFirstName = viewModelCustomerProfileGetValue.getFirstName();
                        // read viewModel.customerProfile.getValue().imgUrl
                        viewModelCustomerProfileImgUrl = viewModelCustomerProfileGetValue.getImgUrl();
                    }
            }
        }
        // Writes use the same masks as the reads, so flags of 0x1 update only kycLevel and
        // textView140.
        if ((dirtyFlags & 0xeL) != 0) {

            // The app's profilePicture adapter receives imageButton6 and the URL as read, which
            // may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageButton6, viewModelCustomerProfileImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, viewModelCustomerProfileFirstName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The tier goes to kycLevel and the account number to textView140.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kycLevel, viewModelAccountTier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView140, viewModelAccountAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.customerProfile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
