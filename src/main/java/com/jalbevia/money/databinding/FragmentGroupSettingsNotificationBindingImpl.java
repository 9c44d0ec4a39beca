/*
 * Creates the notification-settings binding by resolving its views; there is no data to copy into
 * them afterwards. The constructor maps the layout's views into a 16-slot array and passes them to
 * the parent constructor. It then clears the root's tag and requests an initial rebind. The
 * binding has no variables and no observed fields, so setVariable, onFieldChange and
 * executeBindings do little beyond keeping the dirty flag consistent.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentGroupSettingsNotificationBindingImpl extends FragmentGroupSettingsNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each non-root view to its slot, 1 to 15. Slot 0 is the root, which
        // mapBindings fills without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView437, 1);
        sViewsWithIds.put(R.id.textView439, 2);
        sViewsWithIds.put(R.id.basic_notification, 3);
        sViewsWithIds.put(R.id.textView440, 4);
        sViewsWithIds.put(R.id.textView443, 5);
        sViewsWithIds.put(R.id.textView441, 6);
        sViewsWithIds.put(R.id.textView442, 7);
        sViewsWithIds.put(R.id.textView444, 8);
        sViewsWithIds.put(R.id.enhanced_notification, 9);
        sViewsWithIds.put(R.id.textView446, 10);
        sViewsWithIds.put(R.id.textView448, 11);
        sViewsWithIds.put(R.id.textView445, 12);
        sViewsWithIds.put(R.id.textView447, 13);
        sViewsWithIds.put(R.id.textView449, 14);
        sViewsWithIds.put(R.id.next_button, 15);
    }
    /**
     * Root constraint layout in slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGroupSettingsNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 sizes the bindings array for slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSettingsNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only view whose tag is cleared, because the other views are found
        // through their ids.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass of executeBindings, which only resets the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because invalidation is the only reason to rebind.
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
        // Every variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can lead to a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
