/*
 * Concrete binding for fragment_welcome_bank_of that shows the registration's bank name in
 * textView29 and keeps it current. setViewModel sets a dirty bit and schedules a rebind.
 * executeBindings then reads viewModel.getRegistration(), registers that LiveData in observed slot
 * 0, and copies getValue().getBankName() into the text view. When the LiveData changes later, the
 * base class calls onFieldChange, which sets another bit so the next rebind repeats the read.
 * mDirtyFlags is shared by these paths and is only touched under the instance lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentWelcomeBankOfBindingImpl extends FragmentWelcomeBankOfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView29 is not listed here; mapBindings fills slot 1 for it from the view's tag
        // instead of its id.
        sViewsWithIds.put(R.id.hurray_image, 2);
        sViewsWithIds.put(R.id.textView33, 3);
        sViewsWithIds.put(R.id.profile_image, 4);
        sViewsWithIds.put(R.id.textView32, 5);
        sViewsWithIds.put(R.id.textView34, 6);
        sViewsWithIds.put(R.id.textView36, 7);
        sViewsWithIds.put(R.id.textView37, 8);
        sViewsWithIds.put(R.id.next_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeBankOfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0, textView29 in 1, and the eight listed views in 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBankOfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings uses for the registration
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find textView29 during mapping, so the view ends up with no tag.
        this.textView29.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so textView29 is written once even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test in executeBindings, so a full invalidation
                // refreshes textView29.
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
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending; for example, a pending 0x1 from a LiveData
            // change becomes 0x3, and one executeBindings run handles both.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 47 changed, then schedules the
        // rebind through the base class.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the registration LiveData; returning true tells the base class the change
        // matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegistration((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistration(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration> ViewModelRegistration, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1; other ids leave the flags alone and return false, so no
            // rebind is triggered.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelRegistrationBankName = null;
        com.jalbevia.money.repository.model.Registration viewModelRegistrationValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration> viewModelRegistration = null;

        synchronized(this) {
            // Copying and zeroing together under the lock means a change that arrives during this
            // run sets a fresh bit and causes another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.registration.RegistrationViewModel viewModel = mViewModel;
        // Any of 0x1, 0x2 or 0x4 leads to a full re-read; for example, a model set after
        // construction gives 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.registration
                viewModelRegistration = viewModel.getRegistration();
            }
            // This runs even when viewModelRegistration is null, so clearing the model also drops
            // the previous LiveData from slot 0. Updates from the LiveData only arrive once the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelRegistration);


            if (viewModelRegistration != null) {
                // read viewModel.registration.getValue()
                viewModelRegistrationValue = viewModelRegistration.getValue();
            }


            // A null model, a null LiveData or a null value all leave
            // viewModelRegistrationBankName null, so textView29 is then given null text.
            if (viewModelRegistrationValue != null) {
                // read viewModel.registration.getValue().bankName
                viewModelRegistrationBankName = viewModelRegistrationValue.getBankName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, viewModelRegistrationBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
