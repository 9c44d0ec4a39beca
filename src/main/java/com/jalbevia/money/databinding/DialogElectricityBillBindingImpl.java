/*
 * Connects the electricity-bill dialog layout to a BillPaymentViewModel and observes two of its
 * LiveData fields, the owner's name and the selected distributor. Changes from setViewModel,
 * invalidateAll or either LiveData each OR their own bit into mDirtyFlags. executeBindings then
 * uses bit masks to refresh only the views that depend on what changed. Distributor changes update
 * the amount field's hint and currency and the company name. Owner-name changes update the owner
 * field.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogElectricityBillBindingImpl extends DialogElectricityBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.one_time_button, 5);
        sViewsWithIds.put(R.id.payment_plan, 6);
        sViewsWithIds.put(R.id.meter_number, 7);
        sViewsWithIds.put(R.id.save_as_beneficiary_check_box, 8);
        // Slots 4 to 9 are looked up by id. The other slots (root 0 and tagged views 1 to 3) are
        // found by binding tag.
        sViewsWithIds.put(R.id.done_button, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogElectricityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, matching indices 0 to 9 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogElectricityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is ownersName and slot 1 is distributor, the same
        // numbers passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            );
        this.amount.setTag(null);
        this.distributionCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It sits inside both the 0xd and 0xe masks, so
                // every view is refreshed.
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
        // 47 is this binding's viewModel variable id. Any other id leaves the binding unchanged
        // and returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model reloads both the owner name and the
            // distributor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends the callback to the handler for whichever LiveData slot fired. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOwnersName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistributor((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.ElectricityDistributors>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOwnersName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnersName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistributor(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.ElectricityDistributors> ViewModelDistributor, int fieldId) {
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
        // The flags are copied and reset under the lock so a change raised during the pass stays
        // pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOwnersNameGetValue = null;
        java.lang.String viewModelDistributorGetValueName = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.ElectricityDistributors viewModelDistributorGetValue = null;
        java.lang.String viewModelDistributorGetValueCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnersName = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.ElectricityDistributors> viewModelDistributor = null;

        // 0xf is the union of all four bits. If none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. For example, when only the distributor LiveData fires
            // (0x2), 0x2 & 0xd is 0, so the owner-name branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ownersName
                    viewModelOwnersName = viewModel.getOwnersName();
                }
                // Registering on every pass, with null when there is no view model, keeps slot 0
                // observing the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelOwnersName);


                if (viewModelOwnersName != null) {
                    // read viewModel.ownersName.getValue()
                    viewModelOwnersNameGetValue = viewModelOwnersName.getValue();
                }
            }
            // 0xe is bits 0x2, 0x4 and 0x8, the distributor bit plus the two bits that reset
            // everything.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.distributor
                    viewModelDistributor = viewModel.getDistributor();
                }
                updateLiveDataRegistration(1, viewModelDistributor);


                if (viewModelDistributor != null) {
                    // read viewModel.distributor.getValue()
                    viewModelDistributorGetValue = viewModelDistributor.getValue();
                }


                // With no distributor value, the currency and name stay null, while the amount
                // helpers still receive the null distributor and null currency.
                if (viewModelDistributorGetValue != null) {
                    // read viewModel.distributor.getValue().getCurrency()
                    viewModelDistributorGetValueCurrency = viewModelDistributorGetValue.getCurrency();
                    // read viewModel.distributor.getValue().getName()
                    viewModelDistributorGetValueName = viewModelDistributorGetValue.getName();
                }
            }
        }
        // Uses the same mask as the read above, so these three views are written only in passes
        // that just loaded the distributor values.
        if ((dirtyFlags & 0xeL) != 0) {

            // The amount field's hint is derived from the whole distributor object, and its locale
            // setting from the distributor's currency string.
            com.jalbevia.money.utils.DataBindingUtilsKt.distributorMinMaxAmountHint(this.amount, viewModelDistributorGetValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.setLocal(this.amount, viewModelDistributorGetValueCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionCompany, viewModelDistributorGetValueName);
        }
        // Guarded by 0xd, so a change to the distributor alone never rewrites the owner field
        // while the user may be editing it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, viewModelOwnersNameGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownersName
        flag 1 (0x2L): viewModel.distributor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
