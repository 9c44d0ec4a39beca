/*
 * Connects the transaction-PIN dialog layout to the view fields declared by its parent binding.
 * The layout binds no variables and observes no data, so the dirty-flag cycle here only records
 * whether the first bind is still pending. Once executeBindings has run, hasPendingBindings
 * reports false until invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class DialogCreateTransactionPinBindingImpl extends DialogCreateTransactionPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
        // because it holds the root ConstraintLayout, which the constructor casts from
        // bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView670, 1);
        sViewsWithIds.put(R.id.textView672, 2);
        sViewsWithIds.put(R.id.textView673, 3);
        sViewsWithIds.put(R.id.create_pin, 4);
        sViewsWithIds.put(R.id.textView671, 5);
        sViewsWithIds.put(R.id.confirm_pin, 6);
        sViewsWithIds.put(R.id.proceed_button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCreateTransactionPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array: the root plus the seven ids above, so slots 0 to 7.
        // Adding a view to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCreateTransactionPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none exist, which is why onFieldChange
        // returns false. The casts must follow the parent constructor's parameter order:
        // confirmPin, createPin, proceedButton, then textView670 to textView673.
        super(bindingComponent, root, 0
            , (com.mukesh.OtpView) bindings[6]
            , (com.mukesh.OtpView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags from all-ones to the single invalidation flag and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // variableSet is never cleared, so this returns true for every id, including ids this
        // layout does not define.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starting with every bit set makes hasPendingBindings true even before the constructor runs
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
