/*
 * Connects the custom_bank_features views to a BankFeatures item. setBankFeature, or setVariable
 * with id 6, stores the item, sets a dirty bit and requests a rebind. executeBindings later copies
 * the item's drawable id into imageView5 and its feature text into textView15. Dirty bits live in
 * mDirtyFlags under synchronized(this): 0x1 marks a new item and 0x2 marks a full invalidation.
 * The constructor invalidates everything, so the first rebind fills the views even before any item
 * is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomBankFeaturesBindingImpl extends CustomBankFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView4 is found by id, in slot 3; mapBindings fills the other slots from the
        // layout itself, so slots run 0 to 3 and the array size below is 4.
        sViewsWithIds.put(R.id.imageView4, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomBankFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomBankFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings read while locating the views.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // 6 is the variable id of bankFeature, the same id passed to notifyPropertyChanged below.
        if (6 == variableId) {
            setBankFeature((com.jalbevia.money.utils.BankFeatures) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankFeature(@Nullable com.jalbevia.money.utils.BankFeatures BankFeature) {
        this.mBankFeature = BankFeature;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local, so both view updates use the same item even if the field changes
        // meanwhile.
        com.jalbevia.money.utils.BankFeatures bankFeature = mBankFeature;
        int bankFeatureDrawableId = 0;
        java.lang.String bankFeatureFeature = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults, drawable id 0 and null text:
                // setBankFeature(null) sets 0x1, 0x1 & 0x3 is non-zero, so setDrawable gets 0 and
                // setText gets null.
                if (bankFeature != null) {
                    // read bankFeature.drawableId
                    bankFeatureDrawableId = bankFeature.getDrawableId();
                    // read bankFeature.feature
                    bankFeatureFeature = bankFeature.getFeature();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.imageView5, bankFeatureDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, bankFeatureFeature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankFeature
        flag 1 (0x2L): null
    flag mapping end*/
}
