/*
 * Binds the savings-occasion layout, whose LinearLayout root holds a Button, an EditText, a
 * RadioGroup and six RadioButtons, all located by view ID. The static table assigns each ID a slot
 * from 1 to 9, mapBindings fills a 10-slot array from it, and the private constructor casts each
 * slot into the matching parent field in order. The binding has no variables or observed fields,
 * so after construction it only tracks one dirty bit, which executeBindings clears.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChooseGroupSavingsOccasionBindingImpl extends FragmentChooseGroupSavingsOccasionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indices cast in the constructor below; for example
        // radioGroup4 is slot 6 and is read back as bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.button2, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.custom_occasion, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_custom, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_educational, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_emergency, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.radioGroup4, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_home_down_payment, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_vacation, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.radio_weeding, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChooseGroupSavingsOccasionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root in slot 0 plus the nine IDs above. A new ID needs a new slot, a higher
        // count and another cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseGroupSavingsOccasionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bit is checked, since there is no nested binding to ask.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views, so a pass here only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
