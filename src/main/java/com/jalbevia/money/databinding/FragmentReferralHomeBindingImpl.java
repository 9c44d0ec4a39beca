/*
 * Binds the referral-home layout and shows the view model's referral code as copyButton's text.
 * setViewModel sets bit 0x2. executeBindings then reads viewModel.customerProfile, registers it as
 * observed slot 0 and writes its value's referral code into copyButton. When that LiveData later
 * changes, onFieldChange sets bit 0x1, and the rebind repeats the same read. The included
 * custom_button binding is linked as a child; invalidate, the pending check, the lifecycle owner
 * and execute are each forwarded to it after this binding's own step.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReferralHomeBindingImpl extends FragmentReferralHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 covers the root, copy button, include, image and share button; the include sits
        // under the root and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.referal_gif, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.share_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReferralHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReferralHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one slot for the customerProfile LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // copyButton has no entry in sViewsWithIds, so it is found through its binding tag, and
        // that tag is cleared here.
        this.copyButton.setTag(null);
        setContainedBinding(this.includedButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x1 and 0x2 it forms the 0x7 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.referral.ReferralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered in executeBindings is observed through this owner, and the include
        // gets the same owner.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the customerProfile LiveData; no other slot is registered, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // A fieldId of 0 means the whole value changed; returning true makes the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.referral.ReferralViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;
        java.lang.String viewModelCustomerProfileReferralCode = null;

        // Any of the three bits means the referral code must be read again; for example,
        // setViewModel gives 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerProfile
                    viewModelCustomerProfile = viewModel.getCustomerProfile();
                }
                // Runs even when the LiveData is null, which drops any earlier observer in slot 0,
                // so a replaced view model stops driving this view.
                updateLiveDataRegistration(0, viewModelCustomerProfile);


                if (viewModelCustomerProfile != null) {
                    // read viewModel.customerProfile.getValue()
                    viewModelCustomerProfileGetValue = viewModelCustomerProfile.getValue();
                }


                // A null at any link (view model, LiveData or its value) leaves the code null, and
                // that null is then set as copyButton's text.
                if (viewModelCustomerProfileGetValue != null) {
                    // read viewModel.customerProfile.getValue().referralCode
                    viewModelCustomerProfileReferralCode = viewModelCustomerProfileGetValue.getReferralCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyButton, viewModelCustomerProfileReferralCode);
        }
        // Runs the include's bindings after this binding's own text update.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
