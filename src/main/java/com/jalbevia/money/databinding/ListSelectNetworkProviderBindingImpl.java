/*
 * Implements the network provider binding. The constructor gathers the root, image view and text
 * view into a three-slot array, clears their tags and marks all bindings dirty; setProvider stores
 * the provider and raises a dirty bit. executeBindings reads the selection state, name and
 * drawable id and applies them to imageView20 and textView71. Two helpers act on the same
 * imageView20, providerSelected first and setDrawable second, so their order is fixed within one
 * pass. mDirtyFlags is the pending-work state, shared under the instance lock.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListSelectNetworkProviderBindingImpl extends ListSelectNetworkProviderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All views are resolved without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSelectNetworkProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSelectNetworkProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView71.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the defaults even with no provider.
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
        // A value for this id that is not a NetworkProvider throws ClassCastException at the cast;
        // other ids return false.
        if (34 == variableId) {
            setProvider((com.jalbevia.money.adapter.SelectNetworkProviderAdapter.NetworkProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.jalbevia.money.adapter.SelectNetworkProviderAdapter.NetworkProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // OR keeps the 0x2 bit if invalidateAll is still pending, so both bits can be set, as
            // in 0x3, and a single pass handles them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.adapter.SelectNetworkProviderAdapter.NetworkProvider provider = mProvider;
        // These defaults are what a null provider binds: unselected, null text and drawable id 0.
        boolean providerIsSelected = false;
        java.lang.String providerProvider = null;
        int providerDrawableId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (provider != null) {
                    // read provider.isSelected
                    providerIsSelected = provider.isSelected();
                    // read provider.provider
                    providerProvider = provider.getProvider();
                    // read provider.drawableId
                    providerDrawableId = provider.getDrawableId();
                }
            // Called inside the first dirty check and before the drawable is set, so it uses the
            // selection value read in this same pass.
            com.jalbevia.money.utils.DataBindingUtilsKt.providerSelected(imageView20, providerIsSelected);
        }
        // Uses the same mask as the block above, so both blocks run or neither does; for example,
        // flags 0x2 & 0x3 gives 2, so they run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.imageView20, providerDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, providerProvider);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
