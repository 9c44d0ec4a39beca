/*
 * Fills one list row from a Contacts value, putting the friend's photo, name and phone into an
 * image view and two text views. setFriend, or setVariable with id 22, stores the friend, sets bit
 * 0x1 of mDirtyFlags while holding the object's lock and requests a rebind. executeBindings later
 * takes and clears those flags and rewrites all three views in one pass. The constructor ends with
 * invalidateAll, so a new row is bound once even before any friend is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListFriendsAndNumberBindingImpl extends ListFriendsAndNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so no included layouts are merged and none of the four views is looked
     * up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListFriendsAndNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: index 0 is the root ConstraintLayout, 1 the image, 2 the name text
        // and 3 the number text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListFriendsAndNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view already captured and its tag reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing,
                // because any bit inside the 0x3 mask makes executeBindings rewrite every view.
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
        if (22 == variableId) {
            setFriend((com.jalbevia.money.repository.model.Contacts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriend(@Nullable com.jalbevia.money.repository.model.Contacts Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so later changes
        // inside a Contacts object never trigger a rebind; calling setFriend again is what
        // refreshes the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String friendName = null;
        java.lang.String friendNumber = null;
        java.lang.String friendPhoto = null;
        com.jalbevia.money.repository.model.Contacts friend = mFriend;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null friend all three locals stay null, so the views are set with null
                // instead of keeping the previous row's values.
                if (friend != null) {
                    // read friend.photo
                    friendPhoto = friend.getPhoto();
                    // read friend.name
                    friendName = friend.getName();
                    // read friend.phone
                    friendNumber = friend.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.imageView17, friendPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, friendName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, friendNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friend
        flag 1 (0x2L): null
    flag mapping end*/
}
