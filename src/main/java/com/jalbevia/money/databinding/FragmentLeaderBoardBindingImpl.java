/*
 * Binds the leaderboard layout to a SavingsViewModel by watching its topOnLeaderBoard LiveData and
 * pushing the current entry's image URL, ratings, name and points into four views. Three dirty
 * bits record what changed: the LiveData value, the view model reference, or a full invalidation.
 * The setter, the LiveData callback and invalidateAll set those bits under the object's lock and
 * schedule a rebind. executeBindings later takes and clears the bits and reapplies all four views
 * whenever any bit is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 5 to 7 in the bindings array; slots 0
        // to 4 are taken by the root and the four tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView102, 5);
        sViewsWithIds.put(R.id.imageView103, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    /**
     * The root ConstraintLayout, kept only to clear its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills an array of 8 slots, matching the highest
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used for the topOnLeaderBoard
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags of the expression views stops them being seen as binding
        // markers later; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.profileImageButton.setTag(null);
        this.ratingBar.setTag(null);
        this.textView356.setTag(null);
        this.textView357.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, replacing them with 0x4 so the
        // first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone is enough because executeBindings
                // rebinds everything for any bit in 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a change made on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: viewModel variable id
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
            // Bit 0x2 marks a new view model; e.g. with flags at 0, setting a model leaves 0x2,
            // and 0x2 & 0x7 is non-zero, so the next executeBindings refreshes all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the topOnLeaderBoard LiveData registered in executeBindings; the library
            // calls this when that LiveData emits.
            case 0 :
                return onChangeViewModelTopOnLeaderBoard((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.LeaderBoard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopOnLeaderBoard(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.LeaderBoard> ViewModelTopOnLeaderBoard, int fieldId) {
        // 0: whole-object change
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
            // Flags are copied and cleared together under the lock, so a change arriving while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopOnLeaderBoardName = null;
        java.lang.String viewModelTopOnLeaderBoardPoints = null;
        int viewModelTopOnLeaderBoardRatings = 0;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.LeaderBoard> viewModelTopOnLeaderBoard = null;
        java.lang.String viewModelTopOnLeaderBoardImgUrl = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.utils.LeaderBoard viewModelTopOnLeaderBoardGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topOnLeaderBoard
                    viewModelTopOnLeaderBoard = viewModel.getTopOnLeaderBoard();
                }
                // Runs even when the LiveData is null, so a view model that has been replaced or
                // set to null drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelTopOnLeaderBoard);


                if (viewModelTopOnLeaderBoard != null) {
                    // read viewModel.topOnLeaderBoard.getValue()
                    viewModelTopOnLeaderBoardGetValue = viewModelTopOnLeaderBoard.getValue();
                }


                // With no model, no LiveData or no current value, the views get null strings, a
                // null image URL and a rating of 0.
                if (viewModelTopOnLeaderBoardGetValue != null) {
                    // read viewModel.topOnLeaderBoard.getValue().name
                    viewModelTopOnLeaderBoardName = viewModelTopOnLeaderBoardGetValue.getName();
                    // read viewModel.topOnLeaderBoard.getValue().points
                    viewModelTopOnLeaderBoardPoints = viewModelTopOnLeaderBoardGetValue.getPoints();
                    // read viewModel.topOnLeaderBoard.getValue().ratings
                    viewModelTopOnLeaderBoardRatings = viewModelTopOnLeaderBoardGetValue.getRatings();
                    // read viewModel.topOnLeaderBoard.getValue().imgUrl
                    viewModelTopOnLeaderBoardImgUrl = viewModelTopOnLeaderBoardGetValue.getImgUrl();
                }
        }
        // Uses the same mask as the read block, so the views are only written when the values
        // above were just computed.
        if ((dirtyFlags & 0x7L) != 0) {

            // profilePicture, bindingSetRatings and leaderBoardPoint are binding adapters from
            // DataBindingUtilsKt; the name uses the library's plain setText adapter.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.profileImageButton, viewModelTopOnLeaderBoardImgUrl);
            com.jalbevia.money.utils.DataBindingUtilsKt.bindingSetRatings(this.ratingBar, viewModelTopOnLeaderBoardRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView356, viewModelTopOnLeaderBoardName);
            com.jalbevia.money.utils.DataBindingUtilsKt.leaderBoardPoint(this.textView357, viewModelTopOnLeaderBoardPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topOnLeaderBoard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
