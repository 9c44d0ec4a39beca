/*
 * Implements FragmentAccountReportingHomeBinding for a layout with no variables and no
 * expressions; it only finds the layout's views and hands them to the base class. The constructor
 * maps twelve slots, stores the root ConstraintLayout and requests an initial bind. Every bind
 * pass just clears the dirty flag, so this class never writes to the views.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAccountReportingHomeBindingImpl extends FragmentAccountReportingHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are found by view id. Slot 0, the root, is found by its binding tag, which
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView478, 1);
        sViewsWithIds.put(R.id.textView520, 2);
        sViewsWithIds.put(R.id.materialButtonToggleGroup, 3);
        sViewsWithIds.put(R.id.physical_button, 4);
        sViewsWithIds.put(R.id.virtual_button, 5);
        sViewsWithIds.put(R.id.start_date, 6);
        sViewsWithIds.put(R.id.end_date, 7);
        sViewsWithIds.put(R.id.radioGroup5, 8);
        sViewsWithIds.put(R.id.ad_pdf, 9);
        sViewsWithIds.put(R.id.ad_excel, 10);
        sViewsWithIds.put(R.id.generate_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentAccountReportingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountReportingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so nothing observable is watched and onFieldChange has
        // nothing to map.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0, so hasPendingBindings reports true until the first executeBindings clears
        // it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
