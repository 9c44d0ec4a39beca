/*
 * Connects the customer-list screen to a nested binding for its included custom_empty_list layout.
 * The constructor finds the views and the included layout in one mapBindings pass, then registers
 * the nested binding as contained. From then on, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their call on to the nested binding. The parent
 * and child therefore refresh together. No variable is bound, so the binding pass itself writes
 * nothing to this layout's own views.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentCustomersHomeBindingImpl extends FragmentCustomersHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 6 matches the size of the bindings array. setIncludes puts the
        // custom_empty_list layout inside slot 0, the root, and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"custom_empty_list"},
            new int[] {1},
            new int[] {R.layout.custom_empty_list});
        // The other four views are found by id at slots 2 to 5, after the root at 0 and the
        // include at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView521, 2);
        sViewsWithIds.put(R.id.textView522, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.add_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomersHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomersHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for includedEmptyList; the casts must match the
        // slot numbers registered above.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (com.jalbevia.money.databinding.CustomEmptyListBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the nested one, so the two rebind together rather
        // than separately.
        setContainedBinding(this.includedEmptyList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 records an invalidate-all request.
                mDirtyFlags = 0x2L;
        }
        // Marks the nested binding dirty too, so a full refresh also reaches the included layout.
        includedEmptyList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the nested binding is dirty, even if this binding's own
        // flags are 0.
        if (includedEmptyList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so any LiveData it observes follows the same
        // lifecycle.
        includedEmptyList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedEmptyList((com.jalbevia.money.databinding.CustomEmptyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedEmptyList(com.jalbevia.money.databinding.CustomEmptyListBinding IncludedEmptyList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; any other fieldId is ignored.
        switch (fieldId) {
            // 0 means the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass in the same step, so the included layout refreshes
        // together with this screen.
        executeBindingsOn(includedEmptyList);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true for any id.
            return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedEmptyList
        flag 1 (0x2L): null
    flag mapping end*/
}
