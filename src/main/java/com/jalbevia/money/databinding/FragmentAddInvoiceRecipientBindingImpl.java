/*
 * Maps the add-invoice-recipient form into FragmentAddInvoiceRecipientBinding: eight text inputs,
 * an image, a toggle group, two buttons and two text views. The constructor builds a 15-slot array
 * with mapBindings and hands slots 1 to 14 to the superclass in order. Slot 0, the LinearLayout
 * root, goes into its own field. No variables are bound, so the only state is the dirty flag.
 * invalidateAll sets it and executeBindings clears it, both inside synchronized blocks on this
 * object.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddInvoiceRecipientBindingImpl extends FragmentAddInvoiceRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.account_name, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.account_number, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.address, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.bank_name, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.email_address, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.first_name, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView137, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.last_name, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.materialButtonToggleGroup, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.phone_number, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.physical_button, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView478, 13);
        sViewsWithIds.put(com.jalbevia.money.R.id.virtual_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddInvoiceRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen ids listed in sViewsWithIds. Adding an id means growing
        // this count and the slot list together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddInvoiceRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view at that id. Slot 9 is cast to the Material
        // library's MaterialButtonToggleGroup, and slot 10, next_button, is cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        // The root is cast to LinearLayout, the class of the layout's top view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because no observable is registered and _localFieldCount
        // was 0.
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
