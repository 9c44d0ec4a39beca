/*
 * Binds a History entry to a notification row: the amount text, a logo image, a label and a
 * date-time text. setNotification sets dirty flag 0x1 and invalidateAll sets 0x2, and each asks
 * for a rebind. executeBindings then takes and clears the flags under the object lock, reads the
 * entry's fields, and writes them through setText and the app's adapters. mDirtyFlags, guarded by
 * synchronizing on this, is the shared state between the setters and executeBindings.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPaymentNotificationBindingImpl extends ListPaymentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The amount view has an id, so it is mapped by that id into slot 1 and exposed through
        // the public amount field; the other views are found by tag.
        sViewsWithIds.put(com.jalbevia.money.R.id.amount, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListPaymentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array: slot 0 is the root, slot 1 is amount, and slots 2 to 4
        // are the logo, label and date views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListPaymentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, so the first pass fills all four
                // views whether or not a notification is set.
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
        // 31 is also the id that setNotification passes to notifyPropertyChanged; other ids leave
        // the binding unchanged and return false.
        if (31 == variableId) {
            setNotification((com.jalbevia.money.utils.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.jalbevia.money.utils.History Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // OR keeps any pending 0x2, so one executeBindings handles both an invalidation and a
            // new notification.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the History is observed, so its fields changing in place are not shown
        // until setNotification or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are captured and reset in one locked step, so a concurrent setNotification
            // schedules its own later pass.
            mDirtyFlags = 0;
        }
        // Each string stays null when the notification is null, so the amount and label texts are
        // cleared and the logo adapter receives null.
        java.lang.String notificationAmount = null;
        java.lang.String notificationLogo = null;
        java.lang.String notificationLabel = null;
        com.jalbevia.money.utils.History notification = mNotification;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both flags pass the 0x3 check; for example, flags 0x1 & 0x3 = 1, so the three
                // fields are read whenever the notification changes.
                if (notification != null) {
                    // read notification.amount
                    notificationAmount = notification.getAmount();
                    // read notification.logo
                    notificationLogo = notification.getLogo();
                    // read notification.label
                    notificationLabel = notification.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, notificationAmount);
            // The logo URL is handed to setDrawableUrl, which decides how the image is loaded into
            // the ImageView.
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.mboundView2, notificationLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationLabel);
            // historyDateTime receives the whole notification, which may be null, rather than a
            // single field, so it chooses which parts of the entry to show.
            com.jalbevia.money.utils.DataBindingUtilsKt.historyDateTime(this.mboundView4, notification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
