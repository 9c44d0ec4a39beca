/*
 * Concrete binding for the track-card layout. It has no variables or expressions of its own and
 * only coordinates the two included bindings. Construction maps five slots, links both included
 * bindings as contained, and invalidates everything. After that, invalidation, pending-binding
 * checks, lifecycle owner changes and each executeBindings pass are all passed on to include and
 * includedButton, and a change reported by either child sets a bit in mDirtyFlags.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ActivityTrackCardBindingImpl extends ActivityTrackCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the included custom_track_card at 1 and the
        // included custom_button at 2. The three arrays must match each other index for index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_track_card", "custom_button"},
            new int[] {1, 2},
            new int[] {R.layout.custom_track_card, R.layout.custom_button});
        // The back button and title text view take slots 3 and 4, which the private constructor
        // reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.textView200, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTrackCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings: field 0 is includedButton
        // and field 1 is include, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (com.jalbevia.money.databinding.CustomTrackCardBinding) bindings[1]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.includedButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, then invalidates both children so their views
                // are rebound too.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either included binding still has work, even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.jalbevia.money.databinding.CustomTrackCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        // Only a fieldId of 0 sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.jalbevia.money.databinding.CustomTrackCardBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no bit selects any expression here.
            // The pass then forwards to the children in a fixed order, include first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedButton
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}
