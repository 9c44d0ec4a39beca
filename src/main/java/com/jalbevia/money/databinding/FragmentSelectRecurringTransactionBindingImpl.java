/*
 * Binds the balance TextView to the account LiveData of a RecurringTransViewModel. setVariable
 * sends the matching id to setViewModel, which stores the model, sets dirty bit 0x2 and schedules
 * a rebind. executeBindings copies and clears the flags under lock. It then reads getAccount() and
 * re-registers that LiveData as observed field 0, so later updates reach onFieldChange and set bit
 * 0x1. Finally it passes the account's current value to availableBalance. Bit 0x4 marks a full
 * invalidate.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel;

public class FragmentSelectRecurringTransactionBindingImpl extends FragmentSelectRecurringTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // balance is not listed because it is found through its binding tag as slot 1. These four
        // views need only id lookup, in slots 2 to 5.
        sViewsWithIds.put(R.id.textView161, 2);
        sViewsWithIds.put(R.id.recurring_button, 3);
        sViewsWithIds.put(R.id.bills_recurring_button, 4);
        sViewsWithIds.put(R.id.transfer_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectRecurringTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, balance at 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRecurringTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is used for the account LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            );
        // balance is bound, so its marker tag is cleared just like the root's.
        this.balance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Any nonzero value passes the 0x7 mask in
                // executeBindings.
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
        // Accepts only the id that setViewModel also sends to notifyPropertyChanged. Any other id
        // returns false.
        if (47 == variableId) {
            setViewModel((RecurringTransViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RecurringTransViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel property changed, then schedules the
        // UI pass.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because field 0 is only ever registered with the account LiveData
                // in executeBindings.
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        switch (fieldId) {
            // A report with field id 0 sets bit 0x1 and returns true. Other ids are ignored.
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
            // The bits are copied and reset together under the lock, so changes during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecurringTransViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;

        // The mask 0x7 covers all three bits. For example, a LiveData-only change (0x1), a new
        // model (0x2) or a full invalidate (0x4) each re-read the account.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Called even when viewModelAccount is null, so observer slot 0 always follows the
                // current model's LiveData rather than a previous one.
                updateLiveDataRegistration(0, viewModelAccount);


                // With no model or no LiveData, viewModelAccountGetValue stays null.
                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // availableBalance receives the current account, possibly null. How it fills the text
            // depends on that function.
            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.balance, viewModelAccountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
