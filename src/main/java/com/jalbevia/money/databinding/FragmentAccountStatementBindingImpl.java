/*
 * Implements FragmentAccountStatementBinding for a layout with no expressions of its own that
 * contains one included custom_button layout. The constructor maps ten slots, creates the nested
 * CustomButtonBinding in slot 1 and registers it as a contained binding. Invalidation,
 * pending-binding checks and lifecycle owner changes are passed down to that nested binding. Each
 * bind pass only clears this binding's flags and runs the nested binding's pass.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAccountStatementBindingImpl extends FragmentAccountStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array covers ten slots. setIncludes(0, ...) says the root in slot 0 holds one
        // include, custom_button, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_button"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_button});
        // Slots 2 to 9 are found by view id. Slot 0 comes from the root's tag and slot 1 from the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView247, 2);
        sViewsWithIds.put(R.id.start_date_button, 3);
        sViewsWithIds.put(R.id.start_date, 4);
        sViewsWithIds.put(R.id.end_date_button, 5);
        sViewsWithIds.put(R.id.end_date, 6);
        sViewsWithIds.put(R.id.radioGroup2, 7);
        sViewsWithIds.put(R.id.as_pdf, 8);
        sViewsWithIds.put(R.id.as_excel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, is watched at local id 0 so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the nested binding's container, so the nested binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.includedButton);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so a full refresh also re-runs its bindings.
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
        // Pending work in the nested binding counts as pending here, because this binding's pass
        // is what runs it.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        includedButton.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all sets flag 0 and asks for a rebind; other field ids are ignored.
        if (fieldId == com.jalbevia.money.BR._all) {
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
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass; none of this layout's own views are set.
        executeBindingsOn(includedButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedButton
        flag 1 (0x2L): null
    flag mapping end*/
}
