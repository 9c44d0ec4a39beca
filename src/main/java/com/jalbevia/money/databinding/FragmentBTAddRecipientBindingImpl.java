/*
 * Fills the add-recipient screen from a BusinessBulkTransferViewModel, writing the name of the
 * current bulk transfer into one text view. Three dirty bits drive the rebind: 0x1 when the
 * observed bulkTransfer LiveData changes, 0x2 when a new view model is set, and 0x4 for a full
 * refresh. setViewModel and LiveData notifications set a bit and request a rebind. executeBindings
 * then reads the chain viewModel, bulkTransfer, value, name, re-registering the LiveData observer
 * in local field slot 0 before writing the text.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel;

public class FragmentBTAddRecipientBindingImpl extends FragmentBTAddRecipientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView661 is not listed here because it is found through its binding tag in slot 1.
        // These ids cover slots 2 to 6.
        sViewsWithIds.put(R.id.textView662, 2);
        sViewsWithIds.put(R.id.imageView161, 3);
        sViewsWithIds.put(R.id.proceed_button, 4);
        sViewsWithIds.put(R.id.add_recipient_button, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending rebind bits
    private long mDirtyFlags = -1L;

    public FragmentBTAddRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBTAddRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the bulkTransfer LiveData watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textView661 was located by a binding tag, which is cleared once the view has been found.
        this.textView661.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone replaces any pending bits, since this bit already forces every
                // expression to refresh.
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
            // Any other id is rejected, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusinessBulkTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 47 so that observers of this binding's viewModel property learn of the
        // change.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot reports no change.
                return onChangeViewModelBulkTransfer((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BulkTransfer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBulkTransfer(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BulkTransfer> ViewModelBulkTransfer, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true tells the superclass
        // that a rebind is needed.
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits and start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBulkTransferName = null;
        com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.BulkTransfer> viewModelBulkTransfer = null;
        com.jalbevia.money.utils.BulkTransfer viewModelBulkTransferValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bulkTransfer
                    viewModelBulkTransfer = viewModel.getBulkTransfer();
                }
                // Moves the observer to the current LiveData, or removes it when the chain is
                // null, so a newly set view model stops updates from the old one.
                updateLiveDataRegistration(0, viewModelBulkTransfer);


                if (viewModelBulkTransfer != null) {
                    // read viewModel.bulkTransfer.getValue()
                    viewModelBulkTransferValue = viewModelBulkTransfer.getValue();
                }


                // For example, with no view model, or with a LiveData holding null, the name stays
                // null and the text view is cleared.
                if (viewModelBulkTransferValue != null) {
                    // read viewModel.bulkTransfer.getValue().getName()
                    viewModelBulkTransferName = viewModelBulkTransferValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView661, viewModelBulkTransferName);
        }
    }
}
