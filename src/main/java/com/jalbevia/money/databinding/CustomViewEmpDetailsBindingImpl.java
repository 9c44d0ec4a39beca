/*
 * Fills an employee details screen from one Employee object. The constructor finds 42 views by tag
 * or id, clears the tags on the twelve TextViews it writes, and schedules a first bind.
 * setEmployee, or setVariable with id 19, sets a dirty bit and asks for a rebind. executeBindings
 * later copies and clears the dirty bits under the object lock, reads each field from the employee
 * and writes each string into its TextView. Nothing inside the Employee is observed, so later
 * edits to the same object only appear after setEmployee or invalidateAll is called again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomViewEmpDetailsBindingImpl extends CustomViewEmpDetailsBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are looked up by id only,
     * not by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 41 are id-only views. Slot 0 is the root, and slots 1 to 12 are the bound
        // TextViews whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.textView525, 14);
        sViewsWithIds.put(R.id.divider30, 15);
        sViewsWithIds.put(R.id.textView526, 16);
        sViewsWithIds.put(R.id.textView528, 17);
        sViewsWithIds.put(R.id.divider31, 18);
        sViewsWithIds.put(R.id.textView530, 19);
        sViewsWithIds.put(R.id.divider32, 20);
        sViewsWithIds.put(R.id.contact_details, 21);
        sViewsWithIds.put(R.id.email_text, 22);
        sViewsWithIds.put(R.id.email_divider, 23);
        sViewsWithIds.put(R.id.phone_number_text, 24);
        sViewsWithIds.put(R.id.phone_divider, 25);
        sViewsWithIds.put(R.id.address_text, 26);
        sViewsWithIds.put(R.id.address_divider, 27);
        sViewsWithIds.put(R.id.city_text, 28);
        sViewsWithIds.put(R.id.state_text, 29);
        sViewsWithIds.put(R.id.city_divider, 30);
        sViewsWithIds.put(R.id.account_details, 31);
        sViewsWithIds.put(R.id.bank_name_text, 32);
        sViewsWithIds.put(R.id.bank_name_divider, 33);
        sViewsWithIds.put(R.id.account_number_text, 34);
        sViewsWithIds.put(R.id.account_number_divider, 35);
        sViewsWithIds.put(R.id.account_name_text, 36);
        sViewsWithIds.put(R.id.account_name_divider, 37);
        sViewsWithIds.put(R.id.note_text, 38);
        sViewsWithIds.put(R.id.note_divider, 39);
        sViewsWithIds.put(R.id.invoice_transaction_history, 40);
        sViewsWithIds.put(R.id.transaction_recycler_view, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomViewEmpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the bindings array length, one more than the highest slot (41). A new id-mapped
        // view above slot 41 needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private CustomViewEmpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered. Each argument is cast
        // from its slot, so the order must match the superclass constructor's parameters, and a
        // view whose type changes in the layout fails with a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            );
        // Clears the tags that mapBindings used to locate the bound views once each reference has
        // been stored.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.address.setTag(null);
        this.bankName.setTag(null);
        this.city.setTag(null);
        this.email.setTag(null);
        // Slot 0 is always the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.textView527.setTag(null);
        this.textView529.setTag(null);
        this.textView531.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first bind, so the texts are written even if no employee is ever set (they
        // are then set to null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 alone means "rebind everything", and it falls inside
        // executeBindings' 0x3 mask, so all twelve texts are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. Only executeBindings clears the bits.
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
        // Only variable id 19 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not applied.
        if (19 == variableId) {
            setEmployee((com.jalbevia.money.utils.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.jalbevia.money.utils.Employee Employee) {
        // A null employee is accepted and clears every bound text on the next pass.
        this.mEmployee = Employee;
        // Bit 0x1 marks the employee as changed. notifyPropertyChanged(19) informs listeners of
        // this binding, and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setEmployee that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EmployeeState = null;
        java.lang.String EmployeeGender = null;
        java.lang.String EmployeeAccountNumber = null;
        java.lang.String EmployeeLastName = null;
        java.lang.String EmployeePhoneNumber = null;
        java.lang.String EmployeeCity = null;
        java.lang.String EmployeeNotes = null;
        java.lang.String EmployeePersonalEmail = null;
        java.lang.String EmployeeFirstName = null;
        java.lang.String EmployeeAddress = null;
        // Reads the field once so every getter below sees the same employee.
        com.jalbevia.money.utils.Employee employee = mEmployee;
        java.lang.String EmployeeAccountName = null;
        java.lang.String EmployeeBankName = null;

        // 0x3 covers bit 0x1 (employee set) and bit 0x2 (invalidateAll). For example, after only
        // setEmployee the flags are 0x1, and 0x1 & 0x3 = 1, so every field is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null employee all twelve strings stay null, so the TextViews below are
                // emptied instead of keeping old values.
                if (employee != null) {
                    // read employee.state
                    EmployeeState = employee.getState();
                    // read employee.gender
                    EmployeeGender = employee.getGender();
                    // read employee.accountNumber
                    EmployeeAccountNumber = employee.getAccountNumber();
                    // read employee.lastName
                    EmployeeLastName = employee.getLastName();
                    // read employee.phoneNumber
                    EmployeePhoneNumber = employee.getPhoneNumber();
                    // read employee.city
                    EmployeeCity = employee.getCity();
                    // read employee.notes
                    EmployeeNotes = employee.getNotes();
                    // read employee.personalEmail
                    EmployeePersonalEmail = employee.getPersonalEmail();
                    // read employee.firstName
                    EmployeeFirstName = employee.getFirstName();
                    // read employee.address
                    EmployeeAddress = employee.getAddress();
                    // read employee.accountName
                    EmployeeAccountName = employee.getAccountName();
                    // read employee.bankName
                    EmployeeBankName = employee.getBankName();
                }
        }
        // Same mask as the read block. First name, last name and gender go to textView527,
        // textView529 and textView531, and each other field goes to the view with its matching
        // name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, EmployeeAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, EmployeeAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, EmployeeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, EmployeeBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, EmployeeCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, EmployeePersonalEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, EmployeeNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, EmployeePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, EmployeeState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView527, EmployeeFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView529, EmployeeLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView531, EmployeeGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
