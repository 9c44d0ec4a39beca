/*
 * Shows the savings goal from SavingsViewModel's savings LiveData in textView326 and keeps it
 * current. Setting the view model or a new LiveData value marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then clears the flags, follows viewModel to savings to value to goal,
 * and registers the LiveData as observed field 0 so that later values call onFieldChange. The goal
 * string, possibly null, is written through TextViewBindingAdapter.setText.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class FragmentPayOutSystemRecurringBindingImpl extends FragmentPayOutSystemRecurringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.circularProgressIndicator, 2);
        sViewsWithIds.put(R.id.imageView91, 3);
        sViewsWithIds.put(R.id.textView205, 4);
        sViewsWithIds.put(R.id.edit_list_button, 5);
        sViewsWithIds.put(R.id.divider23, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.next_button, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayOutSystemRecurringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, textView326 at 1 and seven ID'd views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPayOutSystemRecurringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the savings LiveData is the one observed field, index
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on textView326, the only view this class writes to.
        this.textView326.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all bit and falls within the 0x7L mask, so the next pass
                // re-reads the goal.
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
            // Sets the viewModel bit 0x2L before notifying property 47, the id setVariable
            // accepts. The rebind then reads savings from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the savings LiveData, is observed. Any other index returns
                // false.
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A new LiveData value sets bit 0x1L, and returning true asks for a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a change that lands mid-pass sets
            // new bits and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsGetGoal = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;

        // Each of the three bits affects the goal, so any dirty bit re-evaluates the full chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Called with null too, so the observer on a previous savings LiveData is dropped
                // when the model or its LiveData goes away.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // If the model, the LiveData or its value is null, the goal stays null. For
                // example, before setViewModel is called, textView326 receives null.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().getGoal()
                    viewModelSavingsGetGoal = viewModelSavingsGetValue.getGoal();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits was set, so the text view is also refreshed from
            // the initial invalidateAll pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView326, viewModelSavingsGetGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
