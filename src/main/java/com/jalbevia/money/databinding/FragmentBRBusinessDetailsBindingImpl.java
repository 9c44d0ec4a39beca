/*
 * Keeps the business details views in step with a BusinessRegistrationViewModel; the only bound
 * value is the header text shown in textView459. Each state change sets a bit in mDirtyFlags and
 * requests a rebind: a new view model, a change of the observed header LiveData, or a full
 * invalidation. executeBindings later takes and clears those bits and refreshes the text. The
 * header LiveData is observed through local field slot 0, so onFieldChange is the entry point when
 * its value changes.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentBRBusinessDetailsBindingImpl extends FragmentBRBusinessDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; textView459 is absent because it is
     * found by its binding tag and lands at index 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.textView460, 3);
        sViewsWithIds.put(R.id.imageView124, 4);
        sViewsWithIds.put(R.id.editText17, 5);
        sViewsWithIds.put(R.id.industry_spinner, 6);
        sViewsWithIds.put(R.id.business_email, 7);
        sViewsWithIds.put(R.id.business_address, 8);
        sViewsWithIds.put(R.id.business_description, 9);
        sViewsWithIds.put(R.id.next_button, 10);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBRBusinessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 11 covers the root at index 0, textView459 at 1 and the nine id-mapped
        // views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBRBusinessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the slot for the header LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and textView459 were located by binding tags, and those tags are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.textView459.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the header text even
        // before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with the full-refresh bit
                // 0x4.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only variable this binding accepts, the same id announced in setViewModel;
        // any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.registration_business.BusinessRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jalbevia.money.presentation.registration_business.BusinessRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to reread the header LiveData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header LiveData registered in executeBindings.
                return onChangeViewModelBusinessDetailsHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessDetailsHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessDetailsHeader, int fieldId) {
        // Only a change notified with field id 0 counts; it sets bit 0x1 and returns true so the
        // base class schedules a rebind.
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
        // Reading and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.presentation.registration_business.BusinessRegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessDetailsHeader = null;
        java.lang.String viewModelBusinessDetailsHeaderGetValue = null;

        // 0x7 covers all three bits, so any pending change rereads the header; for example
        // setViewModel leaves 0x2, and 0x2 & 0x7 is 2, so the text is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessDetailsHeader
                    viewModelBusinessDetailsHeader = viewModel.getBusinessDetailsHeader();
                }
                // Runs even when viewModel is null, so slot 0 then holds null and the previous
                // model's LiveData is no longer the one observed.
                updateLiveDataRegistration(0, viewModelBusinessDetailsHeader);


                if (viewModelBusinessDetailsHeader != null) {
                    // read viewModel.businessDetailsHeader.getValue()
                    viewModelBusinessDetailsHeaderGetValue = viewModelBusinessDetailsHeader.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets null text when there is no model, no LiveData or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView459, viewModelBusinessDetailsHeaderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessDetailsHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
