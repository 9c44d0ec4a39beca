/*
 * Binds one Employee into the employee form, writing fifteen of its string properties into the
 * form's text views. setEmployee stores the object, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * the lock. When either bit is set, it reads every property and writes all fifteen views at once.
 * No field is observed, so later edits to the Employee reach the views only through another
 * setEmployee or invalidateAll call.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * The root NestedScrollView is kept in mboundView0; the remaining views are passed up to
 * CustomEmployeeFormBinding.
 */
public class CustomEmployeeFormBindingImpl extends CustomEmployeeFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression, placed at slots 16 to 25 of the 26-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_button, 16);
        sViewsWithIds.put(R.id.textView632, 17);
        sViewsWithIds.put(R.id.gender_spinner, 18);
        sViewsWithIds.put(R.id.textView633, 19);
        sViewsWithIds.put(R.id.select_city_spinner, 20);
        sViewsWithIds.put(R.id.select_state_spinner, 21);
        sViewsWithIds.put(R.id.select_country_spinner, 22);
        sViewsWithIds.put(R.id.employee_account, 23);
        sViewsWithIds.put(R.id.notes_text_view, 24);
        sViewsWithIds.put(R.id.button, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CustomEmployeeFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots, indexes 0 to 25; slot 0 is the root NestedScrollView and the rest are cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CustomEmployeeFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags used to locate the bound views, leaving them untagged.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.bankName.setTag(null);
        this.bvn.setTag(null);
        this.dateOfBirth.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.lga.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.officialEmailAddress.setTag(null);
        this.personalEmailAddress.setTag(null);
        this.phoneNumber.setTag(null);
        this.postalCode.setTag(null);
        this.residentialAddress.setTag(null);
        this.textView631.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks the form dirty so the first pass writes every bound view; if no Employee has been
        // set, all of them receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask, so executeBindings
                // rewrites all fifteen views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: employee variable id
        if (19 == variableId) {
            // Throws ClassCastException if id 19 carries a value that is not an Employee.
            setEmployee((com.jalbevia.money.utils.Employee) variable);
        }
        else {
            // Unknown ids are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.jalbevia.money.utils.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // ORs the bit so that a pending full refresh (0x2) is kept: after construction the
            // flags are 0x2, and setEmployee makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's employee property, id 19.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock keeps any bits set during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses the same Employee, even if setEmployee runs
        // in the meantime.
        com.jalbevia.money.utils.Employee employee = mEmployee;
        java.lang.String employeeNotes = null;
        java.lang.String employeeLga = null;
        java.lang.String employeePersonalEmail = null;
        java.lang.String employeeFirstName = null;
        java.lang.String employeeAddress = null;
        java.lang.String employeePostalCode = null;
        java.lang.String employeeAccountNumber = null;
        java.lang.String employeeBvn = null;
        java.lang.String employeeLastName = null;
        java.lang.String employeePhoneNumber = null;
        java.lang.String employeeHeader = null;
        java.lang.String employeeOfficialEmail = null;
        java.lang.String employeeAccountName = null;
        java.lang.String employeeBankName = null;
        java.lang.String employeeDateOfBirth = null;

        // 0x3 covers both bits, so either a new Employee or a full refresh triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Employee leaves all fifteen strings null, and they are written to the
                // views as null.
                if (employee != null) {
                    // read employee.notes
                    employeeNotes = employee.getNotes();
                    // read employee.lga
                    employeeLga = employee.getLga();
                    // read employee.personalEmail
                    employeePersonalEmail = employee.getPersonalEmail();
                    // read employee.firstName
                    employeeFirstName = employee.getFirstName();
                    // read employee.address
                    employeeAddress = employee.getAddress();
                    // read employee.postalCode
                    employeePostalCode = employee.getPostalCode();
                    // read employee.accountNumber
                    employeeAccountNumber = employee.getAccountNumber();
                    // read employee.bvn
                    employeeBvn = employee.getBvn();
                    // read employee.lastName
                    employeeLastName = employee.getLastName();
                    // read employee.phoneNumber
                    employeePhoneNumber = employee.getPhoneNumber();
                    // read employee.header
                    employeeHeader = employee.getHeader();
                    // read employee.officialEmail
                    employeeOfficialEmail = employee.getOfficialEmail();
                    // read employee.accountName
                    employeeAccountName = employee.getAccountName();
                    // read employee.bankName
                    employeeBankName = employee.getBankName();
                    // read employee.dateOfBirth
                    employeeDateOfBirth = employee.getDateOfBirth();
                }
        }
        // The writes use the same mask as the reads, so the null defaults never overwrite the
        // views when nothing changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, employeeAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, employeeAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, employeeBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bvn, employeeBvn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, employeeDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, employeeFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, employeeLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lga, employeeLga);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, employeeNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officialEmailAddress, employeeOfficialEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalEmailAddress, employeePersonalEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, employeePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCode, employeePostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.residentialAddress, employeeAddress);
            // The header text goes to textView631, the only bound view here that is a plain
            // TextView rather than an EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView631, employeeHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
