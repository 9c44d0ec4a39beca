/*
 * Binds the account-limit screen's text views to the kyCLimit LiveData of an AccountInfoViewModel.
 * The constructor maps the inflated layout into a 35-slot array, passes the id-mapped views to the
 * superclass, keeps slots 0 and 2 to 10 as private fields, then forces a first rebind.
 * setViewModel and LiveData change callbacks set bits in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, walks from viewModel down to each limit string with
 * a null check at every level, and writes ten strings into text views, some through amountNG and
 * some as plain text.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;
import com.jalbevia.money.account_info.AccountInfoViewModel;
import com.jalbevia.money.repository.model.AccountLimit;
import com.jalbevia.money.repository.model.CardLimit;
import com.jalbevia.money.repository.model.InternalExternalLimit;
import com.jalbevia.money.repository.model.WithdrawalLimit;
import com.jalbevia.money.utils.DataBindingUtilsKt;

/**
 * Every dirty bit leads to the same full pass in executeBindings, so any change re-reads the whole
 * kyCLimit chain rather than only the changed part.
 */
public class FragmentAccountLimitBindingImpl extends FragmentAccountLimitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 11 to 34 of the bindings array so mapBindings knows where
        // to place each one; slots 0 to 10 are absent here and hold the root and the views that
        // receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView249, 11);
        sViewsWithIds.put(R.id.textView248, 12);
        sViewsWithIds.put(R.id.divider19, 13);
        sViewsWithIds.put(R.id.textView250, 14);
        sViewsWithIds.put(R.id.divider20, 15);
        sViewsWithIds.put(R.id.textView251, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.textView253, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.textView254, 20);
        sViewsWithIds.put(R.id.textView255, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.textView256, 23);
        sViewsWithIds.put(R.id.view5, 24);
        sViewsWithIds.put(R.id.textView257, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.textView258, 27);
        sViewsWithIds.put(R.id.view7, 28);
        sViewsWithIds.put(R.id.textView259, 29);
        sViewsWithIds.put(R.id.textView260, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.textView261, 32);
        sViewsWithIds.put(R.id.view10, 33);
        sViewsWithIds.put(R.id.textView262, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentAccountLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 35 slots, one more than the highest index, 34, used in sViewsWithIds, then
        // hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single LiveData slot 0
        // registered in executeBindings; the other arguments follow the superclass's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries it
        // once it is bound.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // textView252 is a superclass field taken from the arguments above; executeBindings writes
        // internal.receiving into it, so its tag is cleared too.
        this.textView252.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which writes into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 alone is enough because executeBindings tests
                // the mask 0x7. Run from the constructor, it also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now; hasPendingBindings stays true until
        // that pass clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to 0 as
            // soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted and sent to setViewModel; any other id returns false and
        // changes nothing. A non-null value of another type for id 47 fails the cast with
        // ClassCastException.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.account_info.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.account_info.AccountInfoViewModel ViewModel) {
        // Stored before the flag is set, so the pass the flag triggers sees the new model; null is
        // allowed and makes the next pass write null to all ten views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the kyCLimit LiveData registered through
            // updateLiveDataRegistration(0, ...) in executeBindings; any other id is not
            // registered and returns false.
            case 0 :
                return onChangeViewModelKyCLimit((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.AccountLimit>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKyCLimit(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.AccountLimit> ViewModelKyCLimit, int fieldId) {
        // Only the BR._all notification marks the binding dirty; any other field id returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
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
        // Reads and clears the flags together under the lock, so a change that arrives mid-pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and a null at any level leaves everything below it null;
        // those nulls are what the views receive.
        InternalExternalLimit viewModelKyCLimitInternal = null;
        String viewModelKyCLimitInternalReceiving = null;
        MutableLiveData<AccountLimit> viewModelKyCLimit = null;
        String viewModelKyCLimitCardWithdrawalLimit = null;
        InternalExternalLimit viewModelKyCLimitExternal = null;
        String viewModelKyCLimitInternalTransferLimit = null;
        WithdrawalLimit viewModelKyCLimitCardWithdrawal = null;
        String viewModelKyCLimitInternalFreeTransfer = null;
        String viewModelKyCLimitExternalFreeTransfer = null;
        AccountLimit viewModelKyCLimitGetValue = null;
        String viewModelKyCLimitCardWithdrawalAmount = null;
        String viewModelKyCLimitInternalSending = null;
        String viewModelKyCLimitExternalReceiving = null;
        CardLimit viewModelKyCLimitCard = null;
        // Read once into a local so the whole pass works on one model, even if setViewModel runs
        // in the meantime.
        AccountInfoViewModel viewModel = mViewModel;
        String viewModelKyCLimitExternalSending = null;
        String viewModelKyCLimitExternalTransferLimit = null;

        // Mask 0x7 covers flags 0 to 2, so a LiveData change, a new view model and invalidateAll
        // all lead to the same full read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.kyCLimit
                    viewModelKyCLimit = viewModel.getKyCLimit();
                }
                // Runs even when viewModelKyCLimit is null, which drops the observer on any
                // LiveData registered before. A non-null value is observed so its changes reach
                // onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelKyCLimit);


                if (viewModelKyCLimit != null) {
                    // read viewModel.kyCLimit.getValue()
                    viewModelKyCLimitGetValue = viewModelKyCLimit.getValue();
                }


                // Example: if getCard() returns null but internal and external are set, the card
                // and withdrawal branches are skipped. mboundView10 and mboundView9 then get null
                // while the other eight views show their strings.
                if (viewModelKyCLimitGetValue != null) {
                    // read viewModel.kyCLimit.getValue().internal
                    viewModelKyCLimitInternal = viewModelKyCLimitGetValue.getInternal();
                    // read viewModel.kyCLimit.getValue().card
                    viewModelKyCLimitCard = viewModelKyCLimitGetValue.getCard();
                    // read viewModel.kyCLimit.getValue().external
                    viewModelKyCLimitExternal = viewModelKyCLimitGetValue.getExternal();
                }


                if (viewModelKyCLimitInternal != null) {
                    // read viewModel.kyCLimit.getValue().internal.transferLimit
                    viewModelKyCLimitInternalTransferLimit = viewModelKyCLimitInternal.getTransferLimit();
                    // read viewModel.kyCLimit.getValue().internal.receiving
                    viewModelKyCLimitInternalReceiving = viewModelKyCLimitInternal.getReceiving();
                    // read viewModel.kyCLimit.getValue().internal.sending
                    viewModelKyCLimitInternalSending = viewModelKyCLimitInternal.getSending();
                    // read viewModel.kyCLimit.getValue().internal.freeTransfer
                    viewModelKyCLimitInternalFreeTransfer = viewModelKyCLimitInternal.getFreeTransfer();
                }


                if (viewModelKyCLimitCard != null) {
                    // read viewModel.kyCLimit.getValue().card.withdrawal
                    viewModelKyCLimitCardWithdrawal = viewModelKyCLimitCard.getWithdrawal();
                }


                if (viewModelKyCLimitExternal != null) {
                    // read viewModel.kyCLimit.getValue().external.receiving
                    viewModelKyCLimitExternalReceiving = viewModelKyCLimitExternal.getReceiving();
                    // read viewModel.kyCLimit.getValue().external.sending
                    viewModelKyCLimitExternalSending = viewModelKyCLimitExternal.getSending();
                    // read viewModel.kyCLimit.getValue().external.freeTransfer
                    viewModelKyCLimitExternalFreeTransfer = viewModelKyCLimitExternal.getFreeTransfer();
                    // read viewModel.kyCLimit.getValue().external.transferLimit
                    viewModelKyCLimitExternalTransferLimit = viewModelKyCLimitExternal.getTransferLimit();
                }


                // withdrawal is reached only through card, so both must be non-null before limit
                // and amount are read.
                if (viewModelKyCLimitCardWithdrawal != null) {
                    // read viewModel.kyCLimit.getValue().card.withdrawal.limit
                    viewModelKyCLimitCardWithdrawalLimit = viewModelKyCLimitCardWithdrawal.getLimit();
                    // read viewModel.kyCLimit.getValue().card.withdrawal.amount
                    viewModelKyCLimitCardWithdrawalAmount = viewModelKyCLimitCardWithdrawal.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read block, so views are written only in a pass that read
            // the values; null strings go to setText and amountNG as they are.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelKyCLimitCardWithdrawalLimit);
                // Sending, receiving and withdrawal-amount values go through amountNG; transfer
                // limits, free transfers and the withdrawal limit are set as plain text.
                DataBindingUtilsKt.amountNG(this.mboundView2, viewModelKyCLimitInternalSending);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelKyCLimitInternalTransferLimit);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelKyCLimitInternalFreeTransfer);
                DataBindingUtilsKt.amountNG(this.mboundView5, viewModelKyCLimitExternalReceiving);
                DataBindingUtilsKt.amountNG(this.mboundView6, viewModelKyCLimitExternalSending);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelKyCLimitExternalTransferLimit);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelKyCLimitExternalFreeTransfer);
                DataBindingUtilsKt.amountNG(this.mboundView9, viewModelKyCLimitCardWithdrawalAmount);
                DataBindingUtilsKt.amountNG(this.textView252, viewModelKyCLimitInternalReceiving);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kyCLimit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
