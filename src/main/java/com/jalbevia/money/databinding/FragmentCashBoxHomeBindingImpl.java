/*
 * Concrete binding for the cash box home layout. It observes the view model's account LiveData and
 * writes the available and ledger balances into two TextViews. Construction maps fourteen slots,
 * links the included not-selected binding and schedules a first pass. setViewModel and LiveData
 * changes set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads the
 * account only when a relevant bit is set, and then runs the included binding.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentCashBoxHomeBindingImpl extends FragmentCashBoxHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the array passed to mapBindings. The included layout sits inside the
        // root at slot 0 and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_not_selected"},
            new int[] {3},
            new int[] {R.layout.custom_not_selected});
        // Ids cover slots 4 to 13. Slots 1 and 2 have no id entry; the constructor casts them to
        // textView188 and textView189.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.textView185, 5);
        sViewsWithIds.put(R.id.textView186, 6);
        sViewsWithIds.put(R.id.textView187, 7);
        sViewsWithIds.put(R.id.imageButton16, 8);
        sViewsWithIds.put(R.id.textView190, 9);
        sViewsWithIds.put(R.id.withdraw_button, 10);
        sViewsWithIds.put(R.id.textView191, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.empty_box, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashBoxHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCashBoxHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for the account LiveData and slot 1 for the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.jalbevia.money.databinding.CustomNotSelectedBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.notSelectedLayout);
        // Clears the tags on the two bound TextViews, which were markers used during mapping.
        this.textView188.setTag(null);
        this.textView189.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings used here: 0x1 account LiveData, 0x2 included layout, 0x4 view
                // model, 0x8 full invalidation.
                mDirtyFlags = 0x8L;
        }
        notSelectedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child means the whole binding is pending, even when its own flags are zero.
        if (notSelectedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.cashbox.CashBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.cashbox.CashBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit so the next pass calls getAccount on the new model.
            // notifyPropertyChanged(47) then reports the property change to listeners on this
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notSelectedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unchecked cast; slot 0 only receives the LiveData registered in executeBindings.
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeNotSelectedLayout((com.jalbevia.money.databinding.CustomNotSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // fieldId 0 marks a new LiveData value, and returning true triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotSelectedLayout(com.jalbevia.money.databinding.CustomNotSelectedBinding NotSelectedLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot under the lock lets setters keep adding bits while this pass runs;
            // those bits are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.repository.model.Account viewModelAccountValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        com.jalbevia.money.cashbox.CashBoxViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: an account change, a new view model, or a full invalidation. A
        // change only in the included layout skips this block; for example, dirtyFlags 0x2 gives
        // 0x2 & 0xd = 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Registration runs even when viewModelAccount is null, so slot 0 is replaced and
                // an earlier model's LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelAccount);

                // With no model or no LiveData, the value stays null and the adapters receive
                // null.
                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }
        }
        // Uses the same mask as the read above, so the views are written only when the account
        // value was re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters receive the same Account instance, which may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.textView188, viewModelAccountValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.ledgerBalance(this.textView189, viewModelAccountValue);
        }
        // Runs the child's pending bindings after this binding's own views.
        executeBindingsOn(notSelectedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
