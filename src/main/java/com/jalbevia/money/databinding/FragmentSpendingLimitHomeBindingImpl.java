/*
 * Connects the spending-limit layout to a SpendLimitViewModel: it finds the views, observes two
 * LiveData values from the model, and copies their contents into six TextViews on each binding
 * pass. A change to the model, to either LiveData or to the included custom_button binding sets a
 * bit in mDirtyFlags and schedules a pass. executeBindings takes and clears those bits, then
 * refreshes only the views whose inputs are among them. The included binding is invalidated,
 * checked for pending work and executed together with this one, and it receives the same lifecycle
 * owner.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentSpendingLimitHomeBindingImpl extends FragmentSpendingLimitHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root at 0, the expression views at 1 to 6, the included custom_button
        // binding at 7, and the id-only views at 8 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits directly under the root (index 0), and its binding is placed in slot 7,
        // which becomes include2.
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {7},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView378, 8);
        sViewsWithIds.put(R.id.imageView107, 9);
        sViewsWithIds.put(R.id.textView381, 10);
        sViewsWithIds.put(R.id.seekBar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpendingLimitHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSpendingLimitHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are tracked: newLimit as 0, spendingLimit as 1 and include2 as 2,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[7]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Links include2 to this binding so that its rebind requests are handled through this one.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The six views written in executeBindings have their tags cleared here, after mapBindings
        // has used those tags to find them.
        this.textView376.setTag(null);
        this.textView377.setTag(null);
        this.textView379.setTag(null);
        this.textView380.setTag(null);
        this.textView382.setTag(null);
        this.textView383.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag 4, which every mask in executeBindings contains, so
                // the next pass refreshes all views and re-reads both LiveData values.
                mDirtyFlags = 0x10L;
        }
        // Invalidating include2 as well keeps the included layout from showing stale values after
        // a full refresh.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in include2 counts as pending here, because its views only update when this
        // binding's pass runs executeBindingsOn.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is part of both the 0x19 and 0x1a masks, so a new model, or null, re-reads
            // both LiveData values and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * LiveData registrations only observe while a lifecycle owner is set, so the same owner is
     * passed to include2 for its own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered. A true return tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpendingLimit((androidx.lifecycle.MutableLiveData<com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel.SpendLimit>) object, fieldId);
            case 2 :
                return onChangeInclude2((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewLimit, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData update reports. Flag 0
        // then refreshes only textView380.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingLimit(androidx.lifecycle.MutableLiveData<com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel.SpendLimit> ViewModelSpendingLimit, int fieldId) {
        // Flag 1 (0x2) selects the five views driven by spendingLimit but not textView380.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalbevia.money.databinding.CustomButtonBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x4, so this bit only triggers a pass;
                    // the nested views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model or a LiveData value is null: strings stay null
        // and amounts stay 0.0.
        java.lang.String viewModelNewLimitGetValue = null;
        java.lang.String viewModelSpendingLimitGetCurrency = null;
        double viewModelSpendingLimitGetMaximum = 0.0;
        double viewModelSpendingLimitGetCurrentLimit = 0.0;
        com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel.SpendLimit> viewModelSpendingLimit = null;
        com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel.SpendLimit viewModelSpendingLimitGetValue = null;
        java.lang.String viewModelSpendingLimitGetHeaderMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewLimit = null;
        double viewModelSpendingLimitGetMinimum = 0.0;
        java.lang.String viewModelSpendingLimitGetCurrentLimitMessage = null;

        // 0x1b joins flags 0, 1, 3 and 4. For example, if only spendingLimit changed, dirtyFlags
        // is 0x2: this test passes, the 0x19 test below fails, and newLimit is not read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLimit
                        viewModelNewLimit = viewModel.getNewLimit();
                    }
                    // Called even with null, so that a replaced or removed model stops being
                    // observed in slot 0.
                    updateLiveDataRegistration(0, viewModelNewLimit);


                    if (viewModelNewLimit != null) {
                        // read viewModel.newLimit.getValue()
                        viewModelNewLimitGetValue = viewModelNewLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingLimit
                        viewModelSpendingLimit = viewModel.getSpendingLimit();
                    }
                    updateLiveDataRegistration(1, viewModelSpendingLimit);


                    if (viewModelSpendingLimit != null) {
                        // read viewModel.spendingLimit.getValue()
                        viewModelSpendingLimitGetValue = viewModelSpendingLimit.getValue();
                    }


                    // All six values come from one snapshot of the SpendLimit value, so the five
                    // views below show a consistent state.
                    if (viewModelSpendingLimitGetValue != null) {
                        // read viewModel.spendingLimit.getValue().getCurrency()
                        viewModelSpendingLimitGetCurrency = viewModelSpendingLimitGetValue.getCurrency();
                        // read viewModel.spendingLimit.getValue().getMax()
                        viewModelSpendingLimitGetMaximum = viewModelSpendingLimitGetValue.getMax();
                        // read viewModel.spendingLimit.getValue().getHeaderMessage()
                        viewModelSpendingLimitGetHeaderMessage = viewModelSpendingLimitGetValue.getHeaderMessage();
                        // read viewModel.spendingLimit.getValue().getCurrentLimit()
                        viewModelSpendingLimitGetCurrentLimit = viewModelSpendingLimitGetValue.getCurrentLimit();
                        // read viewModel.spendingLimit.getValue().getMinimum()
                        viewModelSpendingLimitGetMinimum = viewModelSpendingLimitGetValue.getMinimum();
                        // read viewModel.spendingLimit.getValue().getCurrentLimitMessage()
                        viewModelSpendingLimitGetCurrentLimitMessage = viewModelSpendingLimitGetValue.getCurrentLimitMessage();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView376, viewModelSpendingLimitGetHeaderMessage);
            // The same currency is passed with the current limit, the maximum and the minimum.
            com.jalbevia.money.utils.DataBindingUtilsKt.moneyFormat(this.textView377, viewModelSpendingLimitGetCurrentLimit, viewModelSpendingLimitGetCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView379, viewModelSpendingLimitGetCurrentLimitMessage);
            com.jalbevia.money.utils.DataBindingUtilsKt.moneyFormat(this.textView382, viewModelSpendingLimitGetMaximum, viewModelSpendingLimitGetCurrency);
            com.jalbevia.money.utils.DataBindingUtilsKt.moneyFormat(this.textView383, viewModelSpendingLimitGetMinimum, viewModelSpendingLimitGetCurrency);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView380, viewModelNewLimitGetValue);
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(include2);
    }
    /**
     * Starts with every bit set so that the first pass refreshes everything; the mapping below
     * shows which input each bit stands for.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newLimit
        flag 1 (0x2L): viewModel.spendingLimit
        flag 2 (0x4L): include2
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
