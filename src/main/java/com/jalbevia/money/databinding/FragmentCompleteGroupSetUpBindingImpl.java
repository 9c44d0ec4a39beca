/*
 * Holds the views of a layout that has no binding expressions. At construction, mapBindings walks
 * the root view and fills a ten-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 9
 * are the views whose ids appear in sViewsWithIds. The private constructor then hands those slots
 * to the superclass fields. Because nothing is bound, the dirty flag only records that a rebind
 * was requested: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentCompleteGroupSetUpBindingImpl extends FragmentCompleteGroupSetUpBinding  {

    /**
     * No other layouts are included inside this one, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The numbers must match the indices
        // the private constructor reads; for example, choose_group_admin is slot 3 and is passed
        // as the first ImageButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView339, 1);
        sViewsWithIds.put(R.id.textView340, 2);
        sViewsWithIds.put(R.id.choose_group_admin, 3);
        sViewsWithIds.put(R.id.imageView94, 4);
        sViewsWithIds.put(R.id.textView341, 5);
        sViewsWithIds.put(R.id.has_group_admin_set, 6);
        sViewsWithIds.put(R.id.set_payout_system, 7);
        sViewsWithIds.put(R.id.imageView95, 8);
        sViewsWithIds.put(R.id.has_payout_set, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCompleteGroupSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root in slot 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteGroupSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable values are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding in its tag,
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means everything must be refreshed.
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
        boolean variableSet = true;
            return variableSet;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
