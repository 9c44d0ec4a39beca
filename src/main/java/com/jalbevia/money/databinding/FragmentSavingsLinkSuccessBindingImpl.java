/*
 * Binds the savings link-success layout to a DeepLinkViewModel. The constructor maps six slots,
 * passes two buttons, an image view and two text views to the parent, and keeps the LinearLayout
 * root. The model arrives through setVariable or setViewModel, each of which stores it, ORs in a
 * dirty bit, notifies property listeners and asks for a rebind. executeBindings sets no view and
 * only clears the flags.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSavingsLinkSuccessBindingImpl extends FragmentSavingsLinkSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in put order are dashboard_button 1, imageView2 2, next_button 3, sub_message 4
        // and success_message 5, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.dashboard_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView2, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.sub_message, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.success_message, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSavingsLinkSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsLinkSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (47 == variableId) {
            // The same id 47 that other bindings here map to a LogInViewModel expects a
            // DeepLinkViewModel in this one. Passing the wrong type throws ClassCastException at
            // this cast.
            setViewModel((com.jalbevia.money.deep_link.DeepLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.deep_link.DeepLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear the change under id 47 before the rebind is
        // scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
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
}
