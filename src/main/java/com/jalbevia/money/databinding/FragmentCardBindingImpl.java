/*
 * Binds the card screen layout by mapping eight views into slots of a bindings array and handing
 * them to the FragmentCardBinding superclass. Pending work is tracked in a single dirty-flag word.
 * The constructor maps the views, clears the root tag and schedules a first rebind. After that,
 * setViewModel only stores the model, and executeBindings clears the flags without writing any
 * view, so no view here reads the view model.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentCardBindingImpl extends FragmentCardBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 holds
        // the root and is not listed. For example, add_card_button lands in slot 1, which the
        // constructor casts to ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_card_button, 1);
        sViewsWithIds.put(R.id.textView143, 2);
        sViewsWithIds.put(R.id.textView144, 3);
        sViewsWithIds.put(R.id.materialButtonToggleGroup, 4);
        sViewsWithIds.put(R.id.physical_button, 5);
        sViewsWithIds.put(R.id.virtual_button, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: the root in slot 0 plus the seven listed views in slots 1
        // through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so nothing is registered for change
        // callbacks and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag removes the marker read during mapping, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // 47 is the id this binding accepts for the view model. Any other id leaves variableSet
        // false, so the caller learns the variable was not taken.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
