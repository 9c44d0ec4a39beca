/*
 * Binds the add-beneficiary layout to a TransferViewModel, showing the selected bank's name in
 * selectBank and toggling the progress bar from the view model's loadingVisibility. Two LiveData
 * fields are observed as local fields 0 and 1, and their change callbacks set dirty bits.
 * setViewModel sets its own bit and requests a rebind. executeBindings copies and clears the bits,
 * then re-reads only the expressions whose masks match. It refreshes the LiveData registrations
 * and sets only the views whose inputs changed.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddBeneficiaryBindingImpl extends FragmentAddBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Slots 1 (selectBank) and 2 (progressBar) are not listed because those views carry bound
        // expressions and are found by their binding tags; 3 to 6 are plain id lookups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.textView419, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.account_number, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.account_name, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.save_button, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.bank and 1 is viewModel.loadingVisibility, matching the
        // registration slots in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate the two bound views.
        this.progressBar.setTag(null);
        this.selectBank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-invalidate flag. It lies inside both masks 0xd and 0xe,
                // so the next pass sets both views.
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
        // Only id 47 is accepted; it goes through setViewModel so the dirty bit and rebind request
        // follow.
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
            // Bit 2 marks the view model itself as replaced. It lies in both masks, so both
            // LiveData registrations move to the new object on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding for property 47, then schedules the pass that applies
        // the change.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case number is the slot used by updateLiveDataRegistration: 0 for bank, 1
                // for loadingVisibility.
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> ViewModelBank, int fieldId) {
        // Only field id 0 sets bit 0 (0x1); other field ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingVisibility, int fieldId) {
        // Same rule for the second LiveData, setting bit 1 (0x2).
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
        // Copying and clearing under the lock means a change arriving mid-pass sets bits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBankGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingVisibility = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.BankList> viewModelBank = null;
        java.lang.Boolean viewModelLoadingVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibility = false;
        com.jalbevia.money.repository.model.BankList viewModelBankGetValue = null;

        // 0xf covers input bits 0 to 3; bits 4 and 5 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is bank (0x1), viewModel (0x4) and invalidate (0x8), so a change to
                // loadingVisibility alone skips the bank read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bank
                            viewModelBank = viewModel.getBank();
                        }
                        // Re-registers slot 0 with the current LiveData, or with null when there
                        // is no view model, so the observer leaves any old instance and later bank
                        // updates reach onChangeViewModelBank.
                        updateLiveDataRegistration(0, viewModelBank);

                    // A null LiveData, a null value or a null name all leave
                    // viewModelBankGetValueName null when it reaches setText.
                    if (viewModelBank != null) {
                        // read viewModel.bank.getValue()
                        viewModelBankGetValue = viewModelBank.getValue();
                    }
                    if (viewModelBankGetValue != null) {
                        // read viewModel.bank.getValue().getName()
                        viewModelBankGetValueName = viewModelBankGetValue.getName();
                    }
                }
                // 0xe is loadingVisibility (0x2), viewModel (0x4) and invalidate (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingVisibility
                            viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                        }
                        // Slot 1 is re-registered the same way, so updates to loadingVisibility
                        // arrive at onChangeViewModelLoadingVisibility.
                        updateLiveDataRegistration(1, viewModelLoadingVisibility);

                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.getValue()
                        viewModelLoadingVisibilityGetValue = viewModelLoadingVisibility.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGetValue);
                    // safeUnbox turns a null Boolean into false. Bit 5 records the true branch and
                    // bit 4 the false one, only in the local copy; nothing below reads them.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibility) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibility) ? (0) : (8));
                }
        }
        // Example: loadingVisibility holding true gives 0 (View.VISIBLE); false, null or no view
        // model gives 8 (View.GONE). The mask matches the one that computed the value, so it is
        // always assigned here.
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityViewVISIBLEViewGONE);
        }
        // selectBank is an EditText, filled through the TextView adapter with the bank name read
        // above.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectBank, viewModelBankGetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bank
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
