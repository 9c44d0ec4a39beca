/*
 * Fills the details screen from the view model's savings LiveData. Setting the view model, or a
 * new value in that LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the bits, re-registers the LiveData in observable slot 0, and reads
 * seven strings from its current Savings value. Those strings go into eight value TextViews: plain
 * text through TextViewBindingAdapter, or formatted amounts through amountNG. The bits are 0x1 for
 * a savings change, 0x2 for a replaced view model and 0x4 for a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentGroupDetailsBindingImpl extends FragmentGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 26 hold views that have an id but no expression. Slot 0 is the root, and
        // slots 1 to 8 are the value views that mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.group_image, 9);
        sViewsWithIds.put(R.id.imageButton13, 10);
        sViewsWithIds.put(R.id.saving_goal_background, 11);
        sViewsWithIds.put(R.id.saving_goal_text, 12);
        sViewsWithIds.put(R.id.description_background, 13);
        sViewsWithIds.put(R.id.description_text, 14);
        sViewsWithIds.put(R.id.target_amount_background, 15);
        sViewsWithIds.put(R.id.target_amount_text, 16);
        sViewsWithIds.put(R.id.frequency_background, 17);
        sViewsWithIds.put(R.id.frequency_text, 18);
        sViewsWithIds.put(R.id.periodical_payment_background, 19);
        sViewsWithIds.put(R.id.periodical_payment_text, 20);
        sViewsWithIds.put(R.id.payment_date_time_background, 21);
        sViewsWithIds.put(R.id.payment_date_time_text, 22);
        sViewsWithIds.put(R.id.start_date_background, 23);
        sViewsWithIds.put(R.id.start_date_text, 24);
        sViewsWithIds.put(R.id.payout_date_background, 25);
        sViewsWithIds.put(R.id.payout_date_text, 26);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Every bit is set at first, but invalidateAll in the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentGroupDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the bindings array size, covering indices 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the parent constructor's alphabetical parameter list. For
        // example, bindings[2] becomes description and bindings[1] becomes savingsGoal. The
        // leading 1 reserves the single observable slot used for the savings LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // These are the views mapBindings found by tag; their tags are cleared once the views are
        // held in fields.
        this.description.setTag(null);
        this.frequency.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentDateTime.setTag(null);
        this.payoutDate.setTag(null);
        this.periodicalPayment.setTag(null);
        this.savingsGoal.setTag(null);
        this.startDate.setTag(null);
        this.targetAmount.setTag(null);
        // Marks the root as belonging to this binding so that a later bind on the same view can
        // find this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the binding id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced; the observer moves to the new savings LiveData
            // only when executeBindings next runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // LiveData updates are reported with fieldId 0. Returning true makes ViewDataBinding
        // schedule a rebind.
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
        // Snapshotting and clearing under the lock lets a change that arrives during this pass set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsGoal = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        java.lang.String viewModelSavingsFrequency = null;
        com.jalbevia.money.utils.Savings viewModelSavingsValue = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsNextSavingsDate = null;
        java.lang.String viewModelSavingsMaturityDate = null;
        java.lang.String viewModelSavingsTarget = null;
        java.lang.String viewModelSavingsStartDate = null;
        java.lang.String viewModelSavingsStartingAmount = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain. After a savings
        // update dirtyFlags is 0x1, and 0x1 & 0x7 = 1, so every view is rewritten, not just the
        // fields that changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Runs even when viewModelSavings is null, which removes the observer from a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsValue = viewModelSavings.getValue();
                }


                // If the LiveData holds no value yet, all seven strings stay null, and every value
                // view below is given null.
                if (viewModelSavingsValue != null) {
                    // read viewModel.savings.getValue().nextSavingsDate
                    viewModelSavingsNextSavingsDate = viewModelSavingsValue.getNextSavingsDate();
                    // read viewModel.savings.getValue().maturityDate
                    viewModelSavingsMaturityDate = viewModelSavingsValue.getMaturityDate();
                    // read viewModel.savings.getValue().startDate
                    viewModelSavingsStartDate = viewModelSavingsValue.getStartDate();
                    // read viewModel.savings.getValue().frequency
                    viewModelSavingsFrequency = viewModelSavingsValue.getFrequency();
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsValue.getGoal();
                    // read viewModel.savings.getValue().startingAmount
                    viewModelSavingsStartingAmount = viewModelSavingsValue.getStartingAmount();
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavingsValue.getTarget();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The goal string is written twice: into description here and into savingsGoal further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelSavingsGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, viewModelSavingsFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDateTime, viewModelSavingsNextSavingsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payoutDate, viewModelSavingsMaturityDate);
            // periodicalPayment shows the starting amount, formatted by amountNG rather than set
            // as plain text.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.periodicalPayment, viewModelSavingsStartingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingsGoal, viewModelSavingsGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelSavingsStartDate);
            // The target goes through the same amountNG formatting as the starting amount, so both
            // amounts display the same way.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.targetAmount, viewModelSavingsTarget);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
