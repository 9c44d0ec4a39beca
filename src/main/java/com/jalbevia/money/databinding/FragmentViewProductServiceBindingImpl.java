/*
 * Binds the product or service view screen's layout to its views and to an included
 * product-service layout. The static tables place the root, the include and three views in five
 * slots, and the constructor passes them to the superclass. A single mDirtyFlags word, read and
 * written under this object's lock, tracks pending work: invalidateAll and onFieldChange set bits,
 * and executeBindings clears them. Each of these steps is mirrored on includedView, so the include
 * rebinds with this screen. The view model is kept but not read here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewProductServiceBindingImpl extends FragmentViewProductServiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. Slot 0 is the root, whose single include, tagged
        // "custom_view_product_service", goes to slot 1 and is inflated from
        // R.layout.custom_view_product_service.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_view_product_service"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_view_product_service});
        // The three plain ids take slots 2 to 4; for example, create_invoice goes to slot 4 and
        // becomes createInvoice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.textView535, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_button, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.create_invoice, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentViewProductServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must match the slot count in the tables; mapBindings fills an Object[5] from them
        // in one pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentViewProductServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the include. The casts read slots 4, 3, 1 and 2 to
        // fit the parameters createInvoice, editButton, includedView and textView535.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalbevia.money.databinding.CustomViewProductServiceBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the include as a child of this binding before any rebind is requested.
        setContainedBinding(this.includedView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so a later bind on it can find this instance.
        setRootTag(root);
        // Runs after all fields are set because it calls includedView.invalidateAll.
        invalidateAll();
    }

    /**
     * Stores 0x4, since any nonzero value marks this binding dirty. The include is then
     * invalidated and a rebind scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's flags are nonzero or includedView has pending work; for
     * example, it is true straight after construction because the flags hold 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 47 is accepted, and it is cast for setViewModel, so a mistyped object
     * throws ClassCastException. Every other id yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.product_services.ProductServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.jalbevia.money.presentation.product_services.ProductServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Gives the include the same owner so its observers share this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the include, is the only watched field; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedView((com.jalbevia.money.databinding.CustomViewProductServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the include sets bit 0x1 and returns true, which requests a rebind; any other
     * field id is ignored.
     */
    private boolean onChangeIncludedView(com.jalbevia.money.databinding.CustomViewProductServiceBinding IncludedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag word starts as all ones, and the constructor's invalidateAll replaces it with 0x4.
     * Clearing it under the lock before the pass keeps any bit set during the pass for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include runs its own bindings here, and this layout binds nothing itself.
        executeBindingsOn(includedView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
