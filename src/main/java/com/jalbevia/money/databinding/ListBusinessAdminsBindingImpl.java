/*
 * Binds one Employee, held in mAdmins, to a row: the name goes into textView609 and the role into
 * textView610. setAdmins or setVariable store the Employee, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the values into the
 * two text views. mDirtyFlags is the state shared between the setters and executeBindings, and
 * synchronized(this) guards it. Bit 0x1 marks a new Employee and bit 0x2 a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListBusinessAdminsBindingImpl extends ListBusinessAdminsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView149, 3);
        sViewsWithIds.put(R.id.delete_button, 4);
        sViewsWithIds.put(R.id.edit_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBusinessAdminsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5; the private constructor casts
        // them and hands them to the base class in the order 4, 5, 3, 1, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListBusinessAdminsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.textView609.setTag(null);
        this.textView610.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2. That
        // value still passes the 0x3 test, so a first binding happens even if no Employee is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; this changes nothing
                // because executeBindings tests both bits with one mask.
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
        // Only id 3 is accepted, the same id setAdmins passes to notifyPropertyChanged. Any other
        // id returns false and leaves the binding untouched, and a non-Employee value for id 3
        // throws ClassCastException.
        if (3 == variableId) {
            setAdmins((com.jalbevia.money.utils.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdmins(@Nullable com.jalbevia.money.utils.Employee Admins) {
        this.mAdmins = Admins;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared in one locked step, so a setter running meanwhile sets
            // fresh bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        com.jalbevia.money.utils.Employee admins = mAdmins;
        java.lang.String adminsRoleInAdminsName = null;
        java.lang.String adminsRoleInAdmins = null;

        // Example: after setAdmins only, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both getters
        // run; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Employee leaves both strings null, so both text views are set to null
                // text.
                if (admins != null) {
                    // read admins.role
                    adminsRoleInAdmins = admins.getRole();
                    // read admins.name
                    adminsRoleInAdminsName = admins.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView609, adminsRoleInAdminsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView610, adminsRoleInAdmins);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base class got a local field count of 0, so
        // field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
