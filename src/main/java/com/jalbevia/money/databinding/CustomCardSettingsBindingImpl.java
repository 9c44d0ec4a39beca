/*
 * Concrete binding for the card settings layout, whose root is a LinearLayout and which has no
 * variables. The constructor locates nine views by id, passes them to the superclass and
 * invalidates. The single dirty bit is then cleared by executeBindings without touching any view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomCardSettingsBindingImpl extends CustomCardSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.card_control_button, 2);
        sViewsWithIds.put(R.id.change_pin_button, 3);
        sViewsWithIds.put(R.id.spend_limit_button, 4);
        sViewsWithIds.put(R.id.delete_button, 5);
        sViewsWithIds.put(R.id.textView224, 6);
        sViewsWithIds.put(R.id.change_pin_text, 7);
        sViewsWithIds.put(R.id.spend_limit_text, 8);
        sViewsWithIds.put(R.id.delete_card_text, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set at first, so a binding pass is pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public CustomCardSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomCardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the superclass parameter order; for example,
        // cardControlButton comes from slot 2 and closeButton from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit this binding uses.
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
            // Returns true for any id and ignores the value, because there are no variables to
            // hold.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields, changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the mask, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
