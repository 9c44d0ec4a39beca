/*
 * Fills the recurring-transaction screen from RecurringTransViewModel by copying frequency,
 * description, end date, amount, next run, logo and status from the view model's transaction
 * LiveData into eight views. A long bit mask records what changed: 0x1 when the observed LiveData
 * fires, 0x2 when a view model is set, and 0x4 on a full invalidation. setViewModel, LiveData
 * notices and invalidateAll set bits and request a rebind. executeBindings later snapshots and
 * clears the mask, re-registers the current transaction LiveData and writes all eight views. Every
 * read and write of the mask is synchronized on the binding.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentViewRecurringTransactionBindingImpl extends FragmentViewRecurringTransactionBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 9 to 15. Slot 0 is the root and slots 1 to 8 are the
        // views carrying expressions, which mapBindings finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.divider50, 10);
        sViewsWithIds.put(R.id.delete_button, 11);
        sViewsWithIds.put(R.id.textView215, 12);
        sViewsWithIds.put(R.id.textView368, 13);
        sViewsWithIds.put(R.id.textView677, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 8, which shows the end date. It is private because the base class has
     * no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentViewRecurringTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest slot index (15) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentViewRecurringTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, slot 0, which executeBindings uses for the
        // transaction LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate each bound view; the eight views cleared here
        // match the eight views written in executeBindings.
        this.amountTextView.setTag(null);
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pauseButton.setTag(null);
        this.textView214.setTag(null);
        this.textView246.setTag(null);
        this.textView360.setTag(null);
        this.textView369.setTag(null);
        // setRootTag attaches this binding to the root so DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone is enough because executeBindings tests the
                // mask 0x7, which includes that bit.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding accepts for its view model. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.recurringtransactions.RecurringTransViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.recurringtransactions.RecurringTransViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2. For example, a clean mask of 0 becomes 0x2, and 0x2 & 0x7 is nonzero,
            // so the next pass rewrites all views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property listeners that variable 47 changed, before the rebind
        // is requested.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings. Notices from
                // other slots return false and trigger nothing.
                return onChangeViewModelTransaction((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.RecurringTransaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransaction(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.RecurringTransaction> ViewModelTransaction, int fieldId) {
        // fieldId 0 is the notice for the LiveData value itself. Returning true tells the caller
        // that a rebind is needed.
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
        // Copies and zeroes the mask under the lock, so changes arriving while views are written
        // set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionAmount = null;
        com.jalbevia.money.recurringtransactions.RecurringTransViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.RecurringTransaction> viewModelTransaction = null;
        java.lang.String viewModelTransactionFrequency = null;
        com.jalbevia.money.repository.model.RecurringTransaction viewModelTransactionValue = null;
        java.lang.String viewModelTransactionDescription = null;
        java.lang.String viewModelTransactionEnd_date = null;
        java.lang.String viewModelTransactionValueNextRun = null;
        java.lang.String viewModelTransactionLogo = null;
        java.lang.String viewModelTransactionStatus = null;

        // Any of the three bits triggers the full read. No bit is tied to a single property, so a
        // LiveData update and a new view model both reread every value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transaction
                    viewModelTransaction = viewModel.getTransaction();
                }
                // Registers the current LiveData in slot 0 so its updates reach onFieldChange.
                // When viewModel is null, null is passed and any earlier observation is dropped.
                updateLiveDataRegistration(0, viewModelTransaction);


                // getValue is null until the LiveData holds a value. In that case every string
                // below stays null.
                if (viewModelTransaction != null) {
                    // read viewModel.transaction.getValue()
                    viewModelTransactionValue = viewModelTransaction.getValue();
                }


                // With a null transaction, all eight views still receive values, but those values
                // are null.
                if (viewModelTransactionValue != null) {
                    // read viewModel.transaction.getValue().frequency
                    viewModelTransactionFrequency = viewModelTransactionValue.getFrequency();
                    // read viewModel.transaction.getValue().description
                    viewModelTransactionDescription = viewModelTransactionValue.getDescription();
                    // read viewModel.transaction.getValue().end_date
                    viewModelTransactionEnd_date = viewModelTransactionValue.getEnd_date();
                    // read viewModel.transaction.getValue().amount
                    viewModelTransactionAmount = viewModelTransactionValue.getAmount();
                    // read viewModel.transaction.getValue().nextRun
                    viewModelTransactionValueNextRun = viewModelTransactionValue.getNextRun();
                    // read viewModel.transaction.getValue().logo
                    viewModelTransactionLogo = viewModelTransactionValue.getLogo();
                    // read viewModel.transaction.getValue().status
                    viewModelTransactionStatus = viewModelTransactionValue.getStatus();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, viewModelTransactionAmount);
            // The logo goes through the app's profilePicture adapter instead of setText.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageView40, viewModelTransactionLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTransactionEnd_date);
            // Status feeds two views: the pause button through recurringStatus, and textView360 as
            // plain text two lines below.
            com.jalbevia.money.utils.DataBindingUtilsKt.recurringStatus(this.pauseButton, viewModelTransactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, viewModelTransactionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView246, viewModelTransactionValueNextRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView360, viewModelTransactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, viewModelTransactionFrequency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transaction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
