/*
 * Binds the cable account info views to a BillPaymentViewModel using a four-bit dirty mask.
 * setViewModel sets 0x4. Changes to the model's cableProvider or message LiveData set 0x1 or 0x2
 * through onFieldChange. invalidateAll sets 0x8. requestRebind leads to executeBindings, which
 * copies and clears the mask under the lock and rereads only the values whose bits are set. It
 * then re-registers the LiveData observers and writes the provider image, provider name and
 * message into three views.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.DataBindingUtilsKt;

public class FragmentCableAccountInfoBindingImpl extends FragmentCableAccountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views keyed by id take slots 4 to 11. Slots 1 to 3 hold the image, name and plan text
        // views that the bindings write to, and they are not located through this table.
        sViewsWithIds.put(R.id.textView163, 4);
        sViewsWithIds.put(R.id.textView154, 5);
        sViewsWithIds.put(R.id.top_img_view, 6);
        sViewsWithIds.put(R.id.account_number, 7);
        sViewsWithIds.put(R.id.bo_button, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.save_as_beneficiary_check_box, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCableAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 3 are the bound views, and 4 to 11 come from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCableAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: index 0 is cableProvider and index 1 is message. Bound views:
        // imageView46 is slot 1, textView164 is slot 2, selectAPlan is slot 3.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears view tags on the three bound views and the root before setRootTag stores this
        // binding on the root.
        this.imageView46.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAPlan.setTag(null);
        this.textView164.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests (0xd and 0xe), so a full
                // invalidation rereads provider and message.
                mDirtyFlags = 0x8L;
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
        // Only id 47 is recognised; any other id returns false and nothing is stored. A variable
        // that is not a BillPaymentViewModel fails the cast with ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.billspayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.billspayment.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the provider views and the
            // message view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is cableProvider,
        // 1 is message.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableProvider((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CableProviders>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableProvider(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CableProviders> ViewModelCableProvider, int fieldId) {
        // fieldId 0 marks a new LiveData value. It sets 0x1 and returns true so a rebind follows.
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
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Same pattern for the message LiveData, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        com.jalbevia.money.repository.model.CableProviders viewModelCableProviderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelCableProviderName = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CableProviders> viewModelCableProvider = null;
        // Read once so the whole pass uses one model, even if setViewModel runs meanwhile.
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: only message changes, so flags are 0x2 and 0x2 & 0xd is
            // 0. The provider image and name are then left as they were.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableProvider
                        viewModelCableProvider = viewModel.getCableProvider();
                    }
                    // Runs even when the model is null, passing null. This drops the observer on
                    // the previous LiveData, so its updates stop marking this binding dirty.
                    // LiveData is only observed once a lifecycle owner is set.
                    updateLiveDataRegistration(0, viewModelCableProvider);


                    if (viewModelCableProvider != null) {
                        // read viewModel.cableProvider.getValue()
                        viewModelCableProviderGetValue = viewModelCableProvider.getValue();
                    }


                    // With no provider value, the name stays null and the name view receives null
                    // text.
                    if (viewModelCableProviderGetValue != null) {
                        // read viewModel.cableProvider.getValue().getName()
                        viewModelCableProviderName = viewModelCableProviderGetValue.getName();
                    }
            }
            // 0xe is 0x2|0x4|0x8: message changed, new model, or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both the image and the name come from the same provider snapshot, so they always
            // update together under mask 0xd.
            DataBindingUtilsKt.cableProviderImg(this.imageView46, viewModelCableProviderGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, viewModelCableProviderName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAPlan, viewModelMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cableProvider
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
