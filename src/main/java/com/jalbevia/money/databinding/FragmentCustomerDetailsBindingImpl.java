/*
 * Fills the customer-details form from a CustomerViewModel and keeps it up to date. setViewModel
 * records the model and sets a dirty bit. A LiveData change reported through onFieldChange, or a
 * call to invalidateAll, also sets a bit, and each one schedules a rebind. executeBindings takes a
 * snapshot of the bits, reads the customer's fields and writes them into the twelve EditTexts. All
 * three bits lead to the same full refresh, so any change rewrites every text field. Reads and
 * writes of mDirtyFlags are synchronized on this binding, because change notices and binding
 * passes can happen on different threads.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentCustomerDetailsBindingImpl extends FragmentCustomerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views that are not data-bound are found by id, at slots 13 to 15. Slot 0
        // is the root, and slots 1 to 12 hold the bound EditTexts, which mapBindings places by
        // their binding tags; hence an array size of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image_button, 13);
        sViewsWithIds.put(R.id.gender_spinner, 14);
        sViewsWithIds.put(R.id.save_button, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, used for viewModel.customer. The casts must follow the base
        // constructor's order, so accountName comes from slot 11 and firstName from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.Button) bindings[15]
            );
        // Clears the lookup tags on the bound views and the root, so the tags are free once
        // mapping is done.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.address.setTag(null);
        this.bankName.setTag(null);
        this.dateOfBirth.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.officialEmailAddress.setTag(null);
        this.personalEmailAddress.setTag(null);
        this.phoneNumber.setTag(null);
        this.postalCode.setTag(null);
        // Stores this binding on the root view, then schedules the first pass; with no view model
        // set yet, that pass fills every field with null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. Any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; for any other id the variable is ignored and false is
        // returned.
        boolean variableSet = true;
        // 47 is the id of the viewModel variable
        if (47 == variableId) {
            // The cast throws ClassCastException if the object is not a CustomerViewModel.
            setViewModel((com.jalbevia.money.customers.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.customers.CustomerViewModel ViewModel) {
        // The field is assigned before the lock is taken. The next binding pass reads whatever
        // reference is current at that moment.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so pending bits from other changes are kept; for example,
            // 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the customer LiveData that executeBindings registers; no other slot exists, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomer((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer> ViewModelCustomer, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells ViewDataBinding that a
        // rebind is needed; any other fieldId is ignored.
        switch (fieldId) {
            // 0 means the whole object changed
            case 0: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step, so a change that arrives during
            // the pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerAccountName = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer> viewModelCustomer = null;
        com.jalbevia.money.customers.CustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerPostalCode = null;
        com.jalbevia.money.utils.Customer viewModelCustomerValue = null;
        java.lang.String viewModelCustomerOfficialEmail = null;
        java.lang.String viewModelCustomerAccountNumber = null;
        java.lang.String viewModelCustomerAddress = null;
        java.lang.String viewModelCustomerFirstName = null;
        java.lang.String viewModelCustomerNotes = null;
        java.lang.String viewModelCustomerDateOfBirth = null;
        java.lang.String viewModelCustomerBankName = null;
        java.lang.String viewModelCustomerLastName = null;
        java.lang.String viewModelCustomerPersonalEmail = null;
        java.lang.String viewModelCustomerPhoneNumber = null;

        // 0x7 covers all three bits. For example, after setViewModel on clean flags, 0x2 & 0x7 is
        // 2, so the customer is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customer
                    viewModelCustomer = viewModel.getCustomer();
                }
                // Starts observing the current LiveData in slot 0, replacing any earlier one; with
                // a null view model, the slot observes nothing.
                updateLiveDataRegistration(0, viewModelCustomer);


                // A null LiveData or a null value leaves every string null, which clears the
                // fields below.
                if (viewModelCustomer != null) {
                    // read viewModel.customer.getValue()
                    viewModelCustomerValue = viewModelCustomer.getValue();
                }


                if (viewModelCustomerValue != null) {
                    // read viewModel.customer.getValue().getDateOfBirth()
                    viewModelCustomerDateOfBirth = viewModelCustomerValue.getDateOfBirth();
                    // read viewModel.customer.getValue().getAddress()
                    viewModelCustomerAddress = viewModelCustomerValue.getAddress();
                    // read viewModel.customer.getValue().getFirstName()
                    viewModelCustomerFirstName = viewModelCustomerValue.getFirstName();
                    // read viewModel.customer.getValue().getPhoneNumber()
                    viewModelCustomerPhoneNumber = viewModelCustomerValue.getPhoneNumber();
                    // read viewModel.customer.getValue().getAccountName()
                    viewModelCustomerAccountName = viewModelCustomerValue.getAccountName();
                    // read viewModel.customer.getValue().getPostalCode()
                    viewModelCustomerPostalCode = viewModelCustomerValue.getPostalCode();
                    // read viewModel.customer.getValue().getAccountNumber()
                    viewModelCustomerAccountNumber = viewModelCustomerValue.getAccountNumber();
                    // read viewModel.customer.getValue().getOfficialEmail()
                    viewModelCustomerOfficialEmail = viewModelCustomerValue.getOfficialEmail();
                    // read viewModel.customer.getValue().getBankName()
                    viewModelCustomerBankName = viewModelCustomerValue.getBankName();
                    // read viewModel.customer.getValue().getPersonalEmail()
                    viewModelCustomerPersonalEmail = viewModelCustomerValue.getPersonalEmail();
                    // read viewModel.customer.getValue().getNotes()
                    viewModelCustomerNotes = viewModelCustomerValue.getNotes();
                    // read viewModel.customer.getValue().getLastName()
                    viewModelCustomerLastName = viewModelCustomerValue.getLastName();
                }
        }
        // Writes all twelve fields whenever any bit was set; genderSpinner, profileImageButton and
        // saveButton are never written here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelCustomerAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelCustomerAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelCustomerBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, viewModelCustomerDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelCustomerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelCustomerLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelCustomerNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officialEmailAddress, viewModelCustomerOfficialEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalEmailAddress, viewModelCustomerPersonalEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelCustomerPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCode, viewModelCustomerPostalCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
