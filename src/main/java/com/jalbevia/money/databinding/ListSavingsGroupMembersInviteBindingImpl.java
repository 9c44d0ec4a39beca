/*
 * Fills one invite-list row from a SavingsGroupMembers value: the selected flag goes to the invite
 * button, the image url to a circular picture, and name and phone number to two text views.
 * setUser and invalidateAll only raise bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears the bits and, if either low bit is set, reads the
 * member and writes every view. No observable fields are tracked, so changes inside the member
 * show only after setUser or invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSavingsGroupMembersInviteBindingImpl extends ListSavingsGroupMembersInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array: slot 1 becomes adminTextView and slot 2 becomes inviteButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.admin_text_view, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.inviteButton, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListSavingsGroupMembersInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root in slot 0, the two id-mapped views in 1
        // and 2, and the three views written by executeBindings in 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListSavingsGroupMembersInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes every view even before any member is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending user bit, but executeBindings reacts
                // to either bit, so a full rebind still follows.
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
        // Only this id is accepted; any other returns false and leaves the binding untouched. A
        // value that is not a SavingsGroupMembers makes the cast throw ClassCastException.
        if (46 == variableId) {
            setUser((com.jalbevia.money.repository.model.SavingsGroupMembers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalbevia.money.repository.model.SavingsGroupMembers User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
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
            // Swapping the flags out under the lock means a setUser arriving during this pass sets
            // a fresh bit and schedules another pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        boolean userSelected = false;
        java.lang.String userImgUrl = null;
        java.lang.String userName = null;
        java.lang.String userPhoneNumber = null;
        com.jalbevia.money.repository.model.SavingsGroupMembers user = mUser;

        // Mask 0x3 covers both bits: flags are 0x1 after setUser and 0x2 after invalidateAll, and
        // either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.selected
                    userSelected = user.isSelected();
                    // read user.imgUrl
                    userImgUrl = user.getImgUrl();
                    // read user.name
                    userName = user.getName();
                    // read user.phoneNumber
                    userPhoneNumber = user.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null member the adapters receive false and three null strings.
            com.jalbevia.money.utils.DataBindingUtilsKt.addRemoveContact(this.inviteButton, userSelected);
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.mboundView3, userImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
