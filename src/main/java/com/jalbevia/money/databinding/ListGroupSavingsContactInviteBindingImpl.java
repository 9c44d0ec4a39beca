/*
 * Shows a Contacts entry in the contact invite row: the photo on one image button, the selection
 * state on the invite button, and the name and phone on two text views. With no id table,
 * mapBindings finds all four child views by their layout tags in a five-slot array. setUser stores
 * the contact, sets dirty bit 0x1, notifies property 46 and requests a rebind. executeBindings
 * takes and zeroes the bits under the instance lock and rewrites all four views when bit 0x1 or
 * 0x2 is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListGroupSavingsContactInviteBindingImpl extends ListGroupSavingsContactInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGroupSavingsContactInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListGroupSavingsContactInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageButton9.setTag(null);
        this.inviteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView308.setTag(null);
        this.textView309.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the initial all-ones value and leaves bit 0x2, so the first
                // executeBindings writes all four views.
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
        // Id 46 is the only variable accepted; any other id returns false without touching mUser.
        if (46 == variableId) {
            setUser((com.jalbevia.money.repository.model.Contacts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalbevia.money.repository.model.Contacts User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and either bit later passes the 0x3 mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhoto = null;
        java.lang.String userPhone = null;
        com.jalbevia.money.repository.model.Contacts user = mUser;
        // Defaults to false, so with a null contact addRemoveContact receives false and the phone
        // text is set with null.
        boolean userSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.photo
                    userPhoto = user.getPhoto();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.selected
                    userSelected = user.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.imageButton9, userPhoto);
            com.jalbevia.money.utils.DataBindingUtilsKt.addRemoveContact(this.inviteButton, userSelected);
            // contactName receives the contact object itself, which may be null, rather than a
            // single string.
            com.jalbevia.money.utils.DataBindingUtilsKt.contactName(this.textView308, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView309, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
