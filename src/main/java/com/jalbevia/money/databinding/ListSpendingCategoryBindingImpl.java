/*
 * Fills an icon and three text views of the list_spending_category row from a SpendingCategory.
 * setSpendingCategory and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, reads description, transCount and amount once,
 * and pushes them out. The description drives both the icon, through categoryDrawable, and the
 * first TextView; amount goes through amountNG. Flag 0x1 means a new category and 0x2 a full
 * refresh. The field starts as all ones and the constructor calls invalidateAll, so the views are
 * written on the first pass.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSpendingCategoryBindingImpl extends ListSpendingCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a public field, so the id map stays empty and all five views are reached
        // by position.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListSpendingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, then the ImageView at 1 and three TextViews at 2 to
        // 4, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSpendingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are passed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests a first rebind so a new row shows data as soon as bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits; it falls inside the 0x3 mask, so the next pass
                // rewrites every view even with a null category.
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
        // 38 is the id for the spendingCategory variable here, the same one passed to
        // notifyPropertyChanged. Other ids return false, telling the caller the variable is not in
        // this row.
        if (38 == variableId) {
            setSpendingCategory((com.jalbevia.money.utils.SpendingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpendingCategory(@Nullable com.jalbevia.money.utils.SpendingCategory SpendingCategory) {
        this.mSpendingCategory = SpendingCategory;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            // The snapshot is taken and zeroed before mSpendingCategory is read, so a concurrent
            // set adds new bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spendingCategoryDescription = null;
        java.lang.String spendingCategoryTransCount = null;
        java.lang.String spendingCategoryAmount = null;
        com.jalbevia.money.utils.SpendingCategory spendingCategory = mSpendingCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category all three strings stay null and are still passed to every
                // view.
                if (spendingCategory != null) {
                    // read spendingCategory.description
                    spendingCategoryDescription = spendingCategory.getDescription();
                    // read spendingCategory.transCount
                    spendingCategoryTransCount = spendingCategory.getTransCount();
                    // read spendingCategory.amount
                    spendingCategoryAmount = spendingCategory.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same description string feeds categoryDrawable for the icon and setText for the
            // label, so the two always change together.
            com.jalbevia.money.utils.DataBindingUtilsKt.categoryDrawable(this.mboundView1, spendingCategoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, spendingCategoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, spendingCategoryTransCount);
            // Example: after setSpendingCategory, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so all
            // four views are updated. There is one variable, so the mask makes no per-field split.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView4, spendingCategoryAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spendingCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
