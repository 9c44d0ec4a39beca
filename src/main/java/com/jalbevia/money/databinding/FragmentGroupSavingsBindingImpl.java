/*
 * Wires the fragment_group_savings views and its included empty-savings binding. Invalidation,
 * pending checks, the lifecycle owner and each rebind pass are all forwarded to that nested
 * binding. The view model set here is only stored; executeBindings reads nothing from it and just
 * clears the flags before running the nested binding's pending work.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentGroupSavingsBindingImpl extends FragmentGroupSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots. The included custom_empty_savings layout sits inside slot 1,
        // the ConstraintLayout, and its binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"custom_empty_savings"},
            new int[] {2},
            new int[] {com.jalbevia.money.R.layout.custom_empty_savings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.savings_recycler_view, 4);
        sViewsWithIds.put(R.id.occasional_recycler_view, 5);
        sViewsWithIds.put(R.id.start_saving_button, 6);
        sViewsWithIds.put(R.id.textView347, 7);
        sViewsWithIds.put(R.id.plus_img, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGroupSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomEmptySavingsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nested binding as contained in this one, so the base class treats it as a
        // child of this binding.
        setContainedBinding(this.includedEmptySavings);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well makes the first pass refresh both layouts.
        includedEmptySavings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the nested binding has work, so a caller waiting for no
        // pending bindings waits for both.
        if (includedEmptySavings.hasPendingBindings()) {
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

    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind.
     */
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding's own LiveData observers follow the same lifecycle.
        includedEmptySavings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedEmptySavings((com.jalbevia.money.databinding.CustomEmptySavingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedEmptySavings(com.jalbevia.money.databinding.CustomEmptySavingsBinding IncludedEmptySavings, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and asks for a rebind.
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
            // Cleared unconditionally, so afterwards hasPendingBindings depends on the nested
            // binding alone until something sets a bit again.
            mDirtyFlags = 0;
        }
        // Only the included layout has bindings to run
        executeBindingsOn(includedEmptySavings);
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedEmptySavings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
