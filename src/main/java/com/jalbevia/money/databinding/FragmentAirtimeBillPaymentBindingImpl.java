/*
 * Keeps four text views of the bill-payment screen in step with three LiveData values of a
 * BillPaymentViewModel: account, networkProviderHeader and customerProfile. Each LiveData owns one
 * dirty bit and one observer slot (0, 1, 2); setting the model sets bit 0x8 and invalidateAll sets
 * 0x10. executeBindings takes and clears mDirtyFlags under the lock, then, for each LiveData whose
 * own bit, the model bit or the full-refresh bit is set, re-registers its observer, reads its
 * value and updates only the views that depend on it. The other views are exposed to callers but
 * never written here.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAirtimeBillPaymentBindingImpl extends FragmentAirtimeBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are not in this table but are cast below to textView161, balance, userName
        // and phoneNumber, the four views executeBindings writes; slot 0 is the root and 15 is the
        // array size.
        sViewsWithIds.put(R.id.self_button, 5);
        sViewsWithIds.put(R.id.empty_beneficiary_view, 6);
        sViewsWithIds.put(R.id.beneficiary_recycler_view, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(R.id.view_all_beneficiaries, 9);
        sViewsWithIds.put(R.id.textView77, 10);
        sViewsWithIds.put(R.id.new_fund_button, 11);
        sViewsWithIds.put(R.id.empty_recent_transactions, 12);
        sViewsWithIds.put(R.id.recent_recycler_view, 13);
        sViewsWithIds.put(R.id.textView78, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAirtimeBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAirtimeBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields reserve observer slots 0, 1 and 2 for account, networkProviderHeader
        // and customerProfile.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.balance.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.textView161.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside every mask executeBindings tests,
                // so the first pass reads all three LiveData.
                mDirtyFlags = 0x10L;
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
        // Same id the setter passes to notifyPropertyChanged; a non-null object of another type
        // throws ClassCastException at the cast.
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
            // 0x8 lies in all three group masks (0x19, 0x1a, 0x1c), so a new model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, and each case sets
        // only its own bit, so only the views fed by that LiveData are refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkProviderHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerProfile((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelAccount, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true reports the binding as
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkProviderHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetworkProviderHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerProfile(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> ViewModelCustomerProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts null, so a LiveData whose group is skipped or whose chain breaks
        // contributes null.
        java.lang.String viewModelCustomerProfilePhone = null;
        java.lang.String viewModelNetworkProviderHeaderGetValue = null;
        com.jalbevia.money.repository.model.CustomerProfile viewModelCustomerProfileGetValue = null;
        com.jalbevia.money.repository.model.Account viewModelAccountGetValue = null;
        com.jalbevia.money.billspayment.BillPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNetworkProviderHeader = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.CustomerProfile> viewModelCustomerProfile = null;

        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a bit set after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f is every bit; a pass with nothing dirty skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (account) plus 0x8 (model) plus 0x10 (full refresh). For example, a
            // change to networkProviderHeader alone gives 0x2, and 0x2 & 0x19 is 0, so account is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Runs even with a null LiveData, so a null model drops the observer on the
                    // previous account LiveData.
                    updateLiveDataRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
            }
            // 0x1a is 0x2 plus 0x8 plus 0x10, the bits that require networkProviderHeader to be
            // read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkProviderHeader
                        viewModelNetworkProviderHeader = viewModel.getNetworkProviderHeader();
                    }
                    updateLiveDataRegistration(1, viewModelNetworkProviderHeader);


                    if (viewModelNetworkProviderHeader != null) {
                        // read viewModel.networkProviderHeader.getValue()
                        viewModelNetworkProviderHeaderGetValue = viewModelNetworkProviderHeader.getValue();
                    }
            }
            // 0x1c is 0x4 plus 0x8 plus 0x10, the bits that require customerProfile to be read
            // again.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerProfile
                        viewModelCustomerProfile = viewModel.getCustomerProfile();
                    }
                    updateLiveDataRegistration(2, viewModelCustomerProfile);


                    if (viewModelCustomerProfile != null) {
                        // read viewModel.customerProfile.getValue()
                        viewModelCustomerProfileGetValue = viewModelCustomerProfile.getValue();
                    }


                    // phone stays null when the profile is null; the profile itself, possibly
                    // null, still goes to customerName below.
                    if (viewModelCustomerProfileGetValue != null) {
                        // read viewModel.customerProfile.getValue().phone
                        viewModelCustomerProfilePhone = viewModelCustomerProfileGetValue.getPhone();
                    }
            }
        }
        // Each write mask repeats its read mask, so a view is written only in a pass that just
        // read its value; otherwise the null local would blank the view.
        if ((dirtyFlags & 0x19L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.balance, viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelCustomerProfilePhone);
            // customerName receives the whole profile object rather than one of its fields.
            com.jalbevia.money.utils.DataBindingUtilsKt.customerName(this.userName, viewModelCustomerProfileGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, viewModelNetworkProviderHeaderGetValue);
        }
    }
    /**
     * All bits set at start, so hasPendingBindings is true until the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.networkProviderHeader
        flag 2 (0x4L): viewModel.customerProfile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
