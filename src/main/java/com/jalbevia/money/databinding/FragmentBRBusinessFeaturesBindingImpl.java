/*
 * Concrete binding for the business features layout that only locates views: it maps each
 * id-bearing view to a slot, hands them to the parent constructor and keeps the root
 * ConstraintLayout. There is no variable or observed field, so the single dirty bit 0x1 exists
 * only for the invalidate-and-rebind cycle, and executeBindings merely clears it.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentBRBusinessFeaturesBindingImpl extends FragmentBRBusinessFeaturesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indices 1 to 10 map ids and index 0 is the root, which makes the 11 passed to mapBindings
     * the array length.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.textView459, 2);
        sViewsWithIds.put(R.id.textView467, 3);
        sViewsWithIds.put(R.id.imageView127, 4);
        sViewsWithIds.put(R.id.imageView128, 5);
        sViewsWithIds.put(R.id.invoicing_button, 6);
        sViewsWithIds.put(R.id.payroll_button, 7);
        sViewsWithIds.put(R.id.tax_payment_button, 8);
        sViewsWithIds.put(R.id.account_payment_button, 9);
        sViewsWithIds.put(R.id.button4, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBRBusinessFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBRBusinessFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found by its binding tag, which is cleared once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports true until the first pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound values, a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
