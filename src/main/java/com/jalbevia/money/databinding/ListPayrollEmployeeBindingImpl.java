/*
 * Binds one employee row: the root LinearLayout, a TextView for the employee's name, and the
 * delete button handed to the parent class. setEmployee and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock and copies
 * employee.getName() into the text view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListPayrollEmployeeBindingImpl extends ListPayrollEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button is found by its resource ID and placed in slot 2; slots 0 and 1 come
        // from binding tags.
        sViewsWithIds.put(R.id.delete_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListPayrollEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the name text and the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPayrollEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes straight to the parent as deleteButton; its tag is left as is because it was
        // matched by ID.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough to make the next executeBindings refresh the name view.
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
        // Ids other than BR.employee return false; a non-Employee value under that id throws
        // ClassCastException at the cast.
        if (com.jalbevia.money.BR.employee == variableId) {
            setEmployee((com.jalbevia.money.utils.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.jalbevia.money.utils.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // The OR happens under the lock, so the bit survives a concurrent executeBindings
            // snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalbevia.money.BR.employee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means any set after this point triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.utils.Employee employee = mEmployee;
        java.lang.String employeeName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null employee leaves employeeName null, which clears the text view.
                if (employee != null) {
                    // read employee.name
                    employeeName = employee.getName();
                }
        }
        // Example: flags of 0x1 or 0x2 both give a nonzero AND with 0x3, so either a new employee
        // or a full refresh rewrites the name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, employeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
