/*
 * Concrete binding for the card details layout, which has no variables or expressions. The
 * constructor finds views by id, hands them to the superclass, and invalidates once. After that,
 * the dirty flag is the only state, and executeBindings just clears it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomCardDetailsBindingImpl extends CustomCardDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids map to slots 1 to 14; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView221, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.card_number_image, 3);
        sViewsWithIds.put(R.id.card_number_header, 4);
        sViewsWithIds.put(R.id.card_number, 5);
        sViewsWithIds.put(R.id.copy_card_number, 6);
        sViewsWithIds.put(R.id.ex_date_image, 7);
        sViewsWithIds.put(R.id.ex_date_header, 8);
        sViewsWithIds.put(R.id.ex_date, 9);
        sViewsWithIds.put(R.id.copy_ex_date, 10);
        sViewsWithIds.put(R.id.cvv_image, 11);
        sViewsWithIds.put(R.id.cvv_header, 12);
        sViewsWithIds.put(R.id.cvv, 13);
        sViewsWithIds.put(R.id.copy_cvv, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CustomCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing is watched. The casts follow the superclass
        // parameter order; for example, cardNumber comes from slot 5 and closeButton from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and its pass has no views to update.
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
            // Accepts any id and stores nothing, because the layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
}
