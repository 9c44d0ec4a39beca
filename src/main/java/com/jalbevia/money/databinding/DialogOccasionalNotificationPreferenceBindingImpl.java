/*
 * Builds the concrete binding for the dialog_occasional_notification_preference layout and keeps a
 * rebind cycle with no expressions to evaluate. The static table places six view ids in slots 1 to
 * 6, and mapBindings fills a seven-slot array whose slot 0 is the root. The private constructor
 * casts the slots and hands them to the parent class. A single dirty flag word, read and written
 * under a lock on this object, reports whether a rebind is still pending.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogOccasionalNotificationPreferenceBindingImpl extends DialogOccasionalNotificationPreferenceBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds email_notification_switch, slot 4 sms_notifications_switch and slot 5
        // push_notification_switch. The private constructor must read those same indexes, because
        // all three are SwitchCompat and a mix-up would not fail a cast.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.textView183, 2);
        sViewsWithIds.put(R.id.email_notification_switch, 3);
        sViewsWithIds.put(R.id.sms_notifications_switch, 4);
        sViewsWithIds.put(R.id.push_notification_switch, 5);
        sViewsWithIds.put(R.id.save_button, 6);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public DialogOccasionalNotificationPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at index 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        private DialogOccasionalNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable local fields, onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs right after
        // construction.
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

        @Override
        protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view property here is computed from
            // data.
            mDirtyFlags = 0;
        }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
