/*
 * Concrete binding for fragment_saving_target that shows the savings target in the amount field.
 * setViewModel sets bit 0x2 and requests a rebind. executeBindings reads getSavings(), observes
 * that LiveData in slot 0, and writes getValue().getTarget() into amount. LiveData updates return
 * through onFieldChange and set bit 0x1, and invalidateAll sets 0x4. Every one of these bits lies
 * in the 0x7 mask, so any pending change rewrites the text.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class FragmentSavingTargetBindingImpl extends FragmentSavingTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes here, so null is passed to mapBindings.
        sIncludes = null;
        // Slots 2 to 6 are found by id; slot 0 is the root and slot 1, amount, is located by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView111, 2);
        sViewsWithIds.put(R.id.textView112, 3);
        sViewsWithIds.put(R.id.imageButton5, 4);
        sViewsWithIds.put(R.id.imageView28, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 LiveData changed, 0x2 model set, 0x4 full refresh. The value -1 means all bits are
     * set until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSavingTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSavingTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, index 0, for the savings LiveData.
        super(bindingComponent, root, 1
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag on amount, the view that takes a bound value.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass that fills amount right after construction.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no include, pending work depends only on this binding's own mask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only variable this binding takes; other ids return false.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable 47 before the rebind is scheduled.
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
        // Only the catch-all id sets 0x1, and the LiveData reports its changes with that id.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings ViewModelSavingsGetValue = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueTarget = null;

        // 0x7 covers all three bits, so a new model, a LiveData update or invalidateAll each reach
        // the lookup. For example, after a LiveData change the mask is 0x1, and 0x1 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // With a null model this passes null and drops the observer on any earlier
                // LiveData, so an old model's savings stop updating the view.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    ViewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // A null Savings value leaves the target string null rather than throwing.
                if (ViewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().target
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueTarget = ViewModelSavingsGetValue.getTarget();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText receives null when the model, its LiveData or the value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, androidxDatabindingViewDataBindingSafeUnboxViewModelSavingsGetValueTarget);
        }
    }
}
