/*
 * Maps the frequently asked questions layout's root and ten id-tagged views into the base class
 * fields. The layout has no observed data, so there is nothing to recompute. The single dirty bit
 * only records that the first pass is still due: invalidateAll sets it and executeBindings clears
 * it.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityFrequentQuestionsBindingImpl extends ActivityFrequentQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, only views looked up by id.
        sIncludes = null;
        // Each number is an index into the 11-entry array from mapBindings; index 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.search_button, 2);
        sViewsWithIds.put(R.id.textView219, 3);
        sViewsWithIds.put(R.id.textView213, 4);
        sViewsWithIds.put(R.id.how_different, 5);
        sViewsWithIds.put(R.id.what_fee, 6);
        sViewsWithIds.put(R.id.do_you_give_loans, 7);
        sViewsWithIds.put(R.id.why_bvn, 8);
        sViewsWithIds.put(R.id.is_my_money_safe, 9);
        sViewsWithIds.put(R.id.will_i_get_account_statement, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFrequentQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFrequentQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the slot table
        // above, so textView213 takes slot 4 and textView219 slot 3, although they appear in the
        // opposite order in the parameter list.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (ImageButton) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the root's tag before setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a pass as due, and hasPendingBindings reports true
                // until executeBindings clears it.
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
        // Nothing is stored; the result is true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // All bits start set, but the constructor's invalidateAll narrows this to 0x1.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
