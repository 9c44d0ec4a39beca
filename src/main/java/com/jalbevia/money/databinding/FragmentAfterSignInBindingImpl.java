/*
 * Keeps the after-sign-in screen's picture and first-name text in step with the customerProfile
 * LiveData of an AfterSignInViewModel. setViewModel and LiveData change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-registers the observer on whatever LiveData the current model returns, and pushes imgUrl and
 * firstName to imageView12 and textView9. mDirtyFlags is only cleared inside the locked snapshot,
 * so a bit set after that snapshot is kept for the next pass.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAfterSignInBindingImpl extends FragmentAfterSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not in this table but are cast below to imageView12 and textView9, the
        // two views executeBindings writes; slot 0 is the root, giving 11 slots.
        sViewsWithIds.put(R.id.textView39, 3);
        sViewsWithIds.put(R.id.textView35, 4);
        sViewsWithIds.put(R.id.otp_pin_input, 5);
        sViewsWithIds.put(R.id.finger_print_button, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.sign_out, 9);
        sViewsWithIds.put(R.id.forgot_pin, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAfterSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves observer slot 0 for the customerProfile LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.mukesh.OtpView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask executeBindings tests,
                // so the first pass reads the whole chain.
                mDirtyFlags = 0x4L;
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
        // Same id the setter passes to notifyPropertyChanged; a non-null object of another type
        // throws ClassCastException at the cast.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.aftersignin.AfterSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.aftersignin.AfterSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit makes the next pass fetch customerProfile from the new model and
            // move observer slot 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; only slot 0 is ever
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true reports the binding as
        // dirty after bit 0x1 is set.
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
        // Every local starts null, so a missing link in model, LiveData or profile leaves both
        // views bound to null.
        String viewModelCustomerProfileImgUrl = null;
        String viewModelCustomerProfileFirstName = null;
        com.jalbevia.money.aftersignin.AfterSignInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits, so any change re-reads the whole chain; for example a
        // LiveData change alone sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerProfile
                    viewModelCustomerProfile = viewModel.getCustomerProfile();
                }
                // Runs even when the LiveData is null, so replacing the model with null drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelCustomerProfile);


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
        if ((dirtyFlags & 0x7L) != 0) {

            // When the chain breaks, profilePictureCircle and setText receive null rather than
            // being skipped.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.imageView12, viewModelCustomerProfileImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelCustomerProfileFirstName);
        }
    }
    /**
     * All bits set at start, so hasPendingBindings is true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
