/*
 * Concrete binding for fragment_review_savings. It maps the inflated tree into a 30-slot array and
 * assigns the slots to the parent's fields. It then keeps ten TextViews in step with the Savings
 * value in the view model's savings LiveData. setViewModel or a LiveData change only sets dirty
 * bits and requests a rebind. The later executeBindings snapshots the bits, re-registers the
 * LiveData observer and writes the text. The included custom_button binding runs on every pass and
 * also receives invalidation, pending checks and the lifecycle owner.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class FragmentReviewSavingsBindingImpl extends FragmentReviewSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the root ScrollView and its ConstraintLayout, and 2 to 11 are the
        // views that receive values. Slot 12 is the custom_button binding included inside slot 1,
        // and 13 to 29 are id-only views, 30 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"custom_button"},
            new int[] {12},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView113, 13);
        sViewsWithIds.put(R.id.take_last_look_comment, 14);
        sViewsWithIds.put(R.id.imageView_tax, 15);
        sViewsWithIds.put(R.id.textView683, 16);
        sViewsWithIds.put(R.id.imageView29, 17);
        sViewsWithIds.put(R.id.textView117, 18);
        sViewsWithIds.put(R.id.textView_starting_mount, 19);
        sViewsWithIds.put(R.id.textView_frequency, 20);
        sViewsWithIds.put(R.id.textView_duration, 21);
        sViewsWithIds.put(R.id.textView_tax, 22);
        sViewsWithIds.put(R.id.total_payable_text, 23);
        sViewsWithIds.put(R.id.textView_interest, 24);
        sViewsWithIds.put(R.id.start_date_text, 25);
        sViewsWithIds.put(R.id.end_date_text, 26);
        sViewsWithIds.put(R.id.textView682, 27);
        sViewsWithIds.put(R.id.custom_amount, 28);
        sViewsWithIds.put(R.id.textView681, 29);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentReviewSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReviewSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot meets a parent parameter by position. For example, customAmount takes
        // bindings[28] because R.id.custom_amount is put at 28, while endDate takes bindings[10],
        // a value slot. The 2 counts the observed slots.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the marker tags on slots 0 to 11, the root, its container and every
        // value-receiving view. The included binding at 12 and the id-only views are not touched.
        this.endDate.setTag(null);
        this.interestRate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startDate.setTag(null);
        this.taxText.setTag(null);
        this.textView115.setTag(null);
        this.textView116.setTag(null);
        this.textView118.setTag(null);
        this.textView678.setTag(null);
        this.textView680.setTag(null);
        this.totalPayable.setTag(null);
        // Registers the included binding as a child so its rebinding runs inside this binding's
        // passes. setRootTag then ties root to this binding.
        setContainedBinding(this.includedButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped because 0x8 alone
                // forces every value to be re-read, since the 0xd mask in executeBindings includes
                // it.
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
        // Only variable id 47 is routed to setViewModel. Any other id changes nothing and returns
        // false. An object that is not a SavingsViewModel fails the cast with ClassCastException.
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
        // The field is written before the dirty bit, so the next pass reads the new model.
        // requestRebind schedules that pass rather than running it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner. LiveData observation through
        // updateLiveDataRegistration needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the savings LiveData registered by updateLiveDataRegistration(0, ...), and
        // slot 1 is the included binding. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        switch (fieldId) {
            // A new LiveData value arrives as BR._all and sets 0x1. That bit is inside the 0xd
            // mask, so the next pass re-reads every savings field.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        switch (fieldId) {
            // 0x2 lies outside the 0xd mask, since 0x2 & 0xd is 0. The next pass therefore skips
            // the text writes and only runs the included binding.
            case BR._all: {
                synchronized(this) {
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
        // Copies, then clears, the flags under the lock. Bits set by another thread during the
        // pass are kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsStartDate = null;
        java.lang.String viewModelSavingsFrequency = null;
        java.lang.String viewModelSavingsTaxPercentage = null;
        com.jalbevia.money.utils.Savings viewModelSavings = null;
        java.lang.String viewModelSavingsEndDate = null;
        java.lang.String viewModelSavingsInterestRate = null;
        java.lang.String viewModelSavingsGoal = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsTotalPayable = null;
        java.lang.String viewModelSavingsStartingAmount = null;
        java.lang.String viewModelSavingsTarget = null;

        // 0xd is 0x1 | 0x4 | 0x8: the savings value, the view model and a full rebind. After
        // setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.savings
                viewModelSavingsGetValue = viewModel.getSavings();
            }
            // This runs even when viewModel is null. Passing null drops the observer on any
            // earlier LiveData, and a new LiveData replaces the old one in slot 0.
            updateLiveDataRegistration(0, viewModelSavingsGetValue);


            // With no LiveData or no current value, every string stays null and null is passed to
            // the views below.
            if (viewModelSavingsGetValue != null) {
                // read viewModel.savings.getValue()
                viewModelSavings = viewModelSavingsGetValue.getValue();
            }


            if (viewModelSavings != null) {
                // read viewModel.savings.getValue().getEndDate()
                viewModelSavingsEndDate = viewModelSavings.getEndDate();
                // read viewModel.savings.getValue().getStartDate()
                viewModelSavingsStartDate = viewModelSavings.getStartDate();
                // read viewModel.savings.getValue().getFrequency()
                viewModelSavingsFrequency = viewModelSavings.getFrequency();
                // read viewModel.savings.getValue().getTaxPercentage()
                viewModelSavingsTaxPercentage = viewModelSavings.getTaxPercentage();
                // read viewModel.savings.getValue().getInterestRate()
                viewModelSavingsInterestRate = viewModelSavings.getInterestRate();
                // read viewModel.savings.getValue().getGoal()
                viewModelSavingsGoal = viewModelSavings.getGoal();
                // read viewModel.savings.getValue().getTotalPayable()
                viewModelSavingsTotalPayable = viewModelSavings.getTotalPayable();
                // read viewModel.savings.getValue().getStartingAmount()
                viewModelSavingsStartingAmount = viewModelSavings.getStartingAmount();
                // read viewModel.savings.getValue().getTarget()
                viewModelSavingsTarget = viewModelSavings.getTarget();
            }
        }
        // Uses the same mask as the read block, so views are written only in passes that re-read
        // the values. A pass started only by the included binding leaves them as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelSavingsEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRate, viewModelSavingsInterestRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelSavingsStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxText, viewModelSavingsTaxPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, viewModelSavingsGoal);
            // amountNG receives the raw strings for textView116, textView118 and totalPayable.
            // savingsDuration receives the whole Savings object, which may be null here.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView116, viewModelSavingsStartingAmount);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView118, viewModelSavingsTarget);
            com.jalbevia.money.utils.DataBindingUtilsKt.savingsDuration(this.textView678, viewModelSavings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView680, viewModelSavingsFrequency);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.totalPayable, viewModelSavingsTotalPayable);
        }
        // Called on every pass regardless of the flags, after this layout's text is written.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): includedButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
