/*
 * Concrete binding for fragment_save_start_date that writes the savings start date into the
 * startDate EditText. setViewModel sets bit 0x4 and requests a rebind. executeBindings then reads
 * viewModel.getSavings(), registers that LiveData in observable slot 0, and shows
 * getValue().getStartDate(). Later LiveData changes come back through onFieldChange as bit 0x1,
 * and the included custom_button binding reports through slot 1 as bit 0x2. All dirty state lives
 * in mDirtyFlags, guarded by synchronizing on this.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class FragmentSaveStartDateBindingImpl extends FragmentSaveStartDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 startDate, 2 the include, 3 and 4 the two TextViews. startDate has
        // no entry in sViewsWithIds, so mapBindings finds it by its binding tag instead.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView111, 3);
        sViewsWithIds.put(R.id.textView112, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 savings LiveData changed, 0x2 include changed, 0x4 view model set, 0x8 invalidate
     * all. The value is -1 until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaveStartDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSaveStartDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the savings LiveData and 1 for the included button.
        super(bindingComponent, root, 2
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on startDate, the view whose text is bound by expression.
        this.startDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of the 0xd mask that executeBindings
                // tests.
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
            // OR keeps any pending bits, such as a LiveData change not yet flushed.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 47 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration index and the local field
                // count of 2.
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // A change reported by the LiveData arrives with the catch-all id, and that id is what
        // marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so notifications that arrive during the pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings ViewModelSavingsGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueStartDate = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8, so a new model, a LiveData update or invalidateAll refreshes the
        // text. An include-only change gives a mask of 0x2, and 0x2 & 0xd == 0 skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Runs even when viewModelSavings is null, which removes the observer from any
                // earlier LiveData; otherwise it starts observing the new one.
                updateLiveDataRegistration(0, viewModelSavings);


                // Each step is null-guarded, so a missing model, LiveData or value leaves the
                // string null instead of throwing.
                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    ViewModelSavingsGetValue = viewModelSavings.getValue();
                }


                if (ViewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().startDate
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueStartDate = ViewModelSavingsGetValue.getStartDate();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as above; the text written is null when any link in the chain was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueStartDate);
        }
        // Flushes the include's pending bindings on every pass, whatever this binding's own bits
        // are.
        executeBindingsOn(includedButton);
    }
}
