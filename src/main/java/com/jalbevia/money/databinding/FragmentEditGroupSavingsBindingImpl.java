/*
 * Fills the edit-group-savings form from SavingsViewModel.savings, a MutableLiveData of Savings.
 * It writes seven text fields, two currency amounts through amountNG, and the group image through
 * setSavingsUrlRectangle. A new view model sets bit 0x2, a savings value change sets 0x1, and
 * invalidateAll sets 0x4. Each of these requests a rebind. executeBindings copies and clears the
 * bits, re-registers the savings LiveData at observer slot 0, and reads every Savings getter. It
 * then pushes all nine values together, so any single change refreshes the whole form.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public class FragmentEditGroupSavingsBindingImpl extends FragmentEditGroupSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 19 hold views without expressions. Slots 1 to 9 hold the nine bound views,
        // which are found through their tags.
        sViewsWithIds.put(R.id.imageButton13, 10);
        sViewsWithIds.put(R.id.saving_goal_background, 11);
        sViewsWithIds.put(R.id.description_background, 12);
        sViewsWithIds.put(R.id.target_amount_background, 13);
        sViewsWithIds.put(R.id.frequency_background, 14);
        sViewsWithIds.put(R.id.periodical_payment_background, 15);
        sViewsWithIds.put(R.id.payment_date_time_background, 16);
        sViewsWithIds.put(R.id.start_date_background, 17);
        sViewsWithIds.put(R.id.payout_date_background, 18);
        sViewsWithIds.put(R.id.save_button, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEditGroupSavingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root NestedScrollView in slot 0, nine bound views and ten id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData observed, at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Tags are cleared on exactly the root and the nine views that receive values in
        // executeBindings.
        this.description.setTag(null);
        this.frequency.setTag(null);
        this.groupImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentDate.setTag(null);
        this.payoutDate.setTag(null);
        this.periodicAmount.setTag(null);
        this.savingsGoal.setTag(null);
        this.startDate.setTag(null);
        this.targetAmount.setTag(null);
        setRootTag(root);
        // Runs a full bind once construction has finished, through the 0x4 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the catch-all bit. Because the 0x7 mask treats
                // every bit alike, nothing is lost.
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
        // Id 47 is the only variable. Anything else returns false so the caller knows it was not
        // applied.
        if (47 == variableId) {
            setViewModel((SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock, because executeBindings may be reading and zeroing the bits at
            // the same time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on id 47 first, then queues the rebind that actually reads the new
        // model.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the savings LiveData, so the unchecked cast matches the
                // registration in executeBindings.
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind. Other ids are ignored.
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
            // Snapshot and reset happen in one lock, so bits set after this point lead to a later
            // pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsStartingAmount = null;
        java.lang.String viewModelSavingsTarget = null;
        java.lang.String viewModelSavingsNextSavingsDate = null;
        java.lang.String viewModelSavingsFrequency = null;
        com.jalbevia.money.utils.Savings viewModelSavings = null;
        java.lang.String viewModelSavingsGoal = null;
        java.lang.String viewModelSavingsStartDate = null;
        java.lang.String viewModelSavingsDescription = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings1 = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsEndDate = null;

        // Trace for a new model: setViewModel sets 0x2, and 0x2 & 0x7 is not zero. The code
        // therefore reads vm.getSavings(), registers it, and reads its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings1 = viewModel.getSavings();
                }
                // Passing null when there is no model unregisters any previous savings LiveData,
                // so stale updates stop arriving.
                updateLiveDataRegistration(0, viewModelSavings1);


                if (viewModelSavings1 != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavings = viewModelSavings1.getValue();
                }


                // If savings or its value is null, every string stays null and those nulls reach
                // the setters. The image helper also receives the null Savings.
                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue().nextSavingsDate
                    viewModelSavingsNextSavingsDate = viewModelSavings.getNextSavingsDate();
                    // read viewModel.savings.getValue().endDate
                    viewModelSavingsEndDate = viewModelSavings.getEndDate();
                    // read viewModel.savings.getValue().startDate
                    viewModelSavingsStartDate = viewModelSavings.getStartDate();
                    // read viewModel.savings.getValue().frequency
                    viewModelSavingsFrequency = viewModelSavings.getFrequency();
                    // read viewModel.savings.getValue().description
                    viewModelSavingsDescription = viewModelSavings.getDescription();
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavings.getGoal();
                    // read viewModel.savings.getValue().startingAmount
                    viewModelSavingsStartingAmount = viewModelSavings.getStartingAmount();
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavings.getTarget();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelSavingsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, viewModelSavingsFrequency);
            // The image helper receives the whole Savings object, not a single field, so it can
            // choose what to show from any of its properties.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrlRectangle(this.groupImage, viewModelSavings);
            // The payment date field shows nextSavingsDate, and the payout date field shows
            // endDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDate, viewModelSavingsNextSavingsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payoutDate, viewModelSavingsEndDate);
            // periodicAmount is filled from startingAmount, and targetAmount below from target.
            // Both go through amountNG rather than setText.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.periodicAmount, viewModelSavingsStartingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingsGoal, viewModelSavingsGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelSavingsStartDate);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.targetAmount, viewModelSavingsTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
