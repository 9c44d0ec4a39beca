/*
 * Concrete binding for dialog_get_in_touch. Construction walks the inflated tree once with
 * mapBindings and fills an eight-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 7
 * are views found through the id table in the static block. The private constructor then hands
 * those slots to the abstract class's fields. The layout has no variables or expressions, so the
 * dirty flag only records whether a rebind was requested, and executeBindings just clears it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogGetInTouchBindingImpl extends DialogGetInTouchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these numbers must match the
        // casts in the private constructor; for example, call_us_button maps to slot 6, which is
        // passed as callUsButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.textView211, 2);
        sViewsWithIds.put(R.id.textView217, 3);
        sViewsWithIds.put(R.id.chat_now_button, 4);
        sViewsWithIds.put(R.id.textView218, 5);
        sViewsWithIds.put(R.id.call_us_button, 6);
        sViewsWithIds.put(R.id.send_mail_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGetInTouchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers root slot 0 plus the seven id slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGetInTouchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since the layout binds no variables.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout put on the root, freeing the view's tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single flag bit; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 1L;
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
        // With no variables to hold, any id is reported as set and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Takes the same lock as invalidateAll, so reads and writes of the flag never overlap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
