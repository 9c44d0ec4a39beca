/*
 * Concrete binding for the data-plan layout. It maps views into the base fields, observes
 * viewModel.beneficiary, and copies the beneficiary's value into accountNumber. Setters and
 * LiveData callbacks set bits in mDirtyFlags under the object's lock: bit 0 means the beneficiary
 * LiveData changed, bit 1 a new view model and bit 2 a full refresh. executeBindings then takes
 * and clears the bits before it reads the chain.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentSelectDataPlanFragmentBindingImpl extends FragmentSelectDataPlanFragmentBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 (root) and 1 (accountNumber) are
        // missing because they carry binding tags and are found by those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView163, 2);
        sViewsWithIds.put(R.id.bo_button, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.save_as_beneficiary_check_box, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectDataPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-slot array, indexes 0 to 6, used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDataPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single LiveData slot 0 registered in executeBindings;
        // each bindings index below matches a slot put in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags so they do not stay on the views after mapping.
        this.accountNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills accountNumber.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 2 alone already passes the 0x7 check in
                // executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, e.g. 0x2 after setViewModel until the scheduled
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 matches the id setViewModel reports through notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass triggered by the bit already sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) for the
            // beneficiary LiveData.
            case 0 :
                return onChangeViewModelBeneficiary((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeneficiary(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> ViewModelBeneficiary, int fieldId) {
        // Any value change on the LiveData arrives as fieldId 0; returning true tells the base
        // class to schedule a rebind.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeneficiaryValue = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> viewModelBeneficiary = null;
        com.jalbevia.money.repository.model.Beneficiaries viewModelBeneficiaryGetValue = null;

        // Any of the three bits re-reads the whole chain, e.g. 0x2 after a new view model or 0x1
        // after a new beneficiary value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.beneficiary
                    viewModelBeneficiary = viewModel.getBeneficiary();
                }
                // Called even when the LiveData is null, so the observer on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelBeneficiary);


                // Each null step leaves the text null: with no view model, no LiveData or no
                // current value, setText receives null.
                if (viewModelBeneficiary != null) {
                    // read viewModel.beneficiary.getValue()
                    viewModelBeneficiaryGetValue = viewModelBeneficiary.getValue();
                }


                if (viewModelBeneficiaryGetValue != null) {
                    // read viewModel.beneficiary.getValue().getValue()
                    viewModelBeneficiaryValue = viewModelBeneficiaryGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the call when the text is unchanged, so an identical value does
            // not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelBeneficiaryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beneficiary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
