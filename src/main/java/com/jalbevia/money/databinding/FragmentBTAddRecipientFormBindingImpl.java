/*
 * Fills the add-recipient form from the view model's recipient, a LiveData holding a BankTransfer,
 * copying six of its strings into the header text and the five inputs. The dirty bits are 0x1 for
 * a recipient change, 0x2 for a new view model and 0x4 for a full refresh, and executeBindings
 * acts when any of them is set. Each pass walks viewModel, recipient, value, re-registers the
 * LiveData in local field slot 0, and writes every text at once. This class does not copy user
 * edits from the inputs back to the model.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel;

public class FragmentBTAddRecipientFormBindingImpl extends FragmentBTAddRecipientFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label and the button need id lookups. The other six views are found by binding
        // tags in slots 1 to 6.
        sViewsWithIds.put(R.id.textView665, 7);
        sViewsWithIds.put(R.id.add_recipient_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending rebind bits
    private long mDirtyFlags = -1L;

    public FragmentBTAddRecipientFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root, the six tagged views and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBTAddRecipientFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping is 1 header, 2 amount, 3 account number, 4 bank name, 5 account name
        // and 6 note. The arguments follow the superclass's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each tagged view has its binding tag cleared once it has been found.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.amount.setTag(null);
        this.bankName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note.setTag(null);
        this.textView664.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x4, which the 0x7 mask in executeBindings covers.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id of the viewModel variable
        if (47 == variableId) {
            setViewModel((BusinessBulkTransferViewModel) variable);
        }
        else {
            // Id 47 is the only variable this layout knows, so any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusinessBulkTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending recipient change while adding the view-model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the recipient LiveData, and any other slot reports no change.
                return onChangeViewModelRecipient((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecipient(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> ViewModelRecipient, int fieldId) {
        // Field id 0 marks a change to the LiveData's value. Returning true tells the superclass
        // to schedule a rebind.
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
            // The flags are copied and cleared under the lock, so updates that arrive during
            // binding start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecipientNotes = null;
        java.lang.String viewModelRecipientAmount = null;
        java.lang.String viewModelRecipientHeader = null;
        java.lang.String viewModelRecipientBankName = null;
        java.lang.String viewModelRecipientAccountName = null;
        com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelRecipientAccountNumber = null;
        com.jalbevia.money.utils.BankTransfer viewModelRecipientValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BankTransfer> viewModelRecipient = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recipient
                    viewModelRecipient = viewModel.getRecipient();
                }
                // Switches the observer to the current recipient LiveData, or drops it if the view
                // model is null, so an old model's updates no longer reach this form.
                updateLiveDataRegistration(0, viewModelRecipient);


                if (viewModelRecipient != null) {
                    // read viewModel.recipient.getValue()
                    viewModelRecipientValue = viewModelRecipient.getValue();
                }


                // For example, if the recipient holds null, all six strings stay null and every
                // field is cleared.
                if (viewModelRecipientValue != null) {
                    // read viewModel.recipient.getValue().getNotes()
                    viewModelRecipientNotes = viewModelRecipientValue.getNotes();
                    // read viewModel.recipient.getValue().getAmount()
                    viewModelRecipientAmount = viewModelRecipientValue.getAmount();
                    // read viewModel.recipient.getValue().getHeader()
                    viewModelRecipientHeader = viewModelRecipientValue.getHeader();
                    // read viewModel.recipient.getValue().getBankName()
                    viewModelRecipientBankName = viewModelRecipientValue.getBankName();
                    // read viewModel.recipient.getValue().getAccountName()
                    viewModelRecipientAccountName = viewModelRecipientValue.getAccountName();
                    // read viewModel.recipient.getValue().getAccountNumber()
                    viewModelRecipientAccountNumber = viewModelRecipientValue.getAccountNumber();
                }
        }
        // The same mask is tested again, so every text is rewritten on any dirty bit, even when
        // only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelRecipientAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelRecipientAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelRecipientAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelRecipientBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelRecipientNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView664, viewModelRecipientHeader);
        }
    }
}
