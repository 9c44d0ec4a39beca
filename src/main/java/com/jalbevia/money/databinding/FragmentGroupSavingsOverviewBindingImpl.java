/*
 * Binds the group savings overview screen. Four buttons and an included progress layout are found
 * in slots 1 to 5 of a nine-slot array, the root is in slot 0, and three TextViews in slots 6 to 8
 * show a savings record's goal, target and total. The only variable is a SavingsViewModel:
 * executeBindings reads its savings LiveData, registers that LiveData as observed field 0, and
 * writes the record's strings into the three TextViews. Setting the view model, a LiveData update
 * and invalidateAll each set one bit of mDirtyFlags and schedule a rebind. The included progress
 * binding is invalidated, observed and executed together with this one.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentGroupSavingsOverviewBindingImpl extends FragmentGroupSavingsOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the array, and the progress include sits in slot 2 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"custom_saving_progress"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_saving_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.admin_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.leaderBoardButton, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.settings_button, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.share_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 8 have no ids, so mapBindings finds these TextViews through their tags instead.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentGroupSavingsOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSavingsOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings later uses
        // for the savings LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.jalbevia.money.databinding.CustomSavingProgressBinding) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        setContainedBinding(this.includedSavingsProgress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2, the flag kept for a full refresh. Any bit within 0x7 makes
                // executeBindings re-read everything.
                mDirtyFlags = 0x4L;
        }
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
        if (includedSavingsProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this class uses for its view model variable, the same one passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as replaced. It is set under the lock because
            // executeBindings reads and clears the flags under that same lock.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding that the view model property
        // changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it can observe its own LiveData.
        includedSavingsProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the savings LiveData registered in executeBindings;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // Field id 0 means the observed object itself changed, which is what a LiveData emission
        // reports. Setting bit 0 and returning true lets the base class schedule a rebind.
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
        // Takes a snapshot of the flags and clears them together, so a change arriving during the
        // rest of the method sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsGoal = null;
        java.lang.String viewModelSavingsTarget = null;
        java.lang.String viewModelSavingsTotal = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the savings
        // LiveData is fetched and registered again. After a LiveData emission the flags are 0x1
        // and the same path runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // This is called even when viewModelSavings is null, so switching to a null view
                // model or a null LiveData drops the old observation. The LiveData is only
                // observed once a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // If the view model, its LiveData or its current value is null, all three strings
                // stay null and the TextViews are given null.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                    // read viewModel.savings.getValue().total
                    viewModelSavingsTotal = viewModelSavingsGetValue.getTotal();
                }
        }
        // This uses the same mask as the block above, so every rebind rewrites all three
        // TextViews.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSavingsGoal);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView7, viewModelSavingsTarget);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView8, viewModelSavingsTotal);
        }
        // The progress include's pending bindings run after this binding's own views are updated.
        executeBindingsOn(includedSavingsProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
