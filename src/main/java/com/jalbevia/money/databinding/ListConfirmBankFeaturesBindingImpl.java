/*
 * Puts a feature string into a text view through bankingFeatureText, beside a close button that
 * this class never writes to. setFeature and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears the bits in one locked step,
 * and writes the text only when 0x1 or 0x2 was set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListConfirmBankFeaturesBindingImpl extends ListConfirmBankFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // close_button is found by its id and placed in slot 1, while the root and the text view
        // are found by binding tags.
        sViewsWithIds.put(com.jalbevia.money.R.id.close_button, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListConfirmBankFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the close button at 1 and the feature text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListConfirmBankFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageButton and handed to the superclass as closeButton. Only slots 0
        // and 2 get their tags cleared here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 21, the one setFeature reports; any other id returns false. A non-String
        // value throws ClassCastException at the cast.
        if (21 == variableId) {
            setFeature((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeature(@Nullable String Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            // OR keeps any pending 0x2; for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Cleared in the same locked step as the read, so a setFeature during this pass
            // triggers another one.
            mDirtyFlags = 0;
        }
        java.lang.String feature = mFeature;

        // Nothing is derived from feature, so this block does no work.
        if ((dirtyFlags & 0x3L) != 0) {



        }
        if ((dirtyFlags & 0x3L) != 0) {

            // feature goes to bankingFeatureText as is, null included, because no null check comes
            // before it.
            com.jalbevia.money.utils.DataBindingUtilsKt.bankingFeatureText(this.mboundView2, feature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
