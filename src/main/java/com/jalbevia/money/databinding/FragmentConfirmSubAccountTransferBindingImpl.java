/*
 * Connects a ConvertViewModel to the transfer confirmation views. mapBindings fills an eleven-slot
 * array: slot 0 is the root NestedScrollView, slots 1 to 7 are views found through their binding
 * tags, and slots 8 to 10 come from sViewsWithIds. setViewModel and the two LiveData observers
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits and recomputes only the branches whose masks match. The selected sub-account drives the
 * amount, currency logo and balance views; the friend drives the account name, number and picture.
 * Each recompute also re-registers the observer on the model's current LiveData.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentConfirmSubAccountTransferBindingImpl extends FragmentConfirmSubAccountTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Lists only views that have ids but no expressions. The bound views reach their slots
        // through tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.notes, 9);
        sViewsWithIds.put(R.id.next_button, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConfirmSubAccountTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmSubAccountTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.selectedSubAccount and 1 is viewModel.friend.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.amount.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both masks, 0xd and 0xe, so the
                // next pass recomputes both branches.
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
        // 47: id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.convert.ConvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.convert.ConvertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside both masks, so a new model refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        // Schedules executeBindings for later rather than running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local field ids match the first argument of each
                // updateLiveDataRegistration call in executeBindings.
                return onChangeViewModelSelectedSubAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelFriend((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelSelectedSubAccount, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed.
            case 0: {
                synchronized(this) {
                        // Only 0x1 is set, so the next pass redoes the sub-account branch (mask
                        // 0xd) and skips the friend branch, because 0x1 & 0xe is 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFriend(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts> ViewModelFriend, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: flags of 0x2 give 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, so only
                        // the friend views are rebound.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a null model, LiveData or value passes null to the
        // adapters.
        java.lang.String viewModelFriendPhotoGetVal = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelSelectedSubAccount = null;
        com.jalbevia.money.repository.model.Account viewModelSelectedSubAccountGetValue = null;
        java.lang.String viewModelSelectedSubAccountGetValueCurrencyIso = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Contacts> viewModelFriend = null;
        com.jalbevia.money.repository.model.Contacts viewModelFriendGetValue = null;
        java.lang.String viewModelFriendPhone = null;
        com.jalbevia.money.convert.ConvertViewModel viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8: the sub-account LiveData changed, the model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedSubAccount
                    viewModelSelectedSubAccount = viewModel.getSelectedSubAccount();
                }
                // Observes the current LiveData as field 0. Passing null drops any earlier
                // observer, for example after the model is set to null.
                updateLiveDataRegistration(0, viewModelSelectedSubAccount);


                if (viewModelSelectedSubAccount != null) {
                    // read viewModel.selectedSubAccount.getValue()
                    viewModelSelectedSubAccountGetValue = viewModelSelectedSubAccount.getValue();
                }


                if (viewModelSelectedSubAccountGetValue != null) {
                    // read viewModel.selectedSubAccount.getValue().getCurrencyIso()
                    viewModelSelectedSubAccountGetValueCurrencyIso = viewModelSelectedSubAccountGetValue.getCurrencyIso();
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8, covering the friend LiveData, the model and a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.friend
                    viewModelFriend = viewModel.getFriend();
                }
                // Observes the friend LiveData as field 1, replacing any earlier registration.
                updateLiveDataRegistration(1, viewModelFriend);


                if (viewModelFriend != null) {
                    // read viewModel.friend.getValue()
                    viewModelFriendGetValue = viewModelFriend.getValue();
                }


                if (viewModelFriendGetValue != null) {
                    // read viewModel.friend.getValue().photo
                    viewModelFriendPhotoGetVal = viewModelFriendGetValue.getPhoto();
                    // read viewModel.friend.getValue().phone
                    viewModelFriendPhone = viewModelFriendGetValue.getPhone();
                }
        }
        // Uses the same mask as the read above, so the views receive the values just computed
        // rather than the null defaults.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.contactName(this.accountName, viewModelFriendGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelFriendPhone);
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.textView98, viewModelFriendPhotoGetVal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The first three adapters take the currency code and the balance adapter takes the
            // whole account, all read in the 0xd branch; each receives null when no sub-account is
            // selected.
            com.jalbevia.money.utils.DataBindingUtilsKt.setLocal(this.amount, viewModelSelectedSubAccountGetValueCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.imageView23, viewModelSelectedSubAccountGetValueCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.whichBalance(this.textView91, viewModelSelectedSubAccountGetValueCurrencyIso);
            com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.textView96, viewModelSelectedSubAccountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSubAccount
        flag 1 (0x2L): viewModel.friend
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
