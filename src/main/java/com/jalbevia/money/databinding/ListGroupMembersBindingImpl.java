/*
 * Shows a SavingsGroupMembers entry in the group members row: its image URL goes to the image
 * button, and its phone, name and amount go to three text views. The constructor maps six slots,
 * clears the tags of the bound views and calls invalidateAll. setUser stores the member, sets
 * dirty bit 0x1, notifies property 46 and requests a rebind. executeBindings swaps the dirty bits
 * to zero under the instance lock and writes the views when bit 0x1 or 0x2 was set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ListGroupMembersBindingImpl extends ListGroupMembersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only imageView93 is located by id, at slot 5, and executeBindings does not write it;
        // slots 1 to 4 hold the views bound to user data.
        sViewsWithIds.put(R.id.imageView93, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGroupMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the button and three texts at 1 to 4, and the image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListGroupMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageButton10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView332.setTag(null);
        this.textView333.setTag(null);
        this.textView335.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask in executeBindings, so the views are written
                // even before any user is set, with null values.
                mDirtyFlags = 0x2l;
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
        if (46 == variableId) {
            setUser((com.jalbevia.money.repository.model.SavingsGroupMembers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalbevia.money.repository.model.SavingsGroupMembers User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a first setUser still yields 0x3 and one refresh
            // covers both.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(46);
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
            // Reading and zeroing under one lock lets a later setUser set its bit afresh and
            // request its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAmount = null;
        java.lang.String userName = null;
        com.jalbevia.money.repository.model.SavingsGroupMembers user = mUser;
        java.lang.String userPhoneNumber = null;
        java.lang.String userImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user all four values stay null, so profilePictureCircle receives a
                // null URL and the texts are set with null.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.amount
                    userAmount = user.getAmount();
                    // read user.phoneNumber
                    userPhoneNumber = user.getPhoneNumber();
                    // read user.imgUrl
                    userImgUrl = user.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.imageButton10, userImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView332, userPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView333, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView335, userAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
