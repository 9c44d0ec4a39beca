/*
 * Binds the send-invite savings screen to a SavingsViewModel. The constructor maps the inflated
 * view tree into a nine-slot array, hands the typed views to the base class, and schedules a first
 * full bind. Changes arrive through setViewModel, through the observed savings LiveData via
 * onFieldChange, or through invalidateAll; each path sets a bit in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings takes and clears those bits in one step. When the
 * view-model, savings or full-refresh bit is set, it re-reads the current Savings and writes its
 * image, target and goal into three views. The included group-search binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSavingsSendInviteBindingImpl extends FragmentSavingsSendInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 equals the slot count passed to mapBindings; the included custom_group_search
        // layout sits inside slot 0, the root, and is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_group_search"},
            new int[] {4},
            new int[] {com.jalbevia.money.R.layout.custom_group_search});
        // Views that have an id but no binding expression go into slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.textView306, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.share_link_button, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.skip_button, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.send_invite_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSavingsSendInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array used by the private constructor,
        // so these slot numbers must match the indices cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsSendInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.jalbevia.money.databinding.CustomGroupSearchBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset on the views that take binding expressions, and setRootTag then ties the
        // root view to this binding.
        this.imageView81.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.includedGroupSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView305.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x8 and replacing the
                // all-ones starting value; 0x8 & 0xd is nonzero, so executeBindings re-reads
                // everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includedGroupSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedGroupSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 47 is accepted, the same id that setViewModel passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // view model; 0x4 & 0xd is nonzero, so the savings LiveData is fetched again and the
        // observer moves to it.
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
        includedGroupSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the savings LiveData registered in executeBindings and slot 1 the included
        // group-search binding; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeIncludedGroupSearch((com.jalbevia.money.databinding.CustomGroupSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // Only fieldId 0 sets the savings bit and returns true; other field ids leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedGroupSearch(com.jalbevia.money.databinding.CustomGroupSearchBinding IncludedGroupSearch, int fieldId) {
        // Bit 0x2 is outside the 0xd mask used by executeBindings, so a change in the included
        // binding alone leaves this layout's three views untouched: flags 0x2 give 0x2 & 0xd = 0.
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
        // Flags are copied and cleared under the lock, so changes that arrive during the bind set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        java.lang.String viewModelSavingsGoal = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsTarget = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a savings update, a new view model or a full invalidate all
        // lead to the same complete re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Called even when viewModelSavings is null, so slot 0 always follows whichever
                // LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // A null view model, LiveData or value leaves all three locals null, and those
                // nulls are still passed to the adapters below.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().getGoal()
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                    // read viewModel.savings.getValue().getTarget()
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The whole Savings object goes to setSavingsUrl for the image, the target string goes
            // through amountNG, and the goal string is set as plain text.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrl(this.imageView81, viewModelSavingsGetValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView3, viewModelSavingsTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView305, viewModelSavingsGoal);
        }
        // Runs on every pass, whatever this binding's own dirty bits are.
        executeBindingsOn(includedGroupSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): includedGroupSearch
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
