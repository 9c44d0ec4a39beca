/*
 * Connects a ConvertViewModel's source and target account LiveData to the fragment_convert views.
 * mapBindings collects 29 views into an array, the private constructor distributes them, and
 * invalidateAll schedules the first executeBindings. A 64-bit dirty-flag word, guarded by
 * synchronizing on the binding, records what changed: 0x1 for the source account value, 0x2 for
 * the target account value, 0x4 for the view model itself and 0x8 for a full refresh.
 * onFieldChange sets the first two bits and setViewModel sets 0x4. executeBindings takes and
 * clears the word, re-reads only the affected account chain, and pushes currency ISO codes and the
 * source account into the views through binding adapters.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentConvertBindingImpl extends FragmentConvertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView24, 11);
        sViewsWithIds.put(R.id.select_more_source_account, 12);
        sViewsWithIds.put(R.id.source_amount, 13);
        sViewsWithIds.put(R.id.imageView25, 14);
        sViewsWithIds.put(R.id.imageView26, 15);
        sViewsWithIds.put(R.id.target_amount, 16);
        sViewsWithIds.put(R.id.select_more_target_account, 17);
        sViewsWithIds.put(R.id.textView102, 18);
        sViewsWithIds.put(R.id.textView103, 19);
        sViewsWithIds.put(R.id.textView104, 20);
        sViewsWithIds.put(R.id.divider11, 21);
        sViewsWithIds.put(R.id.textView105, 22);
        sViewsWithIds.put(R.id.total_amount, 23);
        sViewsWithIds.put(R.id.exchange_rate, 24);
        sViewsWithIds.put(R.id.textView107, 25);
        sViewsWithIds.put(R.id.textView108, 26);
        sViewsWithIds.put(R.id.switch_button, 27);
        sViewsWithIds.put(R.id.included_button, 28);
    }

    /**
     * The root scroll view occupies index 0 of the bindings array; it is held only so its tag can
     * be cleared.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots are filled as follows: index 0 holds the root and 11 to 28 come from
        // sViewsWithIds. Indexes 1 to 10 are views that carry binding expressions; they have no
        // entry in the id map and are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: slot 0 for the source account and slot 1 for the
        // target account. These ids match the ones used with updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        // Views 1 to 10 were found through their binding tags. Once the array is filled those tags
        // are no longer needed, so each is reset to null.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceAccountImgButton.setTag(null);
        this.sourceAccountIso.setTag(null);
        this.targetAmountCurrency.setTag(null);
        this.targetAmountImgButton.setTag(null);
        this.textView91.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.textView99.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both 0xd and 0xe, so the next
                // executeBindings re-reads both accounts and updates every bound view.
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
        // 47 is the id routed to setViewModel. Any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.convert.ConvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.convert.ConvertViewModel ViewModel) {
        // Marking 0x4 makes both account branches run on the next pass, because 0x4 is part of
        // both 0xd and 0xe. notifyPropertyChanged(47) informs listeners on this binding that the
        // view model changed, and requestRebind schedules that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for sourceAccount and 1
        // for targetAccount. Returning true asks the base class for a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetAccount((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelSourceAccount, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the source bit 0x1. Other ids leave the flags alone and return
            // false, so no rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTargetAccount(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> ViewModelTargetAccount, int fieldId) {
        switch (fieldId) {
            // Mirrors the source handler but marks bit 0x2, so only the target branch and its
            // views are refreshed.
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
        // The word is copied and cleared under the lock. Changes flagged while the views are being
        // updated therefore set new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A missing view model, LiveData or account value therefore
        // flows through to the adapters as null instead of throwing.
        java.lang.String viewModelSourceAccountCurrencyIso = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelSourceAccount = null;
        com.jalbevia.money.repository.model.Account viewModelTargetAccountValue = null;
        com.jalbevia.money.convert.ConvertViewModel viewModel = mViewModel;
        java.lang.String viewModelTargetAccountValueCurrencyIso = null;
        com.jalbevia.money.repository.model.Account viewModelSourceAccountValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Account> viewModelTargetAccount = null;

        // 0xf covers all four bits. When no bit is set the reads are skipped, and the update
        // branches below, which test subsets of the same bits, do nothing either.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8: a source value change, a new view model or a full refresh.
                // For example, a target-only change leaves dirtyFlags at 0x2; since 0x2 & 0xd is
                // 0, the source chain is neither read nor pushed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sourceAccount
                            viewModelSourceAccount = viewModel.getSourceAccount();
                        }
                        // Registering slot 0 on every pass makes the binding observe whichever
                        // sourceAccount LiveData the current view model returns. Switching view
                        // models therefore moves the observer to the new LiveData.
                        updateLiveDataRegistration(0, viewModelSourceAccount);


                        if (viewModelSourceAccount != null) {
                            // read viewModel.sourceAccount.getValue()
                            viewModelSourceAccountValue = viewModelSourceAccount.getValue();
                        }


                        // A null account value leaves the ISO code null, and the adapters below
                        // then receive null.
                        if (viewModelSourceAccountValue != null) {
                            // read viewModel.sourceAccount.getValue().currencyIso
                            viewModelSourceAccountCurrencyIso = viewModelSourceAccountValue.getCurrencyIso();
                        }
                }
                // 0xe is 0x2|0x4|0x8: a target value change, a new view model or a full refresh.
                // Continuing the example, 0x2 & 0xe is 0x2, so only this chain runs.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.targetAccount
                            viewModelTargetAccount = viewModel.getTargetAccount();
                        }
                        // Same re-registration as slot 0, but for the target account LiveData.
                        updateLiveDataRegistration(1, viewModelTargetAccount);


                        if (viewModelTargetAccount != null) {
                            // read viewModel.targetAccount.getValue()
                            viewModelTargetAccountValue = viewModelTargetAccount.getValue();
                        }


                        if (viewModelTargetAccountValue != null) {
                            // read viewModel.targetAccount.getValue().currencyIso
                            viewModelTargetAccountValueCurrencyIso = viewModelTargetAccountValue.getCurrencyIso();
                        }
                }
        }
        // Uses the same mask as the read branch, so these views only receive values freshly read
        // in this pass. textView96 gets the whole Account value; the other views get its ISO code.
        if ((dirtyFlags & 0xdL) != 0) {

                com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.imageView23, viewModelSourceAccountCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.sourceAccountImgButton, viewModelSourceAccountCurrencyIso);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceAccountIso, viewModelSourceAccountCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.whichBalance(this.textView91, viewModelSourceAccountCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.availableBalance(this.textView96, viewModelSourceAccountValue);
                com.jalbevia.money.utils.DataBindingUtilsKt.amountISO(this.textView97, viewModelSourceAccountCurrencyIso);
        }
        // The target ISO code feeds the currency text, the logo and two labels; the target Account
        // itself is not passed to any view.
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetAmountCurrency, viewModelTargetAccountValueCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.currencyLogo(this.targetAmountImgButton, viewModelTargetAccountValueCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.convertTo(this.textView95, viewModelTargetAccountValueCurrencyIso);
                com.jalbevia.money.utils.DataBindingUtilsKt.youAreConvertingTo(this.textView99, viewModelTargetAccountValueCurrencyIso);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x8, so
     * the first pass runs both account branches.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
