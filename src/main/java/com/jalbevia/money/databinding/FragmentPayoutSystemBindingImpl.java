/*
 * Binds the payout-system screen to a SavingsViewModel through two LiveData fields. savings drives
 * the admin-pay switch and the goal text. payoutSystem drives a profile picture and the name,
 * phone number and payout date texts. Each source has its own dirty bit, so a change in one
 * refreshes only its own views, while setting the view model or calling invalidateAll sets a bit
 * that refreshes both. Setters and change handlers only record bits and request a rebind.
 * executeBindings later takes the bits under the lock, re-observes the affected LiveData and
 * pushes the values to the views.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentPayoutSystemBindingImpl extends FragmentPayoutSystemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 are views known only by id. Slots 0 to 6 hold the root and the views with
        // binding expressions, which mapBindings finds by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circularProgressIndicator, 7);
        sViewsWithIds.put(R.id.imageView91, 8);
        sViewsWithIds.put(R.id.divider23, 9);
        sViewsWithIds.put(R.id.add_recipient_button, 10);
        sViewsWithIds.put(R.id.recipient_button, 11);
        sViewsWithIds.put(R.id.textView354, 12);
        sViewsWithIds.put(R.id.next_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayoutSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPayoutSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is savings and 1 is payoutSystem. The casts follow the parent's
        // parameter order, so imageView101 takes slot 3 and textView326 takes slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.imageView101.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payAdminSwitch.setTag(null);
        this.textView326.setTag(null);
        this.textView350.setTag(null);
        this.textView351.setTag(null);
        this.textView352.setTag(null);
        setRootTag(root);
        // The initial bind reads both LiveData fields and fills all six bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so both sections rerun.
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
        if (47 == variableId) {
            // 47 is the viewModel variable, matching notifyPropertyChanged(47) in setViewModel.
            // Other ids return false.
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both 0xd and 0xe, because a new model brings new LiveData for both
            // sections.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indexes given to updateLiveDataRegistration in
        // executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeViewModelPayoutSystem((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.PayOutSystem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // Only fieldId 0, a LiveData value change, counts. It sets bit 0x1, so only the savings
        // views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoutSystem(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.PayOutSystem> ViewModelPayoutSystem, int fieldId) {
        // Sets bit 0x2, which affects only the payoutSystem section.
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so bits raised while this pass runs are not overwritten.
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelPayoutSystemGetValueImgUrl = null;
        com.jalbevia.money.utils.PayOutSystem viewModelPayoutSystemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        java.lang.String viewModelPayoutSystemGetValueName = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelPayoutSystemGetValuePhoneNumber = null;
        boolean viewModelSavingsGetValuePayAdmin = false;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.PayOutSystem> viewModelPayoutSystem = null;
        java.lang.String viewModelPayoutSystemGetValuePayoutDate = null;
        java.lang.String viewModelSavingsGetValueGoal = null;

        // 0xf is the union of all four bits. Worked example: a payoutSystem update leaves 0x2. 0x2
        // & 0xd is 0, so savings is skipped, while 0x2 & 0xe is 2, so the payout data is reread.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savings
                        viewModelSavings = viewModel.getSavings();
                    }
                    // Null here unregisters the observer left from a previous model.
                    updateLiveDataRegistration(0, viewModelSavings);


                    if (viewModelSavings != null) {
                        // read viewModel.savings.getValue()
                        viewModelSavingsGetValue = viewModelSavings.getValue();
                    }


                    // With no Savings value, payAdmin stays false and goal stays null, so the
                    // switch is unchecked and the goal text is set to null.
                    if (viewModelSavingsGetValue != null) {
                        // read viewModel.savings.getValue().getPayAdmin()
                        viewModelSavingsGetValuePayAdmin = viewModelSavingsGetValue.getPayAdmin();
                        // read viewModel.savings.getValue().getGoal()
                        viewModelSavingsGetValueGoal = viewModelSavingsGetValue.getGoal();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoutSystem
                        viewModelPayoutSystem = viewModel.getPayoutSystem();
                    }
                    // Registered as local field 1, which routes its changes to
                    // onChangeViewModelPayoutSystem.
                    updateLiveDataRegistration(1, viewModelPayoutSystem);


                    if (viewModelPayoutSystem != null) {
                        // read viewModel.payoutSystem.getValue()
                        viewModelPayoutSystemGetValue = viewModelPayoutSystem.getValue();
                    }


                    // All four strings stay null when there is no PayOutSystem value.
                    if (viewModelPayoutSystemGetValue != null) {
                        // read viewModel.payoutSystem.getValue().getImgUrl()
                        viewModelPayoutSystemGetValueImgUrl = viewModelPayoutSystemGetValue.getImgUrl();
                        // read viewModel.payoutSystem.getValue().getName()
                        viewModelPayoutSystemGetValueName = viewModelPayoutSystemGetValue.getName();
                        // read viewModel.payoutSystem.getValue().getPhoneNumber()
                        viewModelPayoutSystemGetValuePhoneNumber = viewModelPayoutSystemGetValue.getPhoneNumber();
                        // read viewModel.payoutSystem.getValue().getPayoutDate()
                        viewModelPayoutSystemGetValuePayoutDate = viewModelPayoutSystemGetValue.getPayoutDate();
                    }
            }
        }
        // Uses the same mask as the payoutSystem read section, so the values read above are the
        // ones written. Bits 0x2, 0x4 or 0x8 trigger it.
        if ((dirtyFlags & 0xeL) != 0) {

            // A null URL is passed to profilePicture unchanged.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageView101, viewModelPayoutSystemGetValueImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView350, viewModelPayoutSystemGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView351, viewModelPayoutSystemGetValuePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView352, viewModelPayoutSystemGetValuePayoutDate);
        }
        // The savings views update only when bit 0x1, 0x4 or 0x8 is set, matching the savings read
        // section.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.payAdminSwitch, viewModelSavingsGetValuePayAdmin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView326, viewModelSavingsGetValueGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel.payoutSystem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
