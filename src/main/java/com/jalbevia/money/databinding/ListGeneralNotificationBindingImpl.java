/*
 * Keeps a notification row in step with a GeneralNotification, putting its title, description and
 * date-time into three text views. setNotification, or setVariable with id 31, records the object,
 * sets bit 0x1 of mDirtyFlags under the object's lock and requests a rebind. executeBindings then
 * takes and clears the flags and, when either bit of 0x3 is set, rewrites all three texts.
 * viewButton is captured for callers, but nothing here binds data to it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListGeneralNotificationBindingImpl extends ListGeneralNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_button is the one view found by its id, and it goes into slot 4 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGeneralNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the title, description and time texts, and 4 is
        // the button taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListGeneralNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button is left out of the tag clearing because it was located by id rather than by
        // tag.
        this.textView155.setTag(null);
        this.textView156.setTag(null);
        this.textView157.setTag(null);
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
        // Any id other than 31 is ignored and reported as false, so the caller can tell that it
        // was not handled.
        if (31 == variableId) {
            setNotification((com.jalbevia.money.utils.GeneralNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.jalbevia.money.utils.GeneralNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setNotification that runs during
        // the view updates sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTitle = null;
        java.lang.String notificationDesc = null;
        java.lang.String notificationTime = null;
        com.jalbevia.money.utils.GeneralNotification notification = mNotification;

        // Example: after construction the flags are 0x2, and after a setNotification they are 0x3;
        // both give a non-zero result with 0x3, so every view is rebound. Only 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification leaves all three strings null, which clears the texts.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.description
                    notificationDesc = notification.getDescription();
                    // read notification.dateTime
                    notificationTime = notification.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, notificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView156, notificationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView157, notificationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
