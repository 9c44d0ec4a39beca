/*
 * Binds the invoice overview layout: a root LinearLayout with edit and share buttons found by
 * resource id, plus one included overview layout whose binding is nested in this one. The
 * constructor maps the views into four slots, hands them to the parent constructor, registers the
 * included binding as a child, tags the root and marks everything dirty. Each state method first
 * handles this binding's single flag and then forwards to the child binding. No layout variable is
 * accepted.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInvoiceOverviewBindingImpl extends FragmentInvoiceOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, edit button 1, included overview 2, share button 3; mapBindings
        // receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"custom_invoice_overview"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_invoice_overview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views picked out by id, each paired with the slot its view is stored in.
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.share_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInvoiceOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.jalbevia.money.databinding.CustomInvoiceOverviewBinding) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        setContainedBinding(this.includeOverview);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then keeps this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        includeOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id matches, so every call returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOverview.setLifecycleOwner(lifecycleOwner);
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
        // This binding's flags are cleared before the child runs its own pending bindings.
        executeBindingsOn(includeOverview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
