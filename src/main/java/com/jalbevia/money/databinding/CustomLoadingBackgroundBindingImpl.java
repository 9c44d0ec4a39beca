/*
 * Shows or hides a ConstraintLayout-rooted loading screen from one Boolean. setLoading can be
 * called directly or reached through setVariable with id 30. It stores the value, sets dirty bit
 * 0x1, notifies property 30 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags. When either bit is set, it makes the root VISIBLE
 * for true and GONE otherwise, and passes the ImageView and the raw Boolean to
 * DataBindingUtilsKt.vpdLoadingGif.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomLoadingBackgroundBindingImpl extends CustomLoadingBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates both views itself; the two-entry array holds the
        // root at index 0 and the image view at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CustomLoadingBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomLoadingBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag once the view has been stored, as is done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag, and bit 0x1 is kept for loading; both fall
                // under the 0x3 mask.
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
        // Only id 30 is accepted; any other id returns false, and a non-Boolean object fails at
        // the cast.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // ORing keeps bits already set, so several setLoading calls before the pass produce a
            // single update that uses the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and no field change can trigger
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setLoading during the update raises
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        // Records in the local copy which branch of the ternary is taken: 0x8 for
                        // VISIBLE and 0x4 for GONE.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(loadingViewVISIBLEViewGONE);
            // Receives the boxed Boolean, so a null value arrives as null rather than as false,
            // unlike the visibility above.
            com.jalbevia.money.utils.DataBindingUtilsKt.vpdLoadingGif(this.mboundView1, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): loading ? View.VISIBLE : View.GONE
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
