/*
 * Implements the color-preference binding with a Button, a RecyclerView and a skip Button found by
 * ID under a LinearLayout root, plus the RegistrationViewModel variable. setVariable sends id 47
 * to setViewModel, which stores the model, sets dirty bit 0x1, notifies listeners and schedules a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings writes nothing to the views and only
 * resets the flags, so the model is kept for getViewModel but not shown in any widget here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentColorPreferenceBindingImpl extends FragmentColorPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.recycler_view, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.skip_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentColorPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentColorPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 47 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the value was not used.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: from a clean state (0) this gives 0x1, so hasPendingBindings returns
            // true until the scheduled executeBindings sets it back to 0.
            mDirtyFlags |= 0x1L;
        }
        // Sent after the field is stored, so a listener that reads getViewModel sees the new
        // value.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
