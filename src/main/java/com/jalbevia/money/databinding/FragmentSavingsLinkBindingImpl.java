/*
 * Fills the savings link screen from a DeepLinkViewModel. The Savings value in the model's
 * LiveData supplies an image through setSavingsUrl, the goal text and the description text.
 * setViewModel and the LiveData callback set bits in mDirtyFlags under a lock. executeBindings
 * takes and clears those bits and walks viewModel to savings to value with a null check at each
 * step. It writes all three views whenever any bit is set. The recycler view and the send button
 * are only located here and are never bound.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentSavingsLinkBindingImpl extends FragmentSavingsLinkBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler_view and send_request_button are found by id at indexes 4 and 5. Indexes 1 to 3
        // hold the image and the two texts, which are found by tag and kept as private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.send_request_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView savingsImage;
    @NonNull
    private final android.widget.TextView goalText;
    @NonNull
    private final android.widget.TextView descriptionText;

    public FragmentSavingsLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three tagged views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the savings LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag here was needed only by mapBindings to locate its view, so each is cleared once
        // the reference is stored.
        this.rootLayout.setTag(null);
        this.savingsImage = (android.widget.ImageView) bindings[1];
        this.savingsImage.setTag(null);
        this.goalText = (android.widget.TextView) bindings[2];
        this.goalText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[3];
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the views reflect the model, or null, instead of the
        // layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass rereads the whole chain.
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
        // 47 is the only id accepted and the one setViewModel notifies. Any other id returns
        // false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.deep_link.DeepLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.deep_link.DeepLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model was replaced. The next pass re-fetches getSavings()
            // from the new model.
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
        // Only fieldId 0 marks the savings bit. Any other id returns false and triggers no rebind.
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
        // Flags are copied and cleared together under the lock, so a change made during the pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.deep_link.DeepLinkViewModel viewModel = mViewModel;
        java.lang.String viewModelSavingsDescription = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        com.jalbevia.money.utils.Savings viewModelSavingsGetValue = null;
        java.lang.String viewModelSavingsGoal = null;

        // 0x7 covers all three flags, so any pending bit rebinds everything. For example, a
        // LiveData update sets 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Re-registers slot 0 on every pass. A new LiveData becomes observed, and when it
                // is null the old observer is dropped.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsGetValue = viewModelSavings.getValue();
                }


                // If any link is null, goal and description stay null and are written as null,
                // which replaces stale text.
                if (viewModelSavingsGetValue != null) {
                    // read viewModel.savings.getValue().goal
                    viewModelSavingsGoal = viewModelSavingsGetValue.getGoal();
                    // read viewModel.savings.getValue().description
                    viewModelSavingsDescription = viewModelSavingsGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setSavingsUrl receives the whole Savings object, which may be null, rather than a
            // string.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrl(this.savingsImage, viewModelSavingsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalText, viewModelSavingsGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelSavingsDescription);
        }
    }
    /**
     * Every bit starts set. The constructor's invalidateAll then replaces this with 0x4, following
     * the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
