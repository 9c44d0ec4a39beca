/*
 * Concrete binding for dialog_group_invitation. It fills textView301 with a Savings object's goal
 * and textView303 with its target through amountNG. mapBindings resolves nine views into slots
 * that the private constructor hands to the abstract fields. Two bits of mDirtyFlags drive
 * updates: setSavings sets 0x1, invalidateAll sets 0x2, and either one triggers a rebind.
 * executeBindings takes and clears the flags under a lock, then, when either bit is present, reads
 * goal and target and writes both views.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogGroupInvitationBindingImpl extends DialogGroupInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed. textView301 and textView303 take
        // slots 1 and 2 from the binding tags the layout gives their expressions, so they have no
        // entries here.
        sViewsWithIds.put(R.id.imageView79, 3);
        sViewsWithIds.put(R.id.textView302, 4);
        sViewsWithIds.put(R.id.imageView80, 5);
        sViewsWithIds.put(R.id.invite_message, 6);
        sViewsWithIds.put(R.id.accept_button, 7);
        sViewsWithIds.put(R.id.decline_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGroupInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, the two expression views at 1 and 2, and six id views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGroupInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example,
        // acceptButton is slot 7 and textView301 is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views carried binding tags for mapping; clearing them frees their view tags.
        this.textView301.setTag(null);
        this.textView303.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit and 0x1 belongs to savings; both fall inside the 0x3
                // mask in executeBindings, so a full invalidate also redraws the savings text.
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
        // 37 is the same id setSavings passes to notifyPropertyChanged, so setVariable(37, s)
        // behaves like setSavings(s); a value that is not a Savings fails at the cast with
        // ClassCastException.
        if (37 == variableId) {
            setSavings((com.jalbevia.money.utils.Savings) variable);
        }
        else {
            // Any other id is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavings(@Nullable com.jalbevia.money.utils.Savings Savings) {
        // The field is written before the flag, so the pass that handles the flag reads the new
        // object.
        this.mSavings = Savings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the savings change at once, while the view update waits for the rebind
        // that requestRebind schedules.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so flags set while the views are updating
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String savingsGoal = null;
        com.jalbevia.money.utils.Savings savings = mSavings;
        java.lang.String savingsTarget = null;

        // Example: after setSavings on a settled binding, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so goal and target are read; after invalidateAll it is 0x2 and the same branch
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Savings both strings stay null, and the views below are still
                // written, with null.
                if (savings != null) {
                    // read savings.goal
                    savingsGoal = savings.getGoal();
                    // read savings.target
                    savingsTarget = savings.getTarget();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView301, savingsGoal);
            // amountNG is the project's helper in DataBindingUtilsKt; it receives the raw target
            // string, null included.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView303, savingsTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savings
        flag 1 (0x2L): null
    flag mapping end*/
}
