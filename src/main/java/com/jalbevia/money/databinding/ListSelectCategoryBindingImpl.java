/*
 * Implements the category binding. The constructor collects the root, image view and text view
 * into a three-slot array, clears their tags and marks everything dirty; setCategory stores the
 * category and sets a dirty bit. executeBindings then reads the category's drawable id and string,
 * sending the id to imageView15 through setDrawable and the string to textView52 as text.
 * mDirtyFlags is shared between the setter and the rebind and is only touched under the instance
 * lock.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListSelectCategoryBindingImpl extends ListSelectCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id; all three slots are filled without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSelectCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches slots 0 to 2, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSelectCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit, which alone passes the 0x3 test in executeBindings, so a full
                // refresh happens even without a category.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (12 == variableId) {
            setCategory((com.jalbevia.money.utils.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.jalbevia.money.utils.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.utils.Category category = mCategory;
        java.lang.String categoryString = null;
        // Defaults to 0 so a null category still sends 0 to setDrawable and null text, rather than
        // skipping the views.
        int categoryDrawableId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.string
                    categoryString = category.getString();
                    // read category.drawableId
                    categoryDrawableId = category.getDrawableId();
                }
        }
        // Example: after setCategory on a cleared binding the flags are 0x1; 0x1 & 0x3 is 1, so
        // both views update in this block.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.imageView15, categoryDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, categoryString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Category
        flag 1 (0x2L): null
    flag mapping end*/
}
