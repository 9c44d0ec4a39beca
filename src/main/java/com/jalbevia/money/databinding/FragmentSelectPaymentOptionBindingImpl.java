/*
 * Builds the binding for a fragment layout whose root ConstraintLayout holds one included layout,
 * bound as a nested CustomPreferredPaymentOptionBinding. The static tables tell mapBindings to
 * place that child binding in slot 1. The constructor then registers the child, clears the root
 * tag and forces a first bind. One long of dirty bits, guarded by synchronized(this), records
 * pending work: 0x1 when the child reports a change, 0x2 for a full invalidate. Rebinding has no
 * variables of its own, so it clears the bits and runs the child's pending bindings.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentSelectPaymentOptionBindingImpl extends FragmentSelectPaymentOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 2 to match the two binding slots: the root at index 0 and the included binding at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include lives under the view at index 0 and is inflated from
        // custom_preferred_payment_option into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_preferred_payment_option"},
            new int[] {1},
            new int[] {R.layout.custom_preferred_payment_option});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the total slot count handed to mapBindings, so bindings[0] is the root and
        // bindings[1] the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the included binding, which is
        // the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomPreferredPaymentOptionBinding) bindings[1]
            );
        // Registering the child lets its changes reach onFieldChange and ties its rebinds to this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by the single
                // full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also covers the included views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, even when this binding's own flags are
        // all clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child's LiveData observers follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalbevia.money.databinding.CustomPreferredPaymentOptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalbevia.money.databinding.CustomPreferredPaymentOptionBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // OR keeps any bits already pending; returning true reports that the change
                    // needs a rebind.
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
            // Flags are cleared before the child runs, so changes that arrive during its bind set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
