/*
 * Fills DialogRechargeBinding from an inflated recharge layout and shows or hides the subscription
 * plan spinner according to the view model's isAirtime LiveData. setViewModel and the change
 * callbacks OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * snapshots and clears those bits, reads the model, re-registers the LiveData observer and sets
 * the spinner's visibility. Bits 0x1, 0x2, 0x4 and 0x8 stand for the included button, isAirtime,
 * the view model and a full invalidation. Each pass also runs the included button binding.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class DialogRechargeBindingImpl extends DialogRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, and 1 is the subscription spinner, found through
        // its binding tag since it has no entry here. 2 is the custom_button include, and 3 to 8
        // are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.one_time_button, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.phone_number, 6);
        sViewsWithIds.put(R.id.amount_text_view, 7);
        sViewsWithIds.put(R.id.save_as_beneficiary_check_box, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public DialogRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for includedButton and 1 for the isAirtime LiveData.
        super(bindingComponent, root, 2
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Spinner) bindings[1]
            );
        setContainedBinding(this.includedButton);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // The spinner's binding tag is cleared once it has been located, like the root's.
        this.subscriptionPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x8, which lies inside the 0xe mask, so the
                // next pass re-reads the model.
                mDirtyFlags = 0x8L;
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
        // 47 is the one variable id this binding answers to. Any other id returns false and leaves
        // the model unchanged.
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
        // Bit 0x4 makes the next pass re-read isAirtime from the new model even if its value did
        // not change.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of property 47 are told at once, while the view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAirtime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAirtime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAirtime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A new isAirtime value sets 0x2, inside the 0xe mask, so the spinner
                        // visibility is recomputed on the next pass.
                        mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsAirtimeViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAirtimeGetValue = false;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAirtimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAirtime = null;

        // 0xe covers isAirtime, the view model and full invalidation. A change only in the
        // included button (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAirtime
                    viewModelIsAirtime = viewModel.getIsAirtime();
                }
                // Re-registering at local field 1 moves the observer to the current model's
                // LiveData. With no model, null is passed and the old LiveData is no longer
                // observed.
                updateLiveDataRegistration(1, viewModelIsAirtime);

                // A null LiveData or a null value both become false after safeUnbox, so the
                // spinner ends up visible.
                if (viewModelIsAirtime != null) {
                    // read viewModel.isAirtime.getValue()
                    viewModelIsAirtimeValue = viewModelIsAirtime.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAirtime.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAirtimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAirtimeValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAirtimeGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the subscription plan is hidden for airtime
                viewModelIsAirtimeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAirtimeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: isAirtime holding true gives View.GONE, while false, null or no model gives
            // View.VISIBLE.
            this.subscriptionPlan.setVisibility(viewModelIsAirtimeViewGONEViewVISIBLE);
        }
        // The included binding runs its own pending work on every pass, whatever this binding's
        // flags were.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
