/*
 * Binds the savings goal layout, filling the goal text field from the view model's savings
 * LiveData and rebinding the included button. Construction maps five slots, links the include and
 * sets the full-invalidation bit. setViewModel, the LiveData and the include set bits in a
 * lock-guarded dirty mask. executeBindings copies and clears the mask, then walks from the view
 * model to the goal string only when bit 0, 2 or 3 is set, re-registers the LiveData observer and
 * writes the text.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentSavingsGoalBindingImpl extends FragmentSavingsGoalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the goal field at 1 (found by its binding tag), the button
        // include at 2, and the two text views at 3 and 4 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 3);
        sViewsWithIds.put(R.id.textView110, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavingsGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the savings LiveData and 1 is the include, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared because mapBindings found this field by its tag, unlike the text views found by
        // id.
        this.savingGoal.setTag(null);
        setContainedBinding(this.includedButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone. Because 0x8 lies inside the 0xd mask, the first executeBindings
                // reads the goal.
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
            // Flag 2 makes the next pass re-read the whole chain, so the new model's LiveData
            // replaces the old registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 here means the LiveData emitted a new value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during a pass set bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsGoal = null;
        com.jalbevia.money.utils.Savings viewModelSavingsValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;

        // 0xd is flags 0, 2 and 3 (0x1 + 0x4 + 0x8). If only the include changed, the mask is 0x2,
        // 0x2 & 0xd is 0, and the text is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {





                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Called even when the LiveData is null, which drops any earlier observer. A
                // non-null LiveData is observed, and its changes come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsValue = viewModelSavings.getValue();
                }


                if (viewModelSavingsValue != null) {
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsValue.getGoal();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null at any link in the chain (model, LiveData, value or goal) leaves
            // viewModelSavingsGoal null, and that null is what gets written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingGoal, viewModelSavingsGoal);
        }
        // The include is rebound on every pass, whatever bits were set.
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
