/*
 * Binds the payment-link screen to a FundAccountViewModel and shows the view model's
 * paymentLinkUrl string in one text view. The constructor maps the layout's nine views into the
 * parent's fields. setViewModel, updates to paymentLinkUrl and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits, re-observes the LiveData
 * and writes its current value. All other views are left for the fragment to drive.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentPaymentLinkReadyBindingImpl extends FragmentPaymentLinkReadyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 2 to 8. Slot 0 (the root) and slot 1 (the link text view) carry binding
        // expressions and are found by layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView58, 2);
        sViewsWithIds.put(R.id.textView26, 3);
        sViewsWithIds.put(R.id.textView59, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.hurry_image, 6);
        sViewsWithIds.put(R.id.done_button, 7);
        sViewsWithIds.put(R.id.copy, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentLinkReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentLinkReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // copy is slot 8 and textView60 is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the link text is set once a view model is supplied, or set to
        // null if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; on its own it satisfies the 0x7 mask in
                // executeBindings.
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
        // Only variable id 47, the viewModel, is accepted. An object of another type fails the
        // cast with ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.fundaccount.FundAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.fundaccount.FundAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch paymentLinkUrl from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is paymentLinkUrl, registered by updateLiveDataRegistration in
                // executeBindings. Returning true means a rebind will be requested.
                return onChangeViewModelPaymentLinkUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentLinkUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentLinkUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy, then clear, under the lock, so flags raised while the views are updated stay
            // set for another pass.
            mDirtyFlags = 0;
        }
        com.jalbevia.money.fundaccount.FundAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentLinkUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentLinkUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentLinkUrl
                    viewModelPaymentLinkUrl = viewModel.getPaymentLinkUrl();
                }
                // Called with null when there is no view model, which detaches any earlier
                // observer. Changes are delivered only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelPaymentLinkUrl);


                if (viewModelPaymentLinkUrl != null) {
                    // read viewModel.paymentLinkUrl.getValue()
                    viewModelPaymentLinkUrlGetValue = viewModelPaymentLinkUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model, the LiveData or its value is missing, null is passed on and the text
            // is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelPaymentLinkUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentLinkUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
