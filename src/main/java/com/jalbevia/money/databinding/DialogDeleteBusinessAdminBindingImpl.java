/*
 * Finds the views of the business-admin delete dialog in an inflated tree and hands them to the
 * abstract parent. The layout binds no data, so the only state is a dirty-flag word. invalidateAll
 * sets that word and executeBindings clears it, with no view updates in between.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class DialogDeleteBusinessAdminBindingImpl extends DialogDeleteBusinessAdminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // four ids give an array size of five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.textView612, 2);
        sViewsWithIds.put(R.id.textView613, 3);
        sViewsWithIds.put(R.id.notify_director, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDeleteBusinessAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills five slots: slot 0 with the root and slots 1 to 4
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBusinessAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts pick views by
        // slot; for example, notifyDirector comes from slot 4, which holds R.id.notify_director.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets, and any nonzero value makes
                // hasPendingBindings return true.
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
        // Returns true for any id without storing anything, since this layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
