/*
 * Binds a row showing a friend's picture and name. setFriend and invalidateAll set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the image URL
 * and name once if the friend is non-null, and passes them to profilePictureCircle and setText.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPictureNameBindingImpl extends ListPictureNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty, so all three views are matched by binding tags, none by ID.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListPictureNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPictureNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers the first fill before any friend is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rewrite both views on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is accepted, matching what setFriend notifies; other ids return false, and a
        // non-Friend value fails the cast.
        if (22 == variableId) {
            setFriend((com.jalbevia.money.utils.Friend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriend(@Nullable com.jalbevia.money.utils.Friend Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            // The OR is locked so a concurrent snapshot in executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under one lock, so any later set starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String friendImgUrl = null;
        java.lang.String friendName = null;
        com.jalbevia.money.utils.Friend friend = mFriend;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null friend leaves both values null: the name is cleared and
                // profilePictureCircle gets null.
                if (friend != null) {
                    // read friend.imgUrl
                    friendImgUrl = friend.getImgUrl();
                    // read friend.name
                    friendName = friend.getName();
                }
        }
        // Example: 0x1 or 0x2 ANDed with 0x3 is nonzero, so both views update after either a new
        // friend or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.mboundView1, friendImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, friendName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friend
        flag 1 (0x2L): null
    flag mapping end*/
}
