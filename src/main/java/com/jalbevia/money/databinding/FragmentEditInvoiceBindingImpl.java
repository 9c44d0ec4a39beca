/*
 * Connects the invoice-editing layout to an InvoiceViewModel, copying the current invoice's name,
 * id and due date into four text views and keeping the nested list binding in step. Changes arrive
 * as bits in mDirtyFlags, which are set by setViewModel, by onFieldChange and by invalidateAll.
 * onFieldChange reports changes from the included binding or the observed invoice LiveData.
 * requestRebind then schedules executeBindings, which takes and clears the bits under the lock and
 * redraws the text views only when those bits concern them. The nested list binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentEditInvoiceBindingImpl extends FragmentEditInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The included list layout sits in slot 5 under the root at slot 0,
        // so mapBindings hands back its binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_list_new_invoice"},
            new int[] {5},
            new int[] {com.jalbevia.money.R.layout.custom_list_new_invoice});
        // Views that have IDs but no expressions fill slots 6 to 10. Slots 1 to 4 are left for the
        // bound text views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView478, 6);
        sViewsWithIds.put(R.id.imageView139, 7);
        sViewsWithIds.put(R.id.textView514, 8);
        sViewsWithIds.put(R.id.textView511, 9);
        sViewsWithIds.put(R.id.textView513, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array that the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed sources: local field 0 is the included list binding and 1 is
        // the invoice LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (com.jalbevia.money.databinding.CustomListNewInvoiceBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included list binding to this one as its container before the first rebind.
        setContainedBinding(this.includedList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the four text views that receive values carry the tags mapBindings
        // used to find them; those tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.textView512.setTag(null);
        this.textView515.setTag(null);
        this.textView516.setTag(null);
        this.textView517.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 alone is enough, because the text-view block
                // tests mask 0xe, which includes it.
                mDirtyFlags = 0x8L;
        }
        includedList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included list counts as pending here too.
        if (includedList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable ID accepted; any other ID leaves the view model unchanged and
        // returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xe mask, so the next executeBindings re-reads the invoice from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedList((com.jalbevia.money.databinding.CustomListNewInvoiceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInvoice((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedList(com.jalbevia.money.databinding.CustomListNewInvoiceBinding IncludedList, int fieldId) {
        // Only fieldId 0 marks the flag. Bit 0x1 lies outside 0xe, so on its own it refreshes no
        // text view, and the pass only reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoice(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice> ViewModelInvoice, int fieldId) {
        // A new value in the invoice LiveData sets 0x2, which makes executeBindings call getValue
        // again.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change flagged while views
            // are being set waits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvoiceName = null;
        java.lang.String viewModelInvoiceId = null;
        com.jalbevia.money.utils.Invoice viewModelInvoiceGetValue = null;
        com.jalbevia.money.invoice.InvoiceViewModel viewModel = mViewModel;
        java.lang.String viewModelInvoiceDueDate = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice> viewModelInvoice = null;

        // Example: after setViewModel, dirtyFlags is 0x4, and 0x4 & 0xe is 0x4, so this runs.
        // After only an included-list change it is 0x1, and 0x1 & 0xe is 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.invoice
                    viewModelInvoice = viewModel.getInvoice();
                }
                // Called even when the LiveData is null, so the observer on field 1 follows the
                // current model's invoice and a replaced model no longer drives these views.
                updateLiveDataRegistration(1, viewModelInvoice);


                if (viewModelInvoice != null) {
                    // read viewModel.invoice.getValue()
                    viewModelInvoiceGetValue = viewModelInvoice.getValue();
                }


                // A missing model, LiveData or value leaves all three strings null, and the text
                // views are then given null.
                if (viewModelInvoiceGetValue != null) {
                    // read viewModel.invoice.getValue().name
                    viewModelInvoiceName = viewModelInvoiceGetValue.getName();
                    // read viewModel.invoice.getValue().id
                    viewModelInvoiceId = viewModelInvoiceGetValue.getId();
                    // read viewModel.invoice.getValue().dueDate
                    viewModelInvoiceDueDate = viewModelInvoiceGetValue.getDueDate();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView512, viewModelInvoiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView515, viewModelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView516, viewModelInvoiceDueDate);
            // textView517 shows the same name as textView512.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView517, viewModelInvoiceName);
        }
        // Runs the included list's own pending bindings on every pass, whatever the flags.
        executeBindingsOn(includedList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedList
        flag 1 (0x2L): viewModel.invoice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
