/*
 * Binds a dialog that shows four fields of a pending bill payment from BillPaymentViewModel and
 * embeds a custom_button layout with its own binding. setViewModel stores the view model and marks
 * it dirty; executeBindings then reads its confirmBillsPayment LiveData, registers an observer on
 * it as local field 0 and writes operator, plan, destination and amount into four TextViews. When
 * that LiveData emits, onFieldChange sets flag 0x1 and a new pass runs. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are forwarded to the included button binding,
 * so parent and child stay in step.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DialogConfirmElectricityBindingImpl extends DialogConfirmElectricityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the eight binding slots; the custom_button include found
        // under the root (slot 0) becomes its own binding, stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"custom_button"},
            new int[] {3},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        // Only the back button and divider are in the id table; slots 4 to 7 hold the bound
        // TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.divider14, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogConfirmElectricityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmElectricityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed confirmBillsPayment LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[2]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[3]
            );
        // Registers the include as a child of this binding, so a rebind requested by the included
        // button is routed through this one.
        setContainedBinding(this.includedButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask that executeBindings
                // tests, so the next pass recomputes every view.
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
        // Only id 47 is accepted, and the value must be a BillPaymentViewModel or null, or the
        // cast throws ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced; the next pass re-reads its LiveData and
            // moves the observer registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData under the same owner; LiveData
        // changes reach onFieldChange only once an owner has been set.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmBillsPayment((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ConfirmBillsPayment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBillsPayment(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ConfirmBillsPayment> ViewModelConfirmBillsPayment, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other id returns false, so no
        // rebind is scheduled.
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
        // Flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ConfirmBillsPayment> viewModelConfirmBillsPayment = null;
        com.jalbevia.money.utils.ConfirmBillsPayment viewModelConfirmBillsPaymentGetValue = null;
        java.lang.String viewModelConfirmBillsPaymentOperator = null;
        java.lang.String viewModelConfirmBillsPaymentPlan = null;
        java.lang.String viewModelConfirmBillsPaymentDestination = null;
        java.lang.String viewModelConfirmBillsPaymentAmount = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;

        // Any of the three bits recomputes everything: after setViewModel on a clean binding
        // dirtyFlags is 0x2, and 0x2 & 0x7 is 0x2, so the LiveData is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmBillsPayment
                    viewModelConfirmBillsPayment = viewModel.getConfirmBillsPayment();
                }
                // Called even when the LiveData is null, so replacing or clearing the view model
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelConfirmBillsPayment);


                if (viewModelConfirmBillsPayment != null) {
                    // read viewModel.confirmBillsPayment.getValue()
                    viewModelConfirmBillsPaymentGetValue = viewModelConfirmBillsPayment.getValue();
                }


                // A null view model, LiveData or current value leaves all four strings null, which
                // clears the four TextViews.
                if (viewModelConfirmBillsPaymentGetValue != null) {
                    // read viewModel.confirmBillsPayment.getValue().operator
                    viewModelConfirmBillsPaymentOperator = viewModelConfirmBillsPaymentGetValue.getOperator();
                    // read viewModel.confirmBillsPayment.getValue().plan
                    viewModelConfirmBillsPaymentPlan = viewModelConfirmBillsPaymentGetValue.getPlan();
                    // read viewModel.confirmBillsPayment.getValue().destination
                    viewModelConfirmBillsPaymentDestination = viewModelConfirmBillsPaymentGetValue.getDestination();
                    // read viewModel.confirmBillsPayment.getValue().amount
                    viewModelConfirmBillsPaymentAmount = viewModelConfirmBillsPaymentGetValue.getAmount();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmBillsPaymentOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelConfirmBillsPaymentPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConfirmBillsPaymentDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmBillsPaymentAmount);
        }
        // The included button binding runs its own pending pass here, after this binding's views
        // are set.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmBillsPayment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
