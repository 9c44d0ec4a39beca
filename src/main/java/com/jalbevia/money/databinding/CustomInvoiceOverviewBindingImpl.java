/*
 * Binds the invoice overview layout to an InvoiceViewModel by observing its single invoice
 * LiveData and copying String fields of the current Invoice into ten text views. Setting the view
 * model, or a new Invoice value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock. If any of the three bits is set, it re-reads the
 * invoice and rewrites every bound text view at once. The flag mapping comment at the end of the
 * class lists what each bit means.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomInvoiceOverviewBindingImpl extends CustomInvoiceOverviewBinding {

    /**
     * No included layouts, so pending-binding checks look only at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are located by resource id go to indices 11 to 25; indices 0 to 10 hold the
        // root and the text views that show invoice fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView493, 11);
        sViewsWithIds.put(R.id.textView495, 12);
        sViewsWithIds.put(R.id.imageView138, 13);
        sViewsWithIds.put(R.id.textView496, 14);
        sViewsWithIds.put(R.id.textView497, 15);
        sViewsWithIds.put(R.id.textView499, 16);
        sViewsWithIds.put(R.id.divider27, 17);
        sViewsWithIds.put(R.id.divider28, 18);
        sViewsWithIds.put(R.id.textView502, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.textView503, 22);
        sViewsWithIds.put(R.id.textView505, 23);
        sViewsWithIds.put(R.id.textView506, 24);
        sViewsWithIds.put(R.id.textView504, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CustomInvoiceOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25; the largest index used is 25, for textView504.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CustomInvoiceOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots: slot 0, for viewModel.invoice. The array
        // entries are cast in the superclass's parameter order, so bindings[1] becomes
        // textView494, and bindings[5] and bindings[7] become textView507 and textView508.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            );
        // The root NestedScrollView and the text views at indices 6, 8, 9 and 10 have no public
        // field in the superclass, so this class keeps its own references to them for
        // executeBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView494.setTag(null);
        this.textView498.setTag(null);
        this.textView500.setTag(null);
        this.textView501.setTag(null);
        this.textView507.setTag(null);
        this.textView508.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass rewrites every text view, even before a view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone already matches the 0x7 mask, so a plain assignment is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 47 leaves variableSet false, telling the caller that this layout has
        // no such variable.
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.invoice.InvoiceViewModel ViewModel) {
        // The model is stored before bit 0x2 is set. Because 0x2 is in mask 0x7, a new view model
        // makes the next pass read its invoice and move the slot 0 observer onto that LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoice((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoice(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice> ViewModelInvoice, int fieldId) {
        // field id 0 signals a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 triggers a full re-read of the Invoice, so a change to any single
                    // field still rewrites all ten text views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceDiscountedAmount = null;
        java.lang.String invoiceAmount = null;
        java.lang.String invoiceSubTotal = null;
        java.lang.String invoiceRecipientName = null;
        java.lang.String invoiceVatAmount = null;
        java.lang.String invoiceRecipientEmail = null;
        java.lang.String invoiceDiscountedPercentage = null;
        java.lang.String invoiceVatPercent = null;
        java.lang.String invoiceDueDate = null;
        com.jalbevia.money.invoice.InvoiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Invoice> viewModelInvoice = null;
        com.jalbevia.money.utils.Invoice viewModelInvoiceValue = null;

        // 0x7 is invoice (0x1) | viewModel (0x2) | invalidate-all (0x4); all three lead to the
        // same full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoice
                        viewModelInvoice = viewModel.getInvoice();
                    }
                    // Registration runs with a null LiveData too, so the observer on a previous
                    // view model's invoice is dropped.
                    updateLiveDataRegistration(0, viewModelInvoice);


                    if (viewModelInvoice != null) {
                        // read viewModel.invoice.getValue()
                        viewModelInvoiceValue = viewModelInvoice.getValue();
                    }


                    // With no view model, no LiveData or a null Invoice, all nine strings stay
                    // null, and every text view below is given null.
                    if (viewModelInvoiceValue != null) {
                        // read Invoice.discountedAmount
                        invoiceDiscountedAmount = viewModelInvoiceValue.getDiscountedAmount();
                        // read Invoice.amount
                        invoiceAmount = viewModelInvoiceValue.getAmount();
                        // read Invoice.subTotal
                        invoiceSubTotal = viewModelInvoiceValue.getSubTotal();
                        // read Invoice.recipientName
                        invoiceRecipientName = viewModelInvoiceValue.getRecipientName();
                        // read Invoice.vatAmount
                        invoiceVatAmount = viewModelInvoiceValue.getVatAmount();
                        // read Invoice.recipientEmail
                        invoiceRecipientEmail = viewModelInvoiceValue.getRecipientEmail();
                        // read Invoice.discountedPercentage
                        invoiceDiscountedPercentage = viewModelInvoiceValue.getDiscountedPercentage();
                        // read Invoice.vatPercent
                        invoiceVatPercent = viewModelInvoiceValue.getVatPercent();
                        // read Invoice.dueDate
                        invoiceDueDate = viewModelInvoiceValue.getDueDate();
                    }
        }
        // Uses the same mask as the read step, so the writes happen only on a pass that read fresh
        // values.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, invoiceVatAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceDiscountedPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceVatPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, invoiceVatAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView494, invoiceRecipientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView498, invoiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView500, invoiceRecipientEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView501, invoiceDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView507, invoiceSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView508, invoiceDiscountedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoice
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
