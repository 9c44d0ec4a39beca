/*
 * Binds the dashboard header layout to a MainViewModel. It shows the hidden-balance state, the
 * customer's profile picture and bank name, and fixed colour preferences on two buttons. Changes
 * come in through setViewModel, or through the two observed LiveData fields via onFieldChange.
 * Each of these only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the sources whose bits are set,
 * re-registers the LiveData observers, and pushes the values into the views through binding
 * adapters.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomDashboardHeaderBindingImpl extends CustomDashboardHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; mapBindings places each one at the slot
        // given here, which are slots 7 to 10 of the 11-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageButton2, 7);
        sViewsWithIds.put(R.id.textView24, 8);
        sViewsWithIds.put(R.id.previous_button, 9);
        sViewsWithIds.put(R.id.forward_button, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomDashboardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 slots, indexes 0 to 10,
        // which the private constructor reads back and casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CustomDashboardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: slot 0 is hideBalance and slot 1 is
        // customerProfile, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so they keep no leftover
        // binding tag.
        this.balance.setTag(null);
        this.dayNightButton.setTag(null);
        this.giftButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePicture.setTag(null);
        this.textView25.setTag(null);
        this.toggleText.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that root finds it.
        setRootTag(root);
        // Starts with every source marked dirty, so the first executeBindings fills each view,
        // including the two buttons that are set only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 already covers everything: it is inside
                // 0xd, 0xe and 0xf. This one bit makes executeBindings re-read both LiveData
                // values and update every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: viewModel variable id
        if (47 == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under id 47.
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            // Reports that this binding has no variable with the given id, and the value is left
            // unused.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe. A new view model therefore makes
            // executeBindings fetch both LiveData objects again and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true means a
        // dirty bit was set and a rebind is wanted; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideBalance((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.HideBalance>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideBalance(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.HideBalance> ViewModelHideBalance, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set. 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only the
                    // balance and toggle views refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 & 0xe is nonzero while 0x2 & 0xd is zero, so only the profile picture
                    // and the bank-name text refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.HideBalance> viewModelHideBalance = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        boolean viewModelShowBalanceGetShowBalance = false;
        java.lang.String viewModelCustomerProfileValueImgUrl = null;
        com.jalbevia.money.utils.HideBalance viewModelHideBalance1 = null;
        java.lang.String viewModelCustomerProfileValueBankName = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileValue = null;

        // 0xf is the union of all four flags; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // With no view model the LiveData stays null, and registering null for the
                        // slot drops any earlier observer. The balance views then receive null and
                        // false.
                        if (viewModel != null) {
                            // read viewModel.hideBalance
                            viewModelHideBalance = viewModel.getHideBalance();
                        }
                        // Registration runs on each pass with these bits, so that after a view
                        // model swap the new LiveData is observed rather than the old one.
                        updateLiveDataRegistration(0, viewModelHideBalance);

                        if (viewModelHideBalance != null) {
                            // read viewModel.hideBalance.getValue()
                            viewModelHideBalance1 = viewModelHideBalance.getValue();
                        }

                    if (viewModelHideBalance1 != null) {
                        // read viewModel.hideBalance.getValue().getShowBalance()
                        viewModelShowBalanceGetShowBalance = viewModelHideBalance1.getShowBalance();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerProfile
                            viewModelCustomerProfile = viewModel.getCustomerProfile();
                        }
                        updateLiveDataRegistration(1, viewModelCustomerProfile);

                        if (viewModelCustomerProfile != null) {
                            // read viewModel.customerProfile.getValue()
                            viewModelCustomerProfileValue = viewModelCustomerProfile.getValue();
                        }

                    // If the view model is null or its LiveData holds no value, the image URL and
                    // bank name reach their adapters as null.
                    if (viewModelCustomerProfileValue != null) {
                        // read viewModel.customerProfile.getValue().getImgUrl()
                        viewModelCustomerProfileValueImgUrl = viewModelCustomerProfileValue.getImgUrl();
                        // read viewModel.customerProfile.getValue().getBankName()
                        viewModelCustomerProfileValueBankName = viewModelCustomerProfileValue.getBankName();
                    }
                }
        }
        // Uses the same mask as the read above. Otherwise the locals would still hold their null
        // and false defaults and would overwrite the views.
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.hideBalance(this.balance, viewModelHideBalance1);
            com.jalbevia.money.utils.DataBindingUtilsKt.showBalanceIcon(this.toggleText, viewModelShowBalanceGetShowBalance);
        }
        // Only a full invalidation sets 0x8. These resource strings are therefore applied on the
        // first bind and after invalidateAll, not on view model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.colorPreference(this.dayNightButton, this.dayNightButton.getResources().getString(R.string.dark_mood));
            com.jalbevia.money.utils.DataBindingUtilsKt.colorPreference(this.giftButton, this.giftButton.getResources().getString(R.string.cashback));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.profilePicture, viewModelCustomerProfileValueImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelCustomerProfileValueBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideBalance
        flag 1 (0x2L): viewModel.customerProfile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
