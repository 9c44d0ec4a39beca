/*
 * Shows one group-saving admin: the name and phone number go into two text views, and the status
 * string goes to groupAdminEditButton together with mangeButton. setUser, or setVariable with id
 * 46, stores the admin, sets bit 0x1 of mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings takes and clears the flags and rewrites all three views whenever either bit of
 * 0x3 is set. imageView92 is captured for callers but receives no data here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListGroupAdminsBindingImpl extends ListGroupAdminsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView92 is located by its id and placed at slot 4.
        sViewsWithIds.put(R.id.imageView92, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGroupAdminsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 name text, 2 phone text, 3 mangeButton and 4 imageView92 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListGroupAdminsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so the slots are read out of
        // sequence: 4, 3, 1, then 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // imageView92 has no tag reset because it was found by id rather than by tag.
        this.mangeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView330.setTag(null);
        this.textView331.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 46 is the only one recognised; every other id returns false without changing
        // anything.
        if (46 == variableId) {
            setUser((com.jalbevia.money.repository.model.GroupSavingAdmin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalbevia.money.repository.model.GroupSavingAdmin User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The snapshot is cleared while the lock is held, so a setUser arriving during the
            // updates leaves its own bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String userStatus = null;
        java.lang.String userPhone = null;
        com.jalbevia.money.repository.model.GroupSavingAdmin user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, the name, phone and status all stay null, and the button
                // helper still receives the null status.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.phoneNumber
                    userPhone = user.getPhoneNumber();
                    // read user.status
                    userStatus = user.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status string, not the whole admin, is what decides how mangeButton is handled
            // by groupAdminEditButton.
            com.jalbevia.money.utils.DataBindingUtilsKt.groupAdminEditButton(this.mangeButton, userStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView330, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView331, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
