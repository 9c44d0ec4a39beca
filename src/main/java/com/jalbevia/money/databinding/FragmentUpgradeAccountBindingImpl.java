/*
 * Binds the upgrade-account layout to an AccountLimitViewModel. Of the fifteen views mapBindings
 * finds, only textView585 and textView590 get values: the level and the account number of the view
 * model's bankAccount LiveData. setViewModel and LiveData changes set bits in mDirtyFlags and
 * schedule a rebind; executeBindings takes those bits, observes the current LiveData and writes
 * both texts. The layout includes no other binding, so the pending state depends on this binding's
 * flags alone.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentUpgradeAccountBindingImpl extends FragmentUpgradeAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layout.
        sIncludes = null;
        // Slots 3 to 14 are views found by id; slots 0 to 2 are the root and the two text views
        // this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView587, 3);
        sViewsWithIds.put(R.id.imageView146, 4);
        sViewsWithIds.put(R.id.textView588, 5);
        sViewsWithIds.put(R.id.imageView145, 6);
        sViewsWithIds.put(R.id.divider39, 7);
        sViewsWithIds.put(R.id.copy_button, 8);
        sViewsWithIds.put(R.id.textView608, 9);
        sViewsWithIds.put(R.id.terms_and_condition_button, 10);
        sViewsWithIds.put(R.id.about_us_button, 11);
        sViewsWithIds.put(R.id.faq_button, 12);
        sViewsWithIds.put(R.id.textView591, 13);
        sViewsWithIds.put(R.id.textView592, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpgradeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, matching the highest index, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the bankAccount LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two text views were located by their binding tags, and the tags are cleared once
        // mapping is done.
        this.textView585.setTag(null);
        this.textView590.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for the full-refresh bit 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 47 and passes it to setViewModel; other ids return false. A
     * non-null value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.account_limit.AccountLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2 and schedules a rebind; the bankAccount LiveData is fetched and observed only
     * in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.jalbevia.money.presentation.account_limit.AccountLimitViewModel ViewModel) {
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
            case 0 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets flag 0x1, so the next pass rereads the account value; other ids return
     * false.
     */
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount> ViewModelBankAccount, int fieldId) {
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
        // Takes and clears the flags together, so a change arriving during the pass sets a bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount> viewModelBankAccount = null;
        java.lang.String viewModelBankAccountGetValueAccountNumber = null;
        java.lang.String viewModelBankAccountGetValueLevel = null;
        com.jalbevia.money.utils.BankAccount viewModelBankAccountGetValue = null;
        com.jalbevia.money.presentation.account_limit.AccountLimitViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so any change rereads and rewrites both texts. Example:
        // after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelBankAccount = viewModel.getBankAccount();
                    }
                    // Moves the slot 0 observer to the current LiveData; a null view model leaves
                    // it null and unobserved.
                    updateLiveDataRegistration(0, viewModelBankAccount);


                    if (viewModelBankAccount != null) {
                        // read viewModel.bankAccount.getValue()
                        viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                    }


                    // When no value is present, both strings stay null and both text views are set
                    // to null text.
                    if ((viewModelBankAccountGetValue) != (null)) {


                        // read viewModel.bankAccount.getValue().accountNumber
                        viewModelBankAccountGetValueAccountNumber = viewModelBankAccountGetValue.getAccountNumber();
                        // read viewModel.bankAccount.getValue().level
                        viewModelBankAccountGetValueLevel = viewModelBankAccountGetValue.getLevel();
                    }
        }
        // textView585 gets the level and textView590 the account number.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView585, viewModelBankAccountGetValueLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView590, viewModelBankAccountGetValueAccountNumber);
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
