/*
 * Shows a notification's title, description and date-time in three TextViews, reading them from
 * the view model's notification LiveData. Both setViewModel and a change in the LiveData set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under the
 * lock, re-registers the LiveData observer at local field 0, reads the current value and writes
 * the three strings. A null anywhere along the chain (model, LiveData or value) leaves all three
 * texts null. All reads and writes of the flags are synchronized on this binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentDisplayNotificationBindingImpl extends FragmentDisplayNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone. The root and the three TextViews are found through their
        // binding tags, so this map stays empty.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDisplayNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 holds the root LinearLayout at index 0 and the title, description and
        // date TextViews at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDisplayNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by the notification LiveData that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 receives the title, index 2 the description and index 3 the date-time in
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag. It lies inside the 0x7 mask, so
                // executeBindings rereads and rewrites all three texts.
                mDirtyFlags = 0x4L;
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
        // Id 47 is the only id handled and is routed to setViewModel. Any other id returns false
        // to signal that the variable was not taken. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2 to mark the model as changed. For example, if the flags were 0, the next
            // executeBindings sees 0x2 & 0x7 = 2 and rereads the notification.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 47 changed before the rebind is queued.
        notifyPropertyChanged(47);
        // requestRebind queues executeBindings instead of running it at once, so several quick
        // changes can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the notification LiveData. No other slot exists, so any other id
                // returns false.
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.GeneralNotification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.GeneralNotification> ViewModelNotification, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true sets 0x1 and lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock. A change that arrives during
            // binding therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.GeneralNotification> viewModelNotification = null;
        com.jalbevia.money.utils.GeneralNotification viewModelNotificationGetValue = null;
        java.lang.String viewModelNotificationTitle = null;
        java.lang.String viewModelNotificationDescription = null;
        java.lang.String viewModelNotificationDateTime = null;
        com.jalbevia.money.notification.NotificationViewModel viewModel = mViewModel;

        // All three flags lead to the same work, so one mask test covers a new model, a new
        // LiveData value and a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notification
                    viewModelNotification = viewModel.getNotification();
                }
                // A null LiveData is registered too. This drops the observer on any earlier
                // LiveData, so a replaced or cleared model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelNotification);


                if (viewModelNotification != null) {
                    // read viewModel.notification.getValue()
                    viewModelNotificationGetValue = viewModelNotification.getValue();
                }


                // A null value leaves all three strings null, and passing null to setText clears
                // the views.
                if (viewModelNotificationGetValue != null) {
                    // read viewModel.notification.getValue().title
                    viewModelNotificationTitle = viewModelNotificationGetValue.getTitle();
                    // read viewModel.notification.getValue().description
                    viewModelNotificationDescription = viewModelNotificationGetValue.getDescription();
                    // read viewModel.notification.getValue().dateTime
                    viewModelNotificationDateTime = viewModelNotificationGetValue.getDateTime();
                }
        }
        // Uses the same mask as the read step, so the texts are written on every pass that read
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the new text matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNotificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNotificationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNotificationDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
