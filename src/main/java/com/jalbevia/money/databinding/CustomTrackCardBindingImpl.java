/*
 * Builds the concrete binding for custom_track_card. The constructor maps the inflated view tree
 * into an indexed array once and passes each entry to the parent's final fields. The layout has no
 * variables or expressions, so executeBindings only clears the dirty flag and onFieldChange
 * reports no change. The dirty flag is read and written only while holding the binding's own lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomTrackCardBindingImpl extends CustomTrackCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // CardView, so numbering here starts at 1.
        sViewsWithIds.put(R.id.imageView52, 1);
        sViewsWithIds.put(R.id.textView198, 2);
        sViewsWithIds.put(R.id.textView199, 3);
        sViewsWithIds.put(R.id.divider17, 4);
        sViewsWithIds.put(R.id.print_card_img, 5);
        sViewsWithIds.put(R.id.print_card_text, 6);
        sViewsWithIds.put(R.id.print_card_date, 7);
        sViewsWithIds.put(R.id.card_divider, 8);
        sViewsWithIds.put(R.id.adding_design_img, 9);
        sViewsWithIds.put(R.id.adding_design_text, 10);
        sViewsWithIds.put(R.id.adding_design_date, 11);
        sViewsWithIds.put(R.id.adding_design_divider, 12);
        sViewsWithIds.put(R.id.card_sent_img, 13);
        sViewsWithIds.put(R.id.card_sent_text, 14);
        sViewsWithIds.put(R.id.card_sent_date, 15);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomTrackCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the fifteen ids above, which covers indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomTrackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Indexes are reordered to fit the parent's parameters; for example,
        // bindings[11] is the adding_design_date view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on the root, so the link set by setRootTag is the only binding
        // reference left on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the layout's only flag; any non-zero value makes hasPendingBindings
                // return true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // There is nothing to write to the views, so a run only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
