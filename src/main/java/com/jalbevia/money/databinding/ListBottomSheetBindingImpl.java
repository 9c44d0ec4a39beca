/*
 * Binds one BottomSheet to a ConstraintLayout row holding an ImageView and a TextView. The
 * constructor finds the three views with mapBindings, clears their tags and calls invalidateAll,
 * so the first frame shows the current data. setBottomSheet stores the sheet, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the flags and passes the sheet to
 * buttonSheetDrawable and its name to the TextView. The dirty flags are shared between setter
 * calls and the binding pass, so each read or write of them holds the object's lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListBottomSheetBindingImpl extends ListBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 holds the root ConstraintLayout, slot 1 the
        // ImageView and slot 2 the TextView, and the private constructor casts each slot in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, the layout tags used to find them are no longer needed here,
        // so each bound view's tag is reset to null.
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x2 on its own means refresh everything, and
                // because executeBindings tests mask 0x3, this bit causes the same full update as
                // a changed variable.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 8 is the binding id of the bottomSheet variable
        if (8 == variableId) {
            setBottomSheet((com.jalbevia.money.utils.BottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheet(@Nullable com.jalbevia.money.utils.BottomSheet BottomSheet) {
        this.mBottomSheet = BottomSheet;
        synchronized(this) {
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
        // The flags are copied and zeroed inside the lock. A setter that runs during the pass sets
        // a fresh bit and requests another rebind, so its change is not lost.
        mDirtyFlags = 0;
    }
    com.jalbevia.money.utils.BottomSheet bottomSheet = mBottomSheet;
    java.lang.String bottomSheetName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null sheet, bottomSheetName stays null, so the TextView gets null text while
            // buttonSheetDrawable still receives the null sheet.
            if (bottomSheet != null) {
                // read bottomSheet.name
                bottomSheetName = bottomSheet.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.buttonSheetDrawable(this.imageView11, bottomSheet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, bottomSheetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
