/*
 * Binds the group invite row layout and tracks whether a rebind is pending. The constructor finds
 * the root and four child views with mapBindings, passes the children to the base class and calls
 * invalidateAll. All pending state is one long of dirty bits guarded by the instance lock:
 * invalidateAll sets bit 0x2, executeBindings zeroes the bits, and hasPendingBindings reports
 * whether any bit is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ListGroupInviteNotificationBindingImpl extends ListGroupInviteNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // mapBindings puts the view with each id at the given index, so the four children fill
        // slots 1 to 4 of a five-slot array whose slot 0 is the root.
        sViewsWithIds.put(R.id.imageView120, 1);
        sViewsWithIds.put(R.id.textView452, 2);
        sViewsWithIds.put(R.id.textView453, 3);
        sViewsWithIds.put(R.id.accept_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGroupInviteNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListGroupInviteNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with just bit 0x2, so
                // hasPendingBindings returns true until executeBindings runs.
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
        // Only id 31 is accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setNotification((com.jalbevia.money.repository.model.GroupInvite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.jalbevia.money.repository.model.GroupInvite Notification) {
        // Stores the invite only; no dirty bit is set and no rebind is requested here.
        this.mNotification = Notification;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Notification
        flag 1 (0x2L): null
    flag mapping end*/
}
