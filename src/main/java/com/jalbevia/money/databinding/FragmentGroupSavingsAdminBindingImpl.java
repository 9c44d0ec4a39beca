/*
 * Fills the admin layout's views and keeps three of its text views in step with the savings
 * LiveData of a SavingsViewModel. The constructor maps every view into a 13-slot array and hands
 * the typed views to the base class. setViewModel and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * writes goal, target and total into the views. Every method that changes the flags does so inside
 * synchronized(this).
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentGroupSavingsAdminBindingImpl extends FragmentGroupSavingsAdminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed; the
        // constructor reads 0 as the root and 1 to 3 as the three text views that carry bound
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circularProgressIndicator, 4);
        sViewsWithIds.put(R.id.imageView91, 5);
        sViewsWithIds.put(R.id.divider23, 6);
        sViewsWithIds.put(R.id.textView329, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.add_admin, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.empty_list, 11);
        sViewsWithIds.put(R.id.no_admin_added, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGroupSavingsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSavingsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching local field 0 registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared on the root and the three bound text views once the array is built.
        // setRootTag then marks the root so this binding can be found from the view.
        this.mboundView0.setTag(null);
        this.textView326.setTag(null);
        this.textView327.setTag(null);
        this.textView328.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone already passes the 0x7 test in
                // executeBindings, so every binding runs.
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

    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with the flags at 0 this makes them 0x2, and 0x2 & 0x7 = 2. The next
            // executeBindings therefore reads the new model's savings and re-registers the
            // observer.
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
        // Only fieldId 0 sets flag 0x1; returning true tells the base class a rebind is needed.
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
            // Copies and then clears under the lock, so a bit set while the views are being
            // written triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsGoal = null;
        java.lang.String viewModelSavingsTotal = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsTarget = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // This runs on every pass, so slot 0 always tracks the LiveData of the current
                // model. That registration is what routes later value changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // If the model, its LiveData or its value is null, then goal, total and target
                // stay null and are still written to the views below.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                    // read viewModel.savings.getValue().total
                    viewModelSavingsTotal = viewModelSavingsGetValue.getTotal();
                    // read viewModel.savings.getValue().target
                    viewModelSavingsTarget = viewModelSavingsGetValue.getTarget();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView326, viewModelSavingsGoal);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView327, viewModelSavingsTarget);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView328, viewModelSavingsTotal);
        }
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
