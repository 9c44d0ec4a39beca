/*
 * Binds the card delete dialog: the constructor maps six slots of the inflated tree to views.
 * setVariable routes id 47 to setViewModel, which stores the CardViewModel. No layout expression
 * reads the model, so executeBindings just clears the dirty flags and this class never writes to
 * the views.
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
import com.jalbevia.money.card.CardViewModel;

@SuppressWarnings("unchecked")
public class DialogDeleteCardBindingImpl extends DialogDeleteCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and these five ids fill slots 1 to 5, which gives the array size of
        // six below.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.textView228, 2);
        sViewsWithIds.put(R.id.delete_button, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
        sViewsWithIds.put(R.id.textView229, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDeleteCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDeleteCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched. The cancel and delete buttons come from slots 4 and 3,
        // matching cancel_button and delete_button in the id map.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit this binding uses for a full refresh, and any nonzero value
                // counts as pending.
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
        // Any other id leaves variableSet false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 47 is the generated id of the "viewModel" variable
        if (47 == variableId) {
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CardViewModel ViewModel) {
        // Stores the reference that getViewModel then returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
