/*
 * Connects the account-limit screen's layout to an AccountLimitViewModel. It keeps two text views
 * in step with the account held in the model's bankAccount LiveData. The constructor resolves the
 * layout's views into one array, hands them to the base class and requests a first bind.
 * setViewModel and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the LiveData
 * observer and writes the account level and number into the views.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAccountLimitHomeBindingImpl extends FragmentAccountLimitHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, 3 through 50. Slots 0 to 2 are
        // absent because those views are found by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView587, 3);
        sViewsWithIds.put(R.id.imageView146, 4);
        sViewsWithIds.put(R.id.textView588, 5);
        sViewsWithIds.put(R.id.imageView145, 6);
        sViewsWithIds.put(R.id.divider39, 7);
        sViewsWithIds.put(R.id.copy_button, 8);
        sViewsWithIds.put(R.id.upgrade_button, 9);
        sViewsWithIds.put(R.id.textView589, 10);
        sViewsWithIds.put(R.id.divider40, 11);
        sViewsWithIds.put(R.id.textView595, 12);
        sViewsWithIds.put(R.id.textView594, 13);
        sViewsWithIds.put(R.id.textView593, 14);
        sViewsWithIds.put(R.id.textView598, 15);
        sViewsWithIds.put(R.id.divider41, 16);
        sViewsWithIds.put(R.id.textView597, 17);
        sViewsWithIds.put(R.id.textView596, 18);
        sViewsWithIds.put(R.id.textView599, 19);
        sViewsWithIds.put(R.id.textView600, 20);
        sViewsWithIds.put(R.id.view12, 21);
        sViewsWithIds.put(R.id.textView602, 22);
        sViewsWithIds.put(R.id.textView601, 23);
        sViewsWithIds.put(R.id.textView603, 24);
        sViewsWithIds.put(R.id.textView605, 25);
        sViewsWithIds.put(R.id.view13, 26);
        sViewsWithIds.put(R.id.textView606, 27);
        sViewsWithIds.put(R.id.textView604, 28);
        sViewsWithIds.put(R.id.textView607, 29);
        sViewsWithIds.put(R.id.atm_withdrawal, 30);
        sViewsWithIds.put(R.id.atm_divider, 31);
        sViewsWithIds.put(R.id.single_withdrawal_atm, 32);
        sViewsWithIds.put(R.id.withdrawals_per_day_atm, 33);
        sViewsWithIds.put(R.id.single_withdrawal_amount, 34);
        sViewsWithIds.put(R.id.withdrawals_per_day_atm_amount, 35);
        sViewsWithIds.put(R.id.atm_divider_2, 36);
        sViewsWithIds.put(R.id.pos_amount, 37);
        sViewsWithIds.put(R.id.pos_divider, 38);
        sViewsWithIds.put(R.id.single_payment_pos, 39);
        sViewsWithIds.put(R.id.monthly_payment_pos, 40);
        sViewsWithIds.put(R.id.single_payment_amount, 41);
        sViewsWithIds.put(R.id.monthly_payment_amount, 42);
        sViewsWithIds.put(R.id.pos_divider_2, 43);
        sViewsWithIds.put(R.id.web_payment, 44);
        sViewsWithIds.put(R.id.web_payment_divider, 45);
        sViewsWithIds.put(R.id.single_payment_web, 46);
        sViewsWithIds.put(R.id.monthly_payment_web, 47);
        sViewsWithIds.put(R.id.single_payment_web_amount, 48);
        sViewsWithIds.put(R.id.monthly_payment_web_amount, 49);
        sViewsWithIds.put(R.id.web_payment_divider_2, 50);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public FragmentAccountLimitHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout uses 51 slots, 0 to 50, so mapBindings fills an array of that size before the
        // private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLimitHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the bankAccount LiveData, watched at
        // local id 0. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageButton) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            );
        // Slot 0 is the layout root, kept in this class because the shown base constructor takes
        // no root view parameter.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and the two text views found by binding tag have those tags cleared now that
        // mapping is done.
        this.scrollView.setTag(null);
        this.textView585.setTag(null);
        this.textView590.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pulls the current state. If
        // setViewModel was never called, both text views are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It overwrites the flags rather than ORing into them, and it falls
                // inside the 0x7 mask that executeBindings tests, so every binding step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewModel call or LiveData change until the next executeBindings
            // clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was ignored. The cast throws ClassCastException if the object is not an
        // AccountLimitViewModel.
        if (com.jalbevia.money.BR.viewModel == variableId) {
            setViewModel((com.jalbevia.money.presentation.account_limit.AccountLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.presentation.account_limit.AccountLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) records that the model itself changed, so its bankAccount LiveData must
            // be looked up again.
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once; several calls
        // before the pass are merged into one pass.
        notifyPropertyChanged(com.jalbevia.money.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the bankAccount LiveData registered in executeBindings. Returning true
            // tells the base class a rebind is needed.
            case 0 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount> ViewModelBankAccount, int fieldId) {
        // A LiveData reports its change with BR._all. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == com.jalbevia.money.BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) means the LiveData's value changed and must be re-read, though
                    // the model is the same.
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
            // Copies, then clears, the flags under the lock. A change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.presentation.account_limit.AccountLimitViewModel viewModel = mViewModel;
        java.lang.String viewModelBankAccountLevel = null;
        com.jalbevia.money.utils.BankAccount viewModelBankAccountGetValue = null;
        java.lang.String viewModelBankAccountAccountNumber = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankAccount> viewModelBankAccount = null;

        // Any of the three flags triggers the full read. For example, after setViewModel
        // dirtyFlags is 0x2, 0x2 & 0x7 = 2, so the chain runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel.getBankAccount();
                }
                // Runs even when the model is null, since passing null drops any earlier observer.
                // A non-null LiveData is observed, so later value changes reach onFieldChange as
                // local id 0.
                updateLiveDataRegistration(0, viewModelBankAccount);


                // Each link is null-checked, so a null model, LiveData or value leaves both
                // strings null.
                if (viewModelBankAccount != null) {
                    // read viewModel.bankAccount.getValue()
                    viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                }


                if (viewModelBankAccountGetValue != null) {
                    // read viewModel.bankAccount.getValue().accountNumber
                    viewModelBankAccountAccountNumber = viewModelBankAccountGetValue.getAccountNumber();
                    // read viewModel.bankAccount.getValue().level
                    viewModelBankAccountLevel = viewModelBankAccountGetValue.getLevel();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // were recomputed; a null string shows as empty text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView585, viewModelBankAccountLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView590, viewModelBankAccountAccountNumber);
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
