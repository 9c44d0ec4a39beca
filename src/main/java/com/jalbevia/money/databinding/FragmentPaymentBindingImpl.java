/*
 * Binds the payment screen layout to a MainViewModel. Only one text view is kept in step with
 * data: it gets the current value of the view model's bankAccount LiveData through the
 * availableBalance adapter. Setting the view model, a change in that LiveData, and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-observes bankAccount and refreshes the text. The other views are only
 * held as fields.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for slots 2 to 7. Slots 0 and 1 are
        // absent because those views carry binding expressions, and mapBindings finds them by
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.services_button, 2);
        sViewsWithIds.put(R.id.recurring_transactions_button, 3);
        sViewsWithIds.put(R.id.fund_account_button, 4);
        sViewsWithIds.put(R.id.transfer_button, 5);
        sViewsWithIds.put(R.id.bills_payment_button, 6);
        sViewsWithIds.put(R.id.textView122, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, 1 is the bound text view, and 2 to 7
        // are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only bankAccount, tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate these two views are not needed once the fields are
        // set, so they are cleared.
        this.mboundView0.setTag(null);
        this.textView123.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first executeBindings read the view model
        // and fill the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes the 0x7 test in executeBindings, so
                // every binding is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first bind, because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id used for the viewModel variable, matching notifyPropertyChanged(47) in
        // setViewModel. Any other id returns false so the caller knows it was not applied.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 marks the view model itself as changed, so the next pass re-reads bankAccount
        // from the new instance and moves the LiveData observer to it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bankAccount LiveData registered in executeBindings.
                // Returning true lets the base class schedule a rebind.
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelBankAccount, int fieldId) {
        // fieldId 0 is the value change a LiveData reports; anything else is ignored.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag set while this pass runs is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelBankAccount = null;
        com.jalbevia.money.repository.model.Account viewModelBankAccountGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel.getBankAccount();
                }
                // Runs even when viewModelBankAccount is null, which drops the observer on any
                // LiveData from a previous view model. Changes are delivered only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelBankAccount);


                if (viewModelBankAccount != null) {
                    // read viewModel.bankAccount.getValue()
                    viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                }
        }
        // The 0x7 mask passes for any one of the three bits. For example, 0x1 from a LiveData
        // change refreshes the text. A missing account reaches availableBalance as null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.textView123, viewModelBankAccountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
