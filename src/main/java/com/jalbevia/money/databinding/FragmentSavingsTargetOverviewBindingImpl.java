/*
 * Binds the savings target overview screen to a SavingsViewModel. The constructor maps the
 * inflated tree into 21 slots, passes them to the base class in its parameter order, and schedules
 * a first full bind. setViewModel, updates to the observed savings LiveData and invalidateAll each
 * set a bit in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits together. When the view-model, savings or full-refresh bit is set, it reads
 * the current Savings once and writes duration, frequency, interest rate, starting amount, target
 * amount and tax into six views. The included saving-progress binding shares the lifecycle owner,
 * is invalidated with this one and is executed at the end of each pass.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSavingsTargetOverviewBindingImpl extends FragmentSavingsTargetOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count passed to mapBindings; the included custom_saving_progress
        // layout sits inside slot 1, the ConstraintLayout, and is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"custom_saving_progress"},
            new int[] {8},
            new int[] {com.jalbevia.money.R.layout.custom_saving_progress});
        // Views that have an id but no binding expression take slots 9 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.target_amount_background, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.text_target_amount, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.starting_amount_background, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.text_starting_amount, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.frequency_background, 13);
        sViewsWithIds.put(com.jalbevia.money.R.id.frequency_text, 14);
        sViewsWithIds.put(com.jalbevia.money.R.id.duration_background, 15);
        sViewsWithIds.put(com.jalbevia.money.R.id.duration_text, 16);
        sViewsWithIds.put(com.jalbevia.money.R.id.interest_rate_background, 17);
        sViewsWithIds.put(com.jalbevia.money.R.id.interest_rate_text, 18);
        sViewsWithIds.put(com.jalbevia.money.R.id.tax_background, 19);
        sViewsWithIds.put(com.jalbevia.money.R.id.tax_text, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSavingsTargetOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot indices chosen by mapBindings must match the casts in the private constructor;
        // a mismatch gives a ClassCastException or the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsTargetOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: duration is
        // slot 5, frequency slot 4, startingAmount slot 3 and targetAmount slot 2. The leading 2
        // is the number of observed local fields, matching onFieldChange's two cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.jalbevia.money.databinding.CustomSavingProgressBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are reset on the six views written in executeBindings, and also on the root and its
        // ConstraintLayout child.
        this.duration.setTag(null);
        this.frequency.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.includedSavingsProgress);
        this.interestRate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startingAmount.setTag(null);
        this.targetAmount.setTag(null);
        this.tax.setTag(null);
        setRootTag(root);
        // This is the last constructor step, after every field is set, so the first bind sees
        // complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-refresh bit 0x8 remains; 0x8 & 0xd
                // is nonzero, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The included binding has its own flags, so it is invalidated separately.
        includedSavingsProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (includedSavingsProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id that setViewModel passes to notifyPropertyChanged; other ids return false
        // without any change.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        // Storing the field before setting 0x4 makes the next pass read the new view model, fetch
        // its savings LiveData and move the slot-0 observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedSavingsProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the savings LiveData registered in executeBindings and slot 1 the included
        // progress binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeIncludedSavingsProgress((com.jalbevia.money.databinding.CustomSavingProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // Only fieldId 0 sets the savings bit; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedSavingsProgress(com.jalbevia.money.databinding.CustomSavingProgressBinding IncludedSavingsProgress, int fieldId) {
        // Bit 0x2 is not in the 0xd mask, so a change in the included binding alone skips this
        // layout's six views: flags 0x2 give 0x2 & 0xd = 0.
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
        // Taking and clearing the flags in one locked step keeps changes that arrive mid-bind for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        java.lang.String viewModelSavingsFrequency = null;
        java.lang.String viewModelSavingsTaxPercentage = null;
        java.lang.String viewModelSavingsInterestRate = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsTotal = null;
        java.lang.String viewModelSavingsTarget = null;

        // 0xd is 0x1 | 0x4 | 0x8. After a LiveData update the flags are 0x1, and 0x1 & 0xd = 0x1,
        // so the view model, the LiveData and its value are all read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Slot 0 is registered again on every pass through this block, even with null when
                // there is no view model or no LiveData.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // When the Savings value is null, all five strings stay null and are passed on as
                // null.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().getFrequency()
                    viewModelSavingsFrequency = viewModelSavingsGetValue.getFrequency();
                    // read viewModel.savings.getValue().getTaxPercentage()
                    viewModelSavingsTaxPercentage = viewModelSavingsGetValue.getTaxPercentage();
                    // read viewModel.savings.getValue().getInterestRate()
                    viewModelSavingsInterestRate = viewModelSavingsGetValue.getInterestRate();
                    // read viewModel.savings.getValue().getTotal()
                    viewModelSavingsTotal = viewModelSavingsGetValue.getTotal();
                    // read viewModel.savings.getValue().getTarget()
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // savingsDuration derives the duration from the whole Savings object rather than from
            // a single string.
            com.jalbevia.money.utils.DataBindingUtilsKt.savingsDuration(this.duration, viewModelSavingsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, viewModelSavingsFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRate, viewModelSavingsInterestRate);
            // startingAmount shows the total and targetAmount shows the target, both through
            // amountNG; frequency, interest rate and tax are set as plain text.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.startingAmount, viewModelSavingsTotal);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.targetAmount, viewModelSavingsTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelSavingsTaxPercentage);
        }
        // The included binding runs on every pass, whatever this binding's flags are.
        executeBindingsOn(includedSavingsProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): includedSavingsProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
