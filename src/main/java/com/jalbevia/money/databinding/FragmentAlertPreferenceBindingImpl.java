/*
 * Concrete binding for the alert preference layout. It collects sixteen id'd views and the root
 * NestedScrollView into an array, then hands them to the parent constructor in the parent's field
 * order. The layout has no observed fields or expressions, so the change tracking is reduced to a
 * single dirty bit. invalidateAll sets that bit and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAlertPreferenceBindingImpl extends FragmentAlertPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 16 are assigned here. Slot 0
     * is the NestedScrollView read in the constructor. That makes 17 slots, the size passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 1);
        sViewsWithIds.put(R.id.textView19, 2);
        sViewsWithIds.put(R.id.textView21, 3);
        sViewsWithIds.put(R.id.textView20, 4);
        sViewsWithIds.put(R.id.high_from, 5);
        sViewsWithIds.put(R.id.high_to, 6);
        sViewsWithIds.put(R.id.m_fun_alert, 7);
        sViewsWithIds.put(R.id.to_2, 8);
        sViewsWithIds.put(R.id.low_from, 9);
        sViewsWithIds.put(R.id.low_to, 10);
        sViewsWithIds.put(R.id.low_fun_alert, 11);
        sViewsWithIds.put(R.id.to_3, 12);
        sViewsWithIds.put(R.id.medium_from, 13);
        sViewsWithIds.put(R.id.medium_to, 14);
        sViewsWithIds.put(R.id.next_button, 15);
        sViewsWithIds.put(R.id.skip_button, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // holds the calculated flags for detecting changes
    private long mDirtyFlags = -1;

    /**
     * Views must be collected into an array before the parent constructor runs. The this(...) call
     * has to come first, so the array is built in its argument.
     */
    public FragmentAlertPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAlertPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by id, not in order. For example, textView20 is slot 4 and
        // textView21 is slot 3, matching the put calls above. Changing the map without updating
        // these indices would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[5]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[13]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty, so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since the layout has no variables. Any non-zero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that executeBindings uses to clear it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. There are no expressions to evaluate, so a rebind changes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
