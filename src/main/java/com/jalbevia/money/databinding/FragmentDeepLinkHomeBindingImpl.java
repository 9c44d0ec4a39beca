/*
 * Binds a layout whose one computed value is the customer's first name, shown in textView9 and
 * taken from an optional DeepLinkViewModel. Setting the view model raises bit 0x2, a change in its
 * customerProfile LiveData raises bit 0x1 through onFieldChange, and invalidateAll raises bit 0x4.
 * Any of these makes executeBindings re-read the name. executeBindings takes and clears the flags
 * under the lock, re-registers the LiveData in observed slot 0 so later changes come back through
 * onFieldChange, and writes the name, or null when the model, LiveData or profile is missing.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentDeepLinkHomeBindingImpl extends FragmentDeepLinkHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nine ids fill slots 1 to 9. textView9 is not listed because it has a binding expression and
     * is found through its layout tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.finger_print_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.forgot_pin, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView12, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.linearLayoutCompat, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.otp_pin_input, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.sign_out, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView35, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView38, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView39, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeepLinkHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the nine id'd views and textView9 at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeepLinkHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // the customerProfile LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.mukesh.OtpView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // textView9 carries a layout tag because it is bound; the tag is cleared like the root's.
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and lies inside the 0x7 mask, so it forces the
                // name to be re-read.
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
        // Id 47 routes to setViewModel. A value of another type throws ClassCastException, and
        // other ids return false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.deep_link.DeepLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.deep_link.DeepLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit alone is enough: executeBindings tests the mask 0x7, so a new model alone
            // still re-reads customerProfile and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        // LiveData changes arrive with field id 0. Marking bit 0x1 and returning true lets the
        // base class schedule a rebind, while any other field id is ignored.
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
        // The flags are copied and cleared inside the lock, so a change that arrives during the
        // rest of this method sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;
        java.lang.String viewModelCustomerProfileFirstName = null;
        com.jalbevia.money.deep_link.DeepLinkViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
        // whole chain below is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerProfile
                    viewModelCustomerProfile = viewModel.getCustomerProfile();
                }
                // Called even when the LiveData is null, so switching to a null model drops the
                // observer on the old LiveData; otherwise it points slot 0 at the current
                // LiveData.
                updateLiveDataRegistration(0, viewModelCustomerProfile);


                if (viewModelCustomerProfile != null) {
                    // read viewModel.customerProfile.getValue()
                    viewModelCustomerProfileGetValue = viewModelCustomerProfile.getValue();
                }


                // Each step stays null when the one before it is null, so a missing model,
                // LiveData or profile value all end with a null name.
                if (viewModelCustomerProfileGetValue != null) {
                    // read viewModel.customerProfile.getValue().firstName
                    viewModelCustomerProfileFirstName = viewModelCustomerProfileGetValue.getFirstName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as above, so textView9 is written whenever the name was re-read,
            // including with null when the chain broke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelCustomerProfileFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
