/*
 * Binds the savings-group congratulations screen, showing the goal and target of the Savings held
 * in a SavingsViewModel's LiveData beside an included custom_button binding. The static tables let
 * mapBindings collect ten views into one array, which the private constructor splits between the
 * parent's fields and its own root. All change state lives in mDirtyFlags. setViewModel, the
 * LiveData and button callbacks, and invalidateAll set bits in it under a lock. executeBindings
 * takes and clears those bits, rereads the view model chain only for the bits it masks, and then
 * always passes control to the included button.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentSavingsGroupCongratulationsBindingImpl extends FragmentSavingsGroupCongratulationsBinding  {

    /**
     * Slot 0, the root, includes one custom_button layout whose binding lands at index 3. The size
     * 10 matches the array length passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {3},
            new int[] {R.layout.custom_button});
        // Views looked up by id take indexes 4 to 9. Indexes 1 and 2 are the two text views whose
        // tags the constructor clears, so they are found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView79, 4);
        sViewsWithIds.put(R.id.textView302, 5);
        sViewsWithIds.put(R.id.imageView80, 6);
        sViewsWithIds.put(R.id.textView304, 7);
        sViewsWithIds.put(R.id.textView438, 8);
        sViewsWithIds.put(R.id.congratulations_gif, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSavingsGroupCongratulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsGroupCongratulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Slot 0 is the savings LiveData and slot 1 is the
        // included button, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.includedButton);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings needed these tags only to locate the views, so they are cleared once the
        // references are held.
        this.rootLayout.setTag(null);
        this.textView301.setTag(null);
        this.textView303.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows view model data instead of the layout's
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies inside the 0xd mask of executeBindings, so
                // the next pass rereads the whole chain, and any other pending bits are covered by
                // it.
                mDirtyFlags = 0x8L;
        }
        // The included button is invalidated as well, so it redraws in the same pass.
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
        // 47 is the only id accepted, and it is the id setViewModel notifies. Any other id changes
        // nothing and returns false.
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
            // Bit 0x4 lies in the 0xd mask, so the next pass calls getSavings() on the new model
            // and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included button is observed under the same lifecycle.
        // Without an owner, LiveData bindings do not update.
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
        // Only fieldId 0 marks the savings bit. Any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside the 0xd mask, so a button change skips the savings reads
                    // and only reaches executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsTarget = null;
        java.lang.String viewModelSavingsGoal = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the savings value changed, the view model was replaced, or
        // everything was invalidated. After only setViewModel the flags are 0x4, and 0x4 & 0xd =
        // 4, so the chain is reread. After only a button change the flags are 0x2, and 0x2 & 0xd =
        // 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Runs even when viewModelSavings is null. Clearing the view model therefore also
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // Any null link leaves both strings null, so null is written to the views instead
                // of keeping stale text.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView301, viewModelSavingsGoal);
            // The target goes through the project adapter amountNG, while the goal is set as plain
            // text.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView303, viewModelSavingsTarget);
        }
        // Runs on every pass regardless of flags, so the included button binds its own pending
        // changes in the same frame.
        executeBindingsOn(includedButton);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll then replaces this with 0x8. The bits
     * follow the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): includedButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
