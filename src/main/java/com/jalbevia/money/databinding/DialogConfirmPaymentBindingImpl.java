/*
 * Binds the confirm-payment dialog to a TransferViewModel. setViewModel sets flag 0x2, and each
 * binding pass reads the view model's transfer LiveData, keeps an observer on it as local field 0,
 * and writes amount, account name, bank name and account number into the TextViews in slots 4 to
 * 7. An emission from that LiveData comes back through onFieldChange, sets flag 0x1 and schedules
 * another pass. All three flags share one 0x7 mask, so any change recomputes every text.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmPaymentBindingImpl extends DialogConfirmPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons and selectCategory take slots 1 to 3, in the order the parent
        // constructor expects; the bound TextViews follow at 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.select_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogConfirmPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the transfer LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts with only the invalidate-all bit, which the 0x7 mask in executeBindings
                // still catches.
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
        boolean variableSet = true;
        // Only id 47 is accepted; a non-null value that is not a TransferViewModel throws
        // ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.banktransfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.banktransfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records a replaced view model, so the next pass calls getTransfer again and
            // moves the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // LiveData changes arrive here only once a lifecycle owner has been set on the
            // binding; local field 0 is the transfer LiveData.
            case 0 :
                return onChangeViewModelTransfer((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransfer(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> ViewModelTransfer, int fieldId) {
        // Field id 0 stands for a change to the whole value; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set by a change during the pass start a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferAmount = null;
        java.lang.String viewModelTransferAccountName = null;
        java.lang.String viewModelTransferBankName = null;
        java.lang.String viewModelTransferAccountNumber = null;
        com.jalbevia.money.banktransfer.TransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> viewModelTransfer = null;
        com.jalbevia.money.utils.BankTransfer viewModelTransferGetValue = null;

        // An emission on a clean binding gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so all
        // four fields are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transfer
                    viewModelTransfer = viewModel.getTransfer();
                }
                // Runs even with a null LiveData, so switching or clearing the view model also
                // releases the old observer.
                updateLiveDataRegistration(0, viewModelTransfer);


                if (viewModelTransfer != null) {
                    // read viewModel.transfer.getValue()
                    viewModelTransferGetValue = viewModelTransfer.getValue();
                }


                // A null view model, LiveData or value leaves all four strings null for the views;
                // the amount goes through the app's amountNG adapter rather than setText.
                if (viewModelTransferGetValue != null) {
                    // read viewModel.transfer.getValue().amount
                    viewModelTransferAmount = viewModelTransferGetValue.getAmount();
                    // read viewModel.transfer.getValue().accountName
                    viewModelTransferAccountName = viewModelTransferGetValue.getAccountName();
                    // read viewModel.transfer.getValue().bankName
                    viewModelTransferBankName = viewModelTransferGetValue.getBankName();
                    // read viewModel.transfer.getValue().accountNumber
                    viewModelTransferAccountNumber = viewModelTransferGetValue.getAccountNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView4, viewModelTransferAmount);
            // Account name, bank name and account number are set as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTransferAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transfer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
