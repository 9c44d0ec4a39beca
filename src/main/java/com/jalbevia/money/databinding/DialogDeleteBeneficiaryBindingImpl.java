/*
 * Binds the delete-beneficiary dialog to a TransferViewModel, showing the selected beneficiary's
 * logo in imageView33 and its label in textView423. Unlike a plain variable, the selected
 * beneficiary is a LiveData that executeBindings registers in local field slot 0; when that
 * LiveData emits, onFieldChange sets flag 0x1 and the library requests a rebind. Setting a new
 * view model sets 0x2 instead. The next executeBindings then reads the LiveData reference again
 * and re-registers it, so observation follows whichever LiveData the current view model exposes.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogDeleteBeneficiaryBindingImpl extends DialogDeleteBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView33 and textView423 have no entries, yet the constructor casts them from slots 1
        // and 2. The listed ids take slots 3 to 7, and slot 0 is the root.
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.textView421, 4);
        sViewsWithIds.put(R.id.textView422, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDeleteBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one that updateLiveDataRegistration(0, …)
        // fills. Adding a second observed value would need a larger count and another case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView423.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag. Like the other two flags, it falls inside the 0x7
                // mask, so it forces every value to be re-read.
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
        // Only id 47 routes to setViewModel; any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in the flag keeps a pending LiveData or invalidation flag rather than
            // replacing it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and holds the selectedBeneficiary LiveData; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBeneficiary((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBeneficiary(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> ViewModelSelectedBeneficiary, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 refers to the observed object as a whole, which is how a LiveData
            // change arrives. Returning true tells the caller that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedBeneficiaryLogo = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Beneficiaries> viewModelSelectedBeneficiary = null;
        java.lang.String viewModelSelectedBeneficiaryLabel = null;
        com.jalbevia.money.repository.model.Beneficiaries viewModelSelectedBeneficiaryGetValue = null;
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;

        // Any of the three flags causes the whole chain to be recomputed. For example, a LiveData
        // emission alone gives dirtyFlags 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedBeneficiary
                        viewModelSelectedBeneficiary = viewModel.getSelectedBeneficiary();
                    }
                    // This runs even when the LiveData is null, so a null view model drops the
                    // earlier registration instead of leaving an old LiveData still triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelSelectedBeneficiary);


                    if (viewModelSelectedBeneficiary != null) {
                        // read viewModel.selectedBeneficiary.getValue()
                        viewModelSelectedBeneficiaryGetValue = viewModelSelectedBeneficiary.getValue();
                    }


                    // If the view model, the LiveData or its current value is null, label and logo
                    // both stay null, and null is what the adapters below receive.
                    if (viewModelSelectedBeneficiaryGetValue != null) {
                        // read viewModel.selectedBeneficiary.getValue().label
                        viewModelSelectedBeneficiaryLabel = viewModelSelectedBeneficiaryGetValue.getLabel();
                        // read viewModel.selectedBeneficiary.getValue().logo
                        viewModelSelectedBeneficiaryLogo = viewModelSelectedBeneficiaryGetValue.getLogo();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo string goes to the app's setDrawableUrl adapter as-is and may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.imageView33, viewModelSelectedBeneficiaryLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView423, viewModelSelectedBeneficiaryLabel);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings clears
     * them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedBeneficiary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
