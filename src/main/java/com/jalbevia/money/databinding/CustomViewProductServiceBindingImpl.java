/*
 * Shows one product or service held in a view model's LiveData. executeBindings registers the view
 * model's productServices LiveData as local field 0, so each change to its value sets a dirty bit
 * and leads to another pass. Each pass reads name, amount, quantity and description from the
 * current value and writes them to four TextViews. Three dirty bits drive this: 0x1 for a LiveData
 * change, 0x2 for a new view model and 0x4 for full invalidation. Any one of them reruns the whole
 * read-and-write pass.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomViewProductServiceBindingImpl extends CustomViewProductServiceBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the slot for each view found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 13 are id-only views. Slots 1 to 4 are the four TextViews that receive
        // product data.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.imageView132, 6);
        sViewsWithIds.put(R.id.textView537, 7);
        sViewsWithIds.put(R.id.textView538, 8);
        sViewsWithIds.put(R.id.divider33, 9);
        sViewsWithIds.put(R.id.divider34, 10);
        sViewsWithIds.put(R.id.textView542, 11);
        sViewsWithIds.put(R.id.textView544, 12);
        sViewsWithIds.put(R.id.history_recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public CustomViewProductServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, one more than the highest slot (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomViewProductServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the LiveData that executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.textView536.setTag(null);
        this.textView539.setTag(null);
        this.textView540.setTag(null);
        this.textView543.setTag(null);
        setRootTag(root);
        // Queues the first pass, which also registers the LiveData observer if a view model is
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and sits inside the 0x7 mask used by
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
        // Only variable id 47 is the view model. Other ids return false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.product_services.ProductServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null makes the next pass drop the LiveData registration and clear all four texts.
     */
    public void setViewModel(@Nullable com.jalbevia.money.presentation.product_services.ProductServicesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so the next pass refetches its LiveData and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the productServices LiveData registered in executeBindings. No other id
        // is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductServices((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ProductServices>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductServices(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ProductServices> ViewModelProductServices, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1. Returning true is what tells the
        // base class to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        java.lang.String ProductServicesName = null;
        java.lang.String productServicesQuantity = null;
        java.lang.String productServicesAmount = null;
        java.lang.String productServicesDescription = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ProductServices> viewModelProductServices = null;
        com.jalbevia.money.presentation.product_services.ProductServicesViewModel viewModel = mViewModel;
        com.jalbevia.money.utils.ProductServices productServicesGetValue = null;

        // 0x7 covers all three bits. For example, a LiveData update alone gives 0x1, and 0x1 & 0x7
        // is nonzero, so the whole chain is reread.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productServices
                    viewModelProductServices = viewModel.getProductServices();
                }
                // Runs even when the LiveData is null, so an earlier registration is replaced or
                // dropped. The LiveData is only observed once a lifecycle owner has been set on
                // this binding.
                updateLiveDataRegistration(0, viewModelProductServices);


                if (viewModelProductServices != null) {
                    // read viewModel.productServices.getValue()
                    productServicesGetValue = viewModelProductServices.getValue();
                }


                // A null view model, null LiveData or null value leaves all four strings null,
                // which empties the TextViews.
                if (productServicesGetValue != null) {
                    // read viewModel.productServices.getValue().quantity
                    productServicesQuantity = productServicesGetValue.getQuantity();
                    // read viewModel.productServices.getValue().amount
                    productServicesAmount = productServicesGetValue.getAmount();
                    // read viewModel.productServices.getValue().description
                    productServicesDescription = productServicesGetValue.getDescription();
                    // read viewModel.productServices.getValue().name
                    ProductServicesName = productServicesGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Name goes to textView536, amount to textView539, quantity to textView540 and
            // description to textView543.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView536, ProductServicesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView539, productServicesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView540, productServicesQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView543, productServicesDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
