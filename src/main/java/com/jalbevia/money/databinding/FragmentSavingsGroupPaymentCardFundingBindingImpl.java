/*
 * Implements the card-funding binding as a thin shell around the included card-details binding. It
 * keeps only the root ConstraintLayout, and it forwards invalidation, the lifecycle owner and each
 * binding pass to the child. mDirtyFlags records whether this binding has work pending.
 * executeBindings clears it without reading it and delegates to the child, so every visible update
 * happens inside the included binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalbevia.money.R;

public class FragmentSavingsGroupPaymentCardFundingBindingImpl extends FragmentSavingsGroupPaymentCardFundingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two mapped slots. Slot 0, the root, includes custom_enter_card_details at
        // index 1. No view is looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"custom_enter_card_details"},
            new int[] {1},
            new int[] {R.layout.custom_enter_card_details});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSavingsGroupPaymentCardFundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsGroupPaymentCardFundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange routes to the included card.
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomEnterCardDetailsBinding) bindings[1]
            );
        setContainedBinding(this.includedCard);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was needed only by mapBindings to find it, so it is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding and its child dirty, so the first frame runs a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no source in the flag mapping. Setting it just makes hasPendingBindings
                // true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, since all of the visible binding happens there.
        includedCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedCard.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCard((com.jalbevia.money.databinding.CustomEnterCardDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCard(com.jalbevia.money.databinding.CustomEnterCardDetailsBinding IncludedCard, int fieldId) {
        // Only fieldId 0 sets 0x1. Any other id returns false and schedules nothing.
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
            // The flags are cleared without being read because no view here depends on them. The
            // included card still gets its pass on the next line.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedCard);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCard
        flag 1 (0x2L): null
    flag mapping end*/
}
