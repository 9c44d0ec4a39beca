/*
 * Fills one payroll row: a LinearLayout with four views showing a payroll's name, amount, date and
 * status. setPayroll or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the four
 * getters once and pushes the values to the views. Either bit triggers the same full update, so
 * any change rewrites every view.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPayrollBindingImpl extends ListPayrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty, so mapBindings finds every bound view by its binding tag rather than by
        // resource ID.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListPayrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-slot array, one slot per bound
        // view, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListPayrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field; the root instead
        // gets this binding attached through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are filled even if setPayroll is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 1 (0x2) on its own already selects every
                // view in executeBindings, so a pending bit 0 adds nothing.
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
        // Only id 32 is accepted, the same id setPayroll reports through notifyPropertyChanged;
        // any other id returns false, and a non-Payroll object under id 32 fails the cast with
        // ClassCastException.
        if (32 == variableId) {
            setPayroll((com.jalbevia.money.utils.Payroll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayroll(@Nullable com.jalbevia.money.utils.Payroll Payroll) {
        this.mPayroll = Payroll;
        synchronized(this) {
            // The bit is ORed in under the lock, so a set that races with executeBindings is kept
            // for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and clear under the lock: bits set after this point schedule a later pass
            // rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payrollName = null;
        java.lang.String payrollAmount = null;
        java.lang.String payrollDate = null;
        java.lang.String payrollStatus = null;
        // Read once into a local, so all four values come from the same object even if setPayroll
        // runs meanwhile.
        com.jalbevia.money.utils.Payroll payroll = mPayroll;

        // Example: after setPayroll the flags are 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll, 0x2 & 0x3 is nonzero too, so both paths reach the getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null payroll leaves all four strings null, so the three text views are cleared
                // and transferStatus receives null.
                if (payroll != null) {
                    // read payroll.name
                    payrollName = payroll.getName();
                    // read payroll.amount
                    payrollAmount = payroll.getAmount();
                    // read payroll.date
                    payrollDate = payroll.getDate();
                    // read payroll.status
                    payrollStatus = payroll.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payrollName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payrollAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payrollDate);
            // The status goes through transferStatus from DataBindingUtilsKt instead of plain
            // setText.
            com.jalbevia.money.utils.DataBindingUtilsKt.transferStatus(this.mboundView4, payrollStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payroll
        flag 1 (0x2L): null
    flag mapping end*/
}
