/*
 * Implements the alert tune binding. The constructor resolves the root, check box and play button
 * into a three-slot array, clears tags and marks all bindings dirty; setTune stores the tune and
 * raises a bit; executeBindings reads the tune name and writes it as the check box text. The play
 * button is only resolved for field access and gets no bound value here. mDirtyFlags, guarded by
 * the instance lock, carries pending work from the setters to executeBindings.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListSelectAlertTuneBindingImpl extends ListSelectAlertTuneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The play button is found by resource id into slot 2, while the check box at slot 1 is
        // the view whose tag is cleared below.
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSelectAlertTuneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSelectAlertTuneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first rebind fills the check box text even if setTune is never called.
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
        // Any other variable id is rejected with false; the cast throws ClassCastException if the
        // value is not an AlertTunes.
        if (44 == variableId) {
            setTune((com.jalbevia.money.utils.AlertTunes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTune(@Nullable com.jalbevia.money.utils.AlertTunes Tune) {
        this.mTune = Tune;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.utils.AlertTunes tune = mTune;
        // Stays null when the tune is null, so a cleared tune binds null text instead of failing
        // on getName.
        java.lang.String tuneName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (tune != null) {
                    // read tune.name
                    tuneName = tune.getName();
                }
        }
        // Example: invalidateAll alone leaves 0x2, and 0x2 & 0x3 is nonzero, so the name is
        // written even with no tune set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, tuneName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tune
        flag 1 (0x2L): null
    flag mapping end*/
}
