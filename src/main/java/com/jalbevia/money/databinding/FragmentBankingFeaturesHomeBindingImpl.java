/*
 * Concrete binding for fragment_banking_features_home. It nests the custom_button binding and
 * keeps that child's state in step with its own. Construction maps seven view slots, links the
 * included binding as a contained child and invalidates both bindings. Invalidation, pending
 * checks, lifecycle owner and binding passes are each passed on to includedButton, so a caller
 * only manages this binding. Dirty bit 0x1 records a change reported by the included binding, and
 * bit 0x2 records a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentBankingFeaturesHomeBindingImpl extends FragmentBankingFeaturesHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same size as the slot count, 7. setIncludes(1, ...) says the
        // view in slot 1 holds an include of custom_button, and that include's binding goes in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"custom_button"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        // Ids map to slots 3 to 6. Slot 0 is the swipe-refresh root, slot 1 is the
        // ConstraintLayout and slot 2 is the include, so those three need no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView242, 3);
        sViewsWithIds.put(R.id.textView241, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.empty_list_layout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBankingFeaturesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the ConstraintLayout, the include and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBankingFeaturesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 so the included binding can be observed as local field 0.
        // bindings[0] is the root and becomes swipeRefresh.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.includedButton);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags that mapBindings read on these views are cleared once the views are mapped.
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. Bit 0x1 is kept for changes reported by
                // includedButton.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both bindings carry pending work into the next
        // pass.
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is still pending while the child has work, even when this binding's own
        // flags are clear.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includedButton; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // A change to a single property of the child does not mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables here, so the id and value are ignored and true is
        // returned.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then the child's pending pass runs within this one.
        executeBindingsOn(includedButton);
    }
    /**
     * The all-ones start value is overwritten when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
