/*
 * Concrete binding for fragment_physical_card. mapBindings walks the view tree into a nine-slot
 * array, using an include table and an id table to decide the slot for each view or included
 * binding. The constructor casts those slots into the base-class fields and links the three
 * includes as contained bindings. A long of dirty bits records which include changed or whether a
 * full refresh is due. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * fan out to all three includes, always in the order history, settings, details.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentPhysicalCardBindingImpl extends FragmentPhysicalCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the NestedScrollView root, 1 is the ConstraintLayout holding the
        // includes, 2 to 4 are the includes and 5 to 8 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Attaches the three includes to slot 1. The names, slot indexes and layout ids line up by
        // position, so history goes to slot 2, settings to 3 and details to 4.
        sIncludes.setIncludes(1, 
            new String[] {"custom_physical_card_history", "custom_card_settings", "custom_card_details"},
            new int[] {2, 3, 4},
            new int[] {com.jalbevia.money.R.layout.custom_physical_card_history,
                com.jalbevia.money.R.layout.custom_card_settings,
                com.jalbevia.money.R.layout.custom_card_details});
        // Maps view ids to slots 5 to 8, which the constructor reads back as the image view and
        // the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView55, 5);
        sViewsWithIds.put(R.id.card_holder_name, 6);
        sViewsWithIds.put(R.id.card_number, 7);
        sViewsWithIds.put(R.id.exp_date, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPhysicalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, one per include, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.jalbevia.money.databinding.CustomCardDetailsBinding) bindings[4]
            , (com.jalbevia.money.databinding.CustomPhysicalCardHistoryBinding) bindings[2]
            , (com.jalbevia.money.databinding.CustomCardSettingsBinding) bindings[3]
            );
        setContainedBinding(this.includedCardDetails);
        setContainedBinding(this.includedCardHistory);
        setContainedBinding(this.includedCardSettings);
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
                // Sets only bit 4 (0x10), the full-refresh bit, and drops any per-include bits.
                mDirtyFlags = 0x10L;
        }
        includedCardHistory.invalidateAll();
        includedCardSettings.invalidateAll();
        includedCardDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. Only when they are zero are the includes
            // asked in turn, and the first one that reports work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedCardHistory.hasPendingBindings()) {
            return true;
        }
        if (includedCardSettings.hasPendingBindings()) {
            return true;
        }
        if (includedCardDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the single id checked here is accepted and routed to setViewModel. Any other id
        // returns false, telling the caller the variable was not taken.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.card.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.card.CardViewModel ViewModel) {
        // Stores the model so that getViewModel in the base class returns it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCardHistory.setLifecycleOwner(lifecycleOwner);
        includedCardSettings.setLifecycleOwner(lifecycleOwner);
        includedCardDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to details, settings and history, each with its own dirty
        // bit: 0x1, 0x2 and 0x4. For example, the bits are 0x10 after the constructor, and a
        // whole-object change from settings makes them 0x12. hasPendingBindings then returns true
        // until executeBindings resets them.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCardDetails((com.jalbevia.money.databinding.CustomCardDetailsBinding) object, fieldId);
            case 1 :
                return onChangeIncludedCardSettings((com.jalbevia.money.databinding.CustomCardSettingsBinding) object, fieldId);
            case 2 :
                return onChangeIncludedCardHistory((com.jalbevia.money.databinding.CustomPhysicalCardHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCardDetails(com.jalbevia.money.databinding.CustomCardDetailsBinding IncludedCardDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardSettings(com.jalbevia.money.databinding.CustomCardSettingsBinding IncludedCardSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardHistory(com.jalbevia.money.databinding.CustomPhysicalCardHistoryBinding IncludedCardHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits reset to 0 under the lock before the includes run, so a change during the
            // pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedCardHistory);
        executeBindingsOn(includedCardSettings);
        executeBindingsOn(includedCardDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCardDetails
        flag 1 (0x2L): includedCardSettings
        flag 2 (0x4L): includedCardHistory
        flag 4 (0x10L): null
    flag mapping end*/
}
