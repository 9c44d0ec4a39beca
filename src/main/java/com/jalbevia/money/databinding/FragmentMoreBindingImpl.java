/*
 * Ties the "more" layout to its two included child bindings, personal and business, and forwards
 * lifecycle, invalidation, pending checks and execution to both. The static include table tells
 * mapBindings which layouts sit inside the LinearLayout in slot 3 and which slots receive their
 * bindings. Parent and children each keep their own dirty state. invalidateAll resets this
 * object's flags and invalidates both children, and hasPendingBindings checks this object first
 * and then each child. executeBindings clears the local flags and then runs the children, personal
 * before business.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root ConstraintLayout at 0, the personal include at 1, the business
        // include at 2, and the LinearLayout holding them at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 3 is the parent view of the includes. The names, slot indexes and layout ids are
        // parallel arrays, so the personal layout lands in slot 1 and the business layout in slot
        // 2.
        sIncludes.setIncludes(3
            , new String[] {"custom_personal_more", "custom_business_more"}
            , new int[] {1, 2}
            , new int[] {R.layout.custom_personal_more,
                R.layout.custom_business_more});
        // No view outside the includes needs an id slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 tracks the business child and field 1 the personal child,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalbevia.money.databinding.CustomBusinessMoreBinding) bindings[2]
            , (com.jalbevia.money.databinding.CustomPersonalMoreBinding) bindings[1]
            );
        // Registers each child as contained by this binding, so a child's rebind request goes
        // through this parent.
        setContainedBinding(this.includedBusinessMore);
        setContainedBinding(this.includedPersonalMore);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 invalidates only this object's own state; the children get their own
                // invalidateAll because these flags do not cover their views.
                mDirtyFlags = 0x8L;
        }
        includedPersonalMore.invalidateAll();
        includedBusinessMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the parent report pending work even when its own flags
        // are 0.
        if (includedPersonalMore.hasPendingBindings()) {
            return true;
        }
        if (includedBusinessMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, cast to MainViewModel; any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, because no view
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding, so what they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedPersonalMore.setLifecycleOwner(lifecycleOwner);
        includedBusinessMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the superclass field order: 0 is the business child and 1 the personal
        // child. Each handler sets its bit only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBusinessMore((com.jalbevia.money.databinding.CustomBusinessMoreBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPersonalMore((com.jalbevia.money.databinding.CustomPersonalMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedPersonalMore(com.jalbevia.money.databinding.CustomPersonalMoreBinding includedPersonalMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 marks the personal child; returning true reports that this
                        // parent is now dirty.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedBusinessMore(com.jalbevia.money.databinding.CustomBusinessMoreBinding includedBusinessMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 marks the business child, in the same way.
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
            // Nothing local is bound, so clearing the flags is this object's only work. The
            // children then run in a fixed order, personal before business.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedPersonalMore);
        executeBindingsOn(includedBusinessMore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBusinessMore
        flag 1 (0x2L): includedPersonalMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
