/*
 * Concrete binding for fragment_bank_options. At construction it finds every tagged view once,
 * hands the views to the abstract parent and schedules a first binding pass. The only state is a
 * word of dirty bits that marks a pending pass. executeBindings touches no view and only clears
 * those bits. The view model arrives through setVariable or setViewModel and is stored without
 * marking anything dirty.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentBankOptionsBindingImpl extends FragmentBankOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // seven ids take slots 1 to 7 and mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 1);
        sViewsWithIds.put(R.id.textView16, 2);
        sViewsWithIds.put(R.id.personal_banking_button, 3);
        sViewsWithIds.put(R.id.business_banking_button, 4);
        sViewsWithIds.put(R.id.agency_banking_button, 5);
        sViewsWithIds.put(R.id.next_button, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBankOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields. Slots are cast to the
        // parent's parameter order, for example slot 5 (agency_banking_button) first.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that mapBindings used to find the root layout is cleared once it has been read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it
        // again.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings is true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit this binding sets. It is never tested bit by bit; it only
                // makes the flags non-zero.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it straight away, so several
        // changes can share one pass.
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
        // 47 is the generated id of the "viewModel" variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.registration.RegistrationViewModel) variable);
        }
        else {
            // Any other id is reported as unknown by returning false, so the caller knows the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.registration.RegistrationViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // do not change when the model is replaced.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced in the constructor. Field initializers run after the
     * super call, and invalidateAll then sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
