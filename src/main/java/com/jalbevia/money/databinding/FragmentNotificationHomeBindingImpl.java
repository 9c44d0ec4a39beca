/*
 * Binds the notification home layout's views to fields of its abstract superclass, but evaluates
 * no expressions. mapBindings walks the root view once and fills a seven-slot array: slot 0 is the
 * root ConstraintLayout and slots 1 to 6 are the views listed in sViewsWithIds. The private
 * constructor hands those slots to the superclass, then invalidateAll schedules a pass. In that
 * pass, executeBindings only clears mDirtyFlags, so a view model passed to setVariable or
 * setViewModel is stored but never read here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class FragmentNotificationHomeBindingImpl extends FragmentNotificationHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.materialButtonToggleGroup, 1);
        sViewsWithIds.put(R.id.payment_tab, 2);
        sViewsWithIds.put(R.id.new_tab, 3);
        sViewsWithIds.put(R.id.message_tab, 4);
        sViewsWithIds.put(R.id.textView149, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 through 6, the root plus six ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for binding; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2L, the catch-all flag, so hasPendingBindings reports true until
                // the next pass. Nothing in this class sets the viewModel bit 0x1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, which holds from construction until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.notification.NotificationViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
