/*
 * Concrete binding for fragment_beneficiaries. At construction it maps the six id-tagged views and
 * the root into slots, hands them to the abstract parent and schedules a first pass. A dirty-flag
 * word is the only state. executeBindings writes to no view and just clears it. No variables or
 * observed fields exist, so nothing other than invalidateAll makes the binding pending.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentBeneficiariesBindingImpl extends FragmentBeneficiariesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the six ids take slots 1 to 6 and mapBindings is asked
        // for 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView419, 1);
        sViewsWithIds.put(R.id.editText8, 2);
        sViewsWithIds.put(R.id.add_item_button, 3);
        sViewsWithIds.put(R.id.imageView32, 4);
        sViewsWithIds.put(R.id.textView420, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBeneficiariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Slots are cast to the parent's order, for
        // example slot 3 (add_item_button) first.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag, used by mapBindings to find it, is cleared after mapping.
        this.mboundView0.setTag(null);
        // Saves this binding on the root, so a later bind on the same view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set; it just makes hasPendingBindings report true until a
                // pass runs.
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
        // No variables are declared, so the id and value are ignored and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the entire pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * This start value is replaced by invalidateAll during construction, after the field
     * initializers run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
