/*
 * Binds the savings screen layout, whose root constraint layout holds two included layouts (a
 * dashboard header and a not-selected panel), a toggle group with two buttons, and a pager.
 * Construction maps the inflated views into an array by index, passes them to the parent
 * constructor, links the included bindings and schedules a first rebind. A long dirty mask,
 * guarded by this object, records what changed. onFieldChange sets bits when an included binding
 * reports a change, and executeBindings clears the mask and rebinds the includes. The view model
 * is stored, but no binding expression here reads it.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentSavingsBindingImpl extends FragmentSavingsBinding {

    /**
     * Places the two includes in the root layout at index 0: the header in slot 1 and the
     * not-selected panel in slot 2, out of seven slots in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the remaining slots 3 to 6, so mapBindings can place views that have ids
     * but no expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_dashboard_header", "custom_not_selected"},
            new int[] {1, 2},
            new int[] {R.layout.custom_dashboard_header,
                R.layout.custom_not_selected});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialButtonToggleGroup, 3);
        sViewsWithIds.put(R.id.target_savings_button, 4);
        sViewsWithIds.put(R.id.group_saving_button, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the slot count of sIncludes and cover the highest index used, 6, or the
        // casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, ids 0 and 1 in
        // onFieldChange. Entries are passed in the parent constructor's parameter order, not in
        // slot order, so reordering them would cast the wrong views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (com.jalbevia.money.databinding.CustomDashboardHeaderBinding) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (com.jalbevia.money.databinding.CustomNotSelectedBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedDashboardHeader);
        setContainedBinding(this.notSelectedLayout);
        setRootTag(root);
        // Runs after the includes are linked, so that its calls to their invalidateAll reach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 3 alone, the full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        includedDashboardHeader.invalidateAll();
        notSelectedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock. An include with work left
        // still counts as pending even when this mask is zero.
        if (includedDashboardHeader.hasPendingBindings()) {
            return true;
        }
        if (notSelectedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedDashboardHeader.setLifecycleOwner(lifecycleOwner);
        notSelectedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedDashboardHeader((com.jalbevia.money.databinding.CustomDashboardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNotSelectedLayout((com.jalbevia.money.databinding.CustomNotSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedDashboardHeader(com.jalbevia.money.databinding.CustomDashboardHeaderBinding IncludedDashboardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 only for field id 0, which marks a change of the whole included
                    // binding. Any other id returns false and marks nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotSelectedLayout(com.jalbevia.money.databinding.CustomNotSelectedBinding NotSelectedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view here depends on a flag; each
            // include rebinds from its own state.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedDashboardHeader);
        executeBindingsOn(notSelectedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedDashboardHeader
        flag 1 (0x2L): notSelectedLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
