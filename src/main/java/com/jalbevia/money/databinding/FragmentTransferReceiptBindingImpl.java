/*
 * Binds the transfer receipt layout to a TransferViewModel. mapBindings finds the root scroll view
 * and its inner ConstraintLayout, and the custom_button layout is included inside that
 * ConstraintLayout as its own binding. Eight text views show fields of the view model's transfer
 * LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, rereads the transfer once, writes its strings
 * to the views, and then lets the included button bind itself. The included button also shares
 * this binding's lifecycle owner, invalidation and pending state.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentTransferReceiptBindingImpl extends FragmentTransferReceiptBinding  {

    /**
     * Describes the one included layout: view slot 1, the inner ConstraintLayout, holds
     * custom_button, and that layout's binding lands in slot 10 of the 24-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 11 to 23 for the views found by id; slots 0 to 9 hold the root, the
     * inner layout, the eight text views this class writes to and the included button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"custom_button"},
            new int[] {10},
            new int[] {R.layout.custom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 11);
        sViewsWithIds.put(R.id.divider6, 12);
        sViewsWithIds.put(R.id.textView82, 13);
        sViewsWithIds.put(R.id.textView84, 14);
        sViewsWithIds.put(R.id.textView85, 15);
        sViewsWithIds.put(R.id.divider7, 16);
        sViewsWithIds.put(R.id.textView86, 17);
        sViewsWithIds.put(R.id.divider8, 18);
        sViewsWithIds.put(R.id.textView87, 19);
        sViewsWithIds.put(R.id.divider9, 20);
        sViewsWithIds.put(R.id.textView88, 21);
        sViewsWithIds.put(R.id.notes, 22);
        sViewsWithIds.put(R.id.divider10, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTransferReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 24-slot array from the inflated tree, so every slot index used in the
        // constructor below must stay under 24 and agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTransferReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class its views in its parameter order, with 2 as the count of observed
        // local fields: slot 0 for the transfer LiveData and slot 1 for the included button.
        super(bindingComponent, root, 2
            , (com.jalbevia.money.databinding.CustomButtonBinding) bindings[10]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Makes the included button binding a child of this one, so its rebind requests go through
        // this binding instead of running on their own.
        setContainedBinding(this.buttonLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The eight text views written by executeBindings were located by their binding tags, and
        // those tags are cleared once mapping is done.
        this.recipientAccountNo.setTag(null);
        this.recipientBank.setTag(null);
        this.recipientName.setTag(null);
        this.textView76.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        // Stores this binding on the root view, so later bind or getBinding lookups on that view
        // return it instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass binds everything.
        invalidateAll();
    }

    /**
     * Sets only flag 0x8 (full refresh) and invalidates the included button too, so both rebind
     * together. Example: 0x8 & 0xd = 0x8, which is nonzero, so all eight texts are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        buttonLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own flag is set or the included button still has work; the own flags
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 47, which it routes to setViewModel; any other id returns false and
     * changes nothing. A non-null value that is not a TransferViewModel throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets flag 0x4, notifies listeners of property 47 and schedules a
     * rebind; the transfer LiveData is read and observed only later, in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included button, so it observes under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field slot: 0 is the observed transfer LiveData and 1 is the
     * included button; any other slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfer((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer>) object, fieldId);
            case 1 :
                return onChangeButtonLayout((com.jalbevia.money.databinding.CustomButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1; other ids are ignored and return false, so no rebind follows.
     */
    private boolean onChangeViewModelTransfer(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> ViewModelTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which lies outside the 0xd mask, so a button change rewrites none of this
     * binding's texts and only reaches executeBindingsOn(buttonLayout).
     */
    private boolean onChangeButtonLayout(com.jalbevia.money.databinding.CustomButtonBinding ButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made while binding runs sets
        // a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferAccountNumber = null;
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        java.lang.String viewModelTransferBankName = null;
        java.lang.String viewModelTransferAmount = null;
        java.lang.String viewModelTransferDate = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> viewModelTransfer = null;
        com.jalbevia.money.utils.BankTransfer viewModelTransferGetValue = null;
        java.lang.String viewModelTransferAccountName = null;
        java.lang.String viewModelTransferReference = null;

        // Mask 0xd covers flags 0x1, 0x4 and 0x8 (transfer value, view model, full refresh).
        // Example: setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so the transfer is reread; a
        // button change leaves only 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTransfer = viewModel.getTransfer();
                }


                // Observes the current transfer LiveData on slot 0 and drops any earlier one; when
                // the view model is null the LiveData stays null and slot 0 is left unobserved.
                updateLiveDataRegistration(0, viewModelTransfer);


                if (viewModelTransfer != null) {
                    // read viewModel.transfer.getValue()
                    viewModelTransferGetValue = viewModelTransfer.getValue();
                }


                // With no view model, no LiveData or no value yet, all six strings stay null and
                // the views below receive null text.
                if ((viewModelTransferGetValue) != (null)) {


                    // read viewModel.transfer.getValue().accountNumber
                    viewModelTransferAccountNumber = viewModelTransferGetValue.getAccountNumber();
                    // read viewModel.transfer.getValue().amount
                    viewModelTransferAmount = viewModelTransferGetValue.getAmount();
                    // read viewModel.transfer.getValue().bankName
                    viewModelTransferBankName = viewModelTransferGetValue.getBankName();
                    // read viewModel.transfer.getValue().accountName
                    viewModelTransferAccountName = viewModelTransferGetValue.getAccountName();
                    // read viewModel.transfer.getValue().reference
                    viewModelTransferReference = viewModelTransferGetValue.getReference();
                    // read viewModel.transfer.getValue().date
                    viewModelTransferDate = viewModelTransferGetValue.getDate();
                }
        }
        // The bank name goes to three views (recipientBank, textView76, textView80), and all eight
        // views are written from the values read above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientAccountNo, viewModelTransferAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBank, viewModelTransferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientName, viewModelTransferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, viewModelTransferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, viewModelTransferAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelTransferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, viewModelTransferDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, viewModelTransferReference);
        }
        // Runs the included button's own pending bindings on every pass, whether or not this
        // binding's texts changed.
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transfer
        flag 1 (0x2L): buttonLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
