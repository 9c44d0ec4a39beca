/*
 * Binds custom_target_savings_header and shows a Savings record: an image, the goal text, and the
 * total and target amounts. mapBindings fills six slots: the root at 0, deposit_button at 1 (the
 * only view in the id table), and four id-less views at 2–5. setViewModel and LiveData changes set
 * dirty bits and ask for a rebind. executeBindings then takes and clears those bits, re-registers
 * an observer on viewModel.getSavings(), and passes the current value or its fields to
 * setSavingsUrlRectangle, setText and amountNG. Every method that reads or writes the flags does
 * so inside synchronized(this).
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomTargetSavingsHeaderBindingImpl extends CustomTargetSavingsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only deposit_button has a table entry; slots 2–5 are located by mapBindings without it.
        sViewsWithIds.put(com.jalbevia.money.R.id.deposit_button, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CustomTargetSavingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomTargetSavingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the savings LiveData that executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4; any non-zero value already triggers the full pass
                // under the 0x7 mask.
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
        // Only variable id 47 is accepted and routed to setViewModel; other ids return false and
        // change nothing.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        // The field is written before the 0x2 bit is set, so the rebind that follows reads the new
        // model; notifyPropertyChanged uses the same id, 47.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the savings LiveData; changes in any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // Field id 0 means the LiveData value changed; setting 0x1 and returning true makes the
        // base class schedule a rebind.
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsGoal = null;
        java.lang.String viewModelSavingsTotal = null;
        java.lang.String viewModelSavingsTarget = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;

        // Any of the three bits runs the whole read; for example, dirtyFlags 0x2 after
        // setViewModel gives 0x2 & 0x7 = 2, so all four views are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Runs even when viewModelSavings is null, which drops the observer on the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // If the value is null, goal, total and target all stay null. The image adapter
                // still receives the null Savings object, and the text setters receive nulls.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                    // read viewModel.savings.getValue().total
                    viewModelSavingsTotal = viewModelSavingsGetValue.getTotal();
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrlRectangle(this.mboundView2, viewModelSavingsGetValue);
            // Unlike the two amounts below, the goal is set as plain text without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSavingsGoal);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView4, viewModelSavingsTotal);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView5, viewModelSavingsTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
