/*
 * Shows one BottomSheet entry as an icon and a name: the resourceId goes to setDrawable on the
 * ImageView, and the name goes to the TextView. setBottomSheet and invalidateAll set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings takes and clears those
 * bits in one locked step, and writes both views only when 0x1 or 0x2 was set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListDashboardOptionsBindingImpl extends ListDashboardOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty because all three views are found through binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListDashboardOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListDashboardOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Comes after the view fields are set, because the pass it schedules writes mboundView1
        // and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but the pass rereads mBottomSheet anyway, so
                // nothing is lost.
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
        // Only id 8, the one setBottomSheet reports, is handled; any other id returns false. A
        // value of another type throws ClassCastException at the cast.
        if (8 == variableId) {
            setBottomSheet((com.jalbevia.money.utils.BottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomSheet(@Nullable com.jalbevia.money.utils.BottomSheet BottomSheet) {
        this.mBottomSheet = BottomSheet;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset share one locked block, so a setter call during this pass leaves bits
            // behind and triggers another pass.
            mDirtyFlags = 0;
        }
        int bottomSheetResourceId = 0;
        java.lang.String bottomSheetName = null;
        // Read once, so the icon and the name come from the same entry.
        com.jalbevia.money.utils.BottomSheet bottomSheet = mBottomSheet;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the icon id stays 0 and the name stays null, and both are
                // still passed on below.
                if (bottomSheet != null) {
                    // read bottomSheet.resourceId
                    bottomSheetResourceId = bottomSheet.getResourceId();
                    // read bottomSheet.name
                    bottomSheetName = bottomSheet.getName();
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so both
        // the icon and the name are written on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.mboundView1, bottomSheetResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bottomSheetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
