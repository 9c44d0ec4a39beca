/*
 * Binds a receipt view model to the receipt screen. On each rebind it reads the view model's
 * history LiveData, observes it, and copies the fields of its current value into the text views,
 * the logo, the status and the category container. A long bit mask of dirty flags records what
 * changed. setViewModel, invalidateAll and history change callbacks set bits under the object lock
 * and schedule a rebind, and executeBindings takes and clears the mask before writing the views.
 * The views are located once in the constructor through mapBindings, which fills a 30-slot array
 * from layout tags and the id table built in the static block.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.BR;
import com.jalbevia.money.R;

public class FragmentReceiptHomeBindingImpl extends FragmentReceiptHomeBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 15 to 29; slots 1 to 14
        // hold the views that do, found by their tags, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_text, 15);
        sViewsWithIds.put(R.id.charges_text, 16);
        sViewsWithIds.put(R.id.transaction_details, 17);
        sViewsWithIds.put(R.id.recipient_name_text, 18);
        sViewsWithIds.put(R.id.recipient_account_no_text, 19);
        sViewsWithIds.put(R.id.note_text, 20);
        sViewsWithIds.put(R.id.payment_type_text, 21);
        sViewsWithIds.put(R.id.transaction_reference_text, 22);
        sViewsWithIds.put(R.id.copy_button, 23);
        sViewsWithIds.put(R.id.more_action, 24);
        sViewsWithIds.put(R.id.re_categorise_text, 25);
        sViewsWithIds.put(R.id.re_categorise_button, 26);
        sViewsWithIds.put(R.id.divider46, 27);
        sViewsWithIds.put(R.id.report_issue_button, 28);
        sViewsWithIds.put(R.id.share_button, 29);
    }
    /**
     * Root of the layout at slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReceiptHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root at 0 plus 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot 0, which holds the history LiveData. The casts
        // pick slots in the order of the superclass parameters; for example, amountText comes from
        // slot 15 because the static table maps amount_text there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags through which mapBindings found the views that carry binding
        // expressions, leaving those tags free.
        this.amount.setTag(null);
        this.category.setTag(null);
        this.categoryParent.setTag(null);
        this.charges.setTag(null);
        this.dateTime.setTag(null);
        this.label.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.paymentType.setTag(null);
        this.recipientAccountNo.setTag(null);
        this.recipientName.setTag(null);
        this.status.setTag(null);
        this.subAmount.setTag(null);
        this.transactionReference.setTag(null);
        // Stores this binding on root, so a later lookup on the same view returns this instance.
        setRootTag(root);
        // Marks the binding dirty, so the first rebind fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.receipt.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2 under the lock before notifying and scheduling, so the rebind sees the new
     * model. Passing null still rebinds, which leaves every text empty and hides the category
     * container.
     */
    public void setViewModel(@Nullable com.jalbevia.money.receipt.ReceiptViewModel ViewModel) {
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
            case 0 :
                return onChangeViewModelHistory((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.History>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets flag 0x1; other property ids return false and cause
     * no rebind.
     */
    private boolean onChangeViewModelHistory(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.History> ViewModelHistory, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHistoryCharges = null;
        java.lang.String viewModelHistoryMemo = null;
        java.lang.String viewModelHistoryAmount = null;
        java.lang.String viewModelHistoryLabel = null;
        com.jalbevia.money.utils.History viewModelHistoryGetValue = null;
        java.lang.String viewModelHistoryNote = null;
        java.lang.String viewModelHistoryType = null;
        java.lang.String viewModelHistoryCategory = null;
        com.jalbevia.money.utils.History viewModelHistory1 = null;
        java.lang.String viewModelHistoryReference = null;
        java.lang.String viewModelHistoryLogo = null;
        java.lang.String viewModelHistoryStatus = null;
        int viewModelHistoryCanChangeCategoryViewGoneViewVisible = 0;
        boolean viewModelHistoryCanChangeCategory = false;

        // Every branch tests the same 0x7 mask, so a change to the view model, a change to its
        // history, or a full invalidation each rebind all views together; for example, dirtyFlags
        // 0x1 after a history update gives 0x1 & 0x7 = 1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null ? viewModel.history : null
                    androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.History> viewModelHistory2 = null;
                    // read viewModel.history.getValue()
                    com.jalbevia.money.utils.History viewModelHistoryGetValue1 = null;
                    // read viewModel
                    com.jalbevia.money.receipt.ReceiptViewModel viewModel1 = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // The model is read fresh on every pass, so a model swapped through
                        // setViewModel is observed from this pass on.
                        viewModelHistory2 = viewModel1.getHistory();
                    }

                    // a null history unregisters the previous observer
                    updateLiveDataRegistration(0, viewModelHistory2);


                    // getValue returns the latest value without waiting; before the LiveData holds
                    // a value it returns null and the views are cleared.
                    if (viewModelHistory2 != null) {
                        // read viewModel.history.getValue()
                        viewModelHistoryGetValue1 = viewModelHistory2.getValue();
                    }


                    viewModelHistory1 = viewModelHistoryGetValue1;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.history != null ? viewModel.history.getValue() : null
                viewModelHistoryGetValue = viewModelHistory1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With no history value, every string stays null and canChangeCategory stays
                // false, so the text views show nothing and the category container is hidden.
                if (viewModelHistory1 != null) {
                    // read viewModel.history.getValue().charges
                    viewModelHistoryCharges = viewModelHistory1.getCharges();
                    // read viewModel.history.getValue().memo
                    viewModelHistoryMemo = viewModelHistory1.getMemo();
                    // read viewModel.history.getValue().amount
                    viewModelHistoryAmount = viewModelHistory1.getAmount();
                    // read viewModel.history.getValue().label
                    viewModelHistoryLabel = viewModelHistory1.getLabel();
                    // read viewModel.history.getValue().note
                    viewModelHistoryNote = viewModelHistory1.getNote();
                    // read viewModel.history.getValue().status
                    viewModelHistoryStatus = viewModelHistory1.getStatus();
                    // read viewModel.history.getValue().logo
                    viewModelHistoryLogo = viewModelHistory1.getLogo();
                    // read viewModel.history.getValue().category
                    viewModelHistoryCategory = viewModelHistory1.getCategory();
                    // read viewModel.history.getValue().type
                    viewModelHistoryType = viewModelHistory1.getType();
                    // read viewModel.history.getValue().canChangeCategory
                    viewModelHistoryCanChangeCategory = viewModelHistory1.getCanChangeCategory();
                    // read viewModel.history.getValue().reference
                    viewModelHistoryReference = viewModelHistory1.getReference();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(viewModel.history.getValue().canChangeCategory)
                boolean viewModelHistoryCanChangeCategoryJavaLangBooleanFalse = false;
                // read safeUnbox(viewModel.history.getValue().canChangeCategory) ? View.VISIBLE : View.GONE
                viewModelHistoryCanChangeCategory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryCanChangeCategory);
                viewModelHistoryCanChangeCategoryJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryCanChangeCategory);
                // Maps true to VISIBLE and false to GONE; for example, a history with
                // canChangeCategory false, or no history at all, hides categoryParent.
                viewModelHistoryCanChangeCategoryViewGoneViewVisible = ((viewModelHistoryCanChangeCategoryJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The label feeds both label and recipientName, the amount feeds both amount and
            // subAmount, and memo feeds recipientAccountNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelHistoryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelHistoryCategory);
            this.categoryParent.setVisibility(viewModelHistoryCanChangeCategoryViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charges, viewModelHistoryCharges);
            // dateTime receives the whole History object, which may be null, rather than one
            // field; logo and status also go through helpers in DataBindingUtilsKt instead of
            // plain setText.
            com.jalbevia.money.utils.DataBindingUtilsKt.historyDateTime(this.dateTime, viewModelHistoryGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelHistoryLabel);
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.logo, viewModelHistoryLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelHistoryNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentType, viewModelHistoryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientAccountNo, viewModelHistoryMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientName, viewModelHistoryLabel);
            com.jalbevia.money.utils.DataBindingUtilsKt.transferStatus(this.status, viewModelHistoryStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subAmount, viewModelHistoryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionReference, viewModelHistoryReference);
        }
    }
    /**
     * Starts with every bit set, so the binding is dirty even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.history
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
