/*
 * Copies fields of the customer held in CustomerViewModel's MutableLiveData into twelve TextViews,
 * and keeps them updated when either the model or the LiveData changes. The constructor collects
 * the views into an array, clears their tags and calls invalidateAll to schedule the first pass.
 * After that, setViewModel and LiveData notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-registers the observer on the
 * current LiveData and writes the text. mDirtyFlags may be touched from different calls, so every
 * access to it is done inside synchronized(this).
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * The only binding shown that reads Customer data; the Employee layout binding exposes a similar
 * set of views but its subclass is not part of this code.
 */
public class CustomViewCustomerDetailsBindingImpl extends CustomViewCustomerDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, at array indices 13 to 41. Index
     * 0 (the root) and indices 1 to 12 (the twelve text views that receive values) are left out of
     * this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    /**
     * The root NestedScrollView at index 0. It is kept only so its tag can be cleared; nothing is
     * bound to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the hierarchy under root and fills an array of 42 slots. That size has to
     * cover the highest index used, 41.
     */
    public CustomViewCustomerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type the super constructor expects, in its parameter order.
     * For example, slot 31 becomes accountDetails and slot 1 becomes textView527. A slot assigned
     * to the wrong type would throw ClassCastException here.
     */
    private CustomViewCustomerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
        // The views holding binding expressions have their tags reset to null once mapBindings has
        // used them to locate the views.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.address.setTag(null);
        this.bankName.setTag(null);
        this.city.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.textView527.setTag(null);
        this.textView529.setTag(null);
        this.textView531.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Triggers the first binding pass. Flag 0x4 alone passes the 0x7 test, so views are
        // cleared or filled even if no model is ever set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 instead of OR-ing into them. Any bit in the 0x7 mask
     * already leads to the same full pass, so no work is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 47, which the code marks as viewModel, is accepted. Any other id returns
     * false and changes nothing. A non-null value of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the binding id of viewModel
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.customers.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored outside the lock, and only the dirty bit is set under it. Bit 0x2
     * together with requestRebind means the next pass re-reads viewModel.getCustomer().
     */
    public void setViewModel(@Nullable com.jalbevia.money.customers.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of property 47 on this binding see that the model changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Local field 0 is the customer LiveData registered in executeBindings, and it is the only one
     * this binding watches. A true result marks the change as one that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomer((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData as a whole, sets bit 0x1. Any other id is ignored
     * and returns false.
     */
    private boolean onChangeViewModelCustomer(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer> ViewModelCustomer, int fieldId) {
        switch (fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerGetLastName = null;
        java.lang.String viewModelCustomerGetPhoneNumber = null;
        // The model is read once, so the whole pass uses the same instance even if setViewModel
        // runs at the same time.
        com.jalbevia.money.customers.CustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerGetAccountNumber = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Customer> viewModelCustomer = null;
        java.lang.String viewModelCustomerGetState = null;
        java.lang.String viewModelCustomerGetAddress = null;
        java.lang.String viewModelCustomerGetFirstName = null;
        java.lang.String viewModelCustomerGetAccountName = null;
        com.jalbevia.money.utils.Customer viewModelCustomerGetValue = null;
        java.lang.String viewModelCustomerGetBankName = null;
        java.lang.String viewModelCustomerGetPersonalEmail = null;
        java.lang.String viewModelCustomerGetNotes = null;
        java.lang.String viewModelCustomerGetCity = null;
        java.lang.String viewModelCustomerGetGender = null;

        // All three bits lead to the same work, so any change re-reads the whole chain from
        // viewModel to customer to its value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customer
                    viewModelCustomer = viewModel.getCustomer();
                }
                // This runs even when viewModelCustomer is null. Replacing or clearing the model
                // therefore stops observing the old LiveData and, if there is a new one, starts
                // observing it.
                updateLiveDataRegistration(0, viewModelCustomer);


                // If the model, the LiveData or its current value is null, every string stays
                // null.
                if (viewModelCustomer != null) {
                    // read viewModel.customer.getValue()
                    viewModelCustomerGetValue = viewModelCustomer.getValue();
                }


                if (viewModelCustomerGetValue != null) {
                    // read viewModel.customer.getValue().getFirstName()
                    viewModelCustomerGetFirstName = viewModelCustomerGetValue.getFirstName();
                    // read viewModel.customer.getValue().getPhoneNumber()
                    viewModelCustomerGetPhoneNumber = viewModelCustomerGetValue.getPhoneNumber();
                    // read viewModel.customer.getValue().getGender()
                    viewModelCustomerGetGender = viewModelCustomerGetValue.getGender();
                    // read viewModel.customer.getValue().getAccountNumber()
                    viewModelCustomerGetAccountNumber = viewModelCustomerGetValue.getAccountNumber();
                    // read viewModel.customer.getValue().getState()
                    viewModelCustomerGetState = viewModelCustomerGetValue.getState();
                    // read viewModel.customer.getValue().getLastName()
                    viewModelCustomerGetLastName = viewModelCustomerGetValue.getLastName();
                    // read viewModel.customer.getValue().getAddress()
                    viewModelCustomerGetAddress = viewModelCustomerGetValue.getAddress();
                    // read viewModel.customer.getValue().getAccountName()
                    viewModelCustomerGetAccountName = viewModelCustomerGetValue.getAccountName();
                    // read viewModel.customer.getValue().getBankName()
                    viewModelCustomerGetBankName = viewModelCustomerGetValue.getBankName();
                    // read viewModel.customer.getValue().getPersonalEmail()
                    viewModelCustomerGetPersonalEmail = viewModelCustomerGetValue.getPersonalEmail();
                    // read viewModel.customer.getValue().getNotes()
                    viewModelCustomerGetNotes = viewModelCustomerGetValue.getNotes();
                    // read viewModel.customer.getValue().getCity()
                    viewModelCustomerGetCity = viewModelCustomerGetValue.getCity();
                }
        }
        // Uses the same mask as the read step, so the views are written whenever data was read.
        // Example: setViewModel(null) sets 0x2, both blocks run, viewModelCustomer stays null, and
        // all twelve views are set to null text.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value, which avoids redundant layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelCustomerGetAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelCustomerGetAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCustomerGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelCustomerGetBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCustomerGetCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelCustomerGetPersonalEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelCustomerGetNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelCustomerGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelCustomerGetState);
            // The three numbered text views receive the first name, last name and gender, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView527, viewModelCustomerGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView529, viewModelCustomerGetLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView531, viewModelCustomerGetGender);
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
