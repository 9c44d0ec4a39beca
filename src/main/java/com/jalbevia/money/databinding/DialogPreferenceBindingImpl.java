/*
 * Fills DialogPreferenceBinding from an inflated preference layout and keeps its included button
 * binding in step with it. mapBindings resolves the root, the included layout and eleven views
 * with ids into one array, and the private constructor hands the typed slots to the superclass.
 * Invalidation, pending-work checks, the lifecycle owner and binding execution are each forwarded
 * to includedButton as well. No variables exist, so the only state is the dirty flag. It changes
 * through invalidateAll or through a change reported by the included binding.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class DialogPreferenceBindingImpl extends DialogPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is the custom_button include declared on the root
        // (index 0 in setIncludes), and 2 to 12 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textView183, 3);
        sViewsWithIds.put(R.id.trans_payment_notification, 4);
        sViewsWithIds.put(R.id.log_in_notification_switch, 5);
        sViewsWithIds.put(R.id.fac_finger_print_switch, 6);
        sViewsWithIds.put(R.id.orange_button, 7);
        sViewsWithIds.put(R.id.green_button, 8);
        sViewsWithIds.put(R.id.light_blue_button, 9);
        sViewsWithIds.put(R.id.dark_blue_button, 10);
        sViewsWithIds.put(R.id.purple_button, 11);
        sViewsWithIds.put(R.id.textView184, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DialogPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing includedButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (android.widget.ImageButton) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.includedButton);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, while 0x1 is left for changes coming from the included
                // button.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both are rebound on the next pass.
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so anything it observes follows the same
        // lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedButton((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedButton(com.jalbevia.money.databinding.CustomButtonBinding IncludedButton, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0x1 and is reported as handled. Any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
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
            // This binding sets no view properties itself. Clearing the flags and running the
            // included binding is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
