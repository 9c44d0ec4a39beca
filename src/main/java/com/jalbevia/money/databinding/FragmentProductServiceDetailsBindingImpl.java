/*
 * Binds the product/service details layout and accepts one variable, a ProductServicesViewModel.
 * The static table gives eight child views slots 1 to 8, and the constructor casts them to
 * EditText, Button, Spinner and TextView types in that order. mDirtyFlags tracks pending work in
 * two bits: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings clears both without
 * reading the view model or touching any view. Setting the view model therefore stores it,
 * notifies listeners and schedules a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductServiceDetailsBindingImpl extends FragmentProductServiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.name, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.price_category_spinner, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.price_edit_text, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.product_description, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.quantity_edit_text, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.stock_limit_category_spinner, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView534, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight ids from sViewsWithIds at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 7 are Spinners and slots 1, 4, 5 and 6 are EditTexts. Each cast must match
        // the layout's view class, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, separate from the view-model bit 0x1. Either bit makes
                // hasPendingBindings return true.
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
        // Variable id 47 is routed to setViewModel. The cast throws ClassCastException if the
        // object is not a ProductServicesViewModel, while null passes through. Any other id
        // returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.product_services.ProductServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.presentation.product_services.ProductServicesViewModel ViewModel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already set. For example, flags of 0x2 after construction become 0x3
            // here.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 47 changed, before the rebind is
        // requested.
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
            // Clears both bits at once; mViewModel is not read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
