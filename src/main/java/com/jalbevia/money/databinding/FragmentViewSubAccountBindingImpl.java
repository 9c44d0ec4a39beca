/*
 * Wires the sub-account screen's views and passes binding work through to the included
 * CustomViewSubAccountBinding. The included binding is observed in slot 0, and its change notices
 * set bit 0x1 of the dirty mask. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach the included binding. The SubAccountViewModel is only stored:
 * executeBindings reads no model values and writes none of its own views; it clears the mask and
 * runs the included binding's pending work.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentViewSubAccountBindingImpl extends FragmentViewSubAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets 11 slots. The include sits inside slot 1, the ConstraintLayout, and its binding
        // goes in slot 2 using the custom_view_sub_account layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"custom_view_sub_account"},
            new int[] {2},
            new int[] {R.layout.custom_view_sub_account});
        // Slots 3 to 10 hold views found by id. Slot 0 is the NestedScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageButton15, 3);
        sViewsWithIds.put(R.id.range_spinner, 4);
        sViewsWithIds.put(R.id.send_button, 5);
        sViewsWithIds.put(R.id.send_text, 6);
        sViewsWithIds.put(R.id.convert_button, 7);
        sViewsWithIds.put(R.id.convert_text, 8);
        sViewsWithIds.put(R.id.textView182, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentViewSubAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 matches the IncludedLayouts size and is one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewSubAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observable slot 0, which onFieldChange treats as the included binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jalbevia.money.databinding.CustomViewSubAccountBinding) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding makes this binding its container, so the child's rebind
        // requests are driven from here.
        setContainedBinding(this.customSubAccount);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation. The child is invalidated too, so both are
                // rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        customSubAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this mask has bits set or the child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customSubAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.subaccounts.SubAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.subaccounts.SubAccountViewModel ViewModel) {
        // Only stores the reference: no bit is set, no change notice is sent and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so that any LiveData it observes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customSubAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSubAccount((com.jalbevia.money.databinding.CustomViewSubAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomSubAccount(com.jalbevia.money.databinding.CustomViewSubAccountBinding CustomSubAccount, int fieldId) {
        // fieldId 0 means the child binding as a whole changed. This sets 0x1, and returning true
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, because the work below is the same whichever
            // bit was set.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, so parent and child finish in the same pass.
        executeBindingsOn(customSubAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSubAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
