/*
 * Copies a group's savings data from a SavingsViewModel into the settings screen and keeps the
 * screen in step with it. Three dirty bits collect the reasons to rebind: 0x4 from invalidateAll,
 * 0x2 from setViewModel, and 0x1 when the observed savings LiveData reports a change through
 * onFieldChange. executeBindings takes and clears these bits, then re-registers an observer on the
 * current LiveData. It then reads the Savings value and sets the texts, the image, and the
 * visibility of the admin and member controls. The only shared state is mDirtyFlags, which is read
 * and written under the binding's own lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class FragmentGroupSavingsSettingsBindingImpl extends FragmentGroupSavingsSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no bound value to their slots 13 to 20 in the
     * bindings array. Slots 0 to 12 are filled by mapBindings from tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circularProgressIndicator, 13);
        sViewsWithIds.put(R.id.divider23, 14);
        sViewsWithIds.put(R.id.textView329, 15);
        sViewsWithIds.put(R.id.textView684, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.report_issue_button, 18);
        sViewsWithIds.put(R.id.view_admin_button, 19);
        sViewsWithIds.put(R.id.payment_settings_button, 20);
    }
    /**
     * Root scroll view in slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGroupSavingsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSavingsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: the savings LiveData, which
        // updateLiveDataRegistration keeps in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[5]
            );
        // The tags on slots 0 to 12 were only needed for lookup by mapBindings. Clearing them
        // afterwards leaves each view's tag empty for the app's own use.
        this.deleteGroupButton.setTag(null);
        this.editGroupDetailsButton.setTag(null);
        this.editPayoutSystemButton.setTag(null);
        this.imageView91.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationButton.setTag(null);
        this.notificationSwitch.setTag(null);
        this.pauseGoalButton.setTag(null);
        this.payoutSystemButton.setTag(null);
        this.textView326.setTag(null);
        this.textView327.setTag(null);
        this.textView328.setTag(null);
        this.viewGroupDetailsButton.setTag(null);
        // Stores this binding on the root view so that later bind calls on that root can find it.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind. This fills the views even if
        // setViewModel is never called; with no model, the admin controls end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing loses nothing, because any of the three low bits
                // makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding uses for its view model, the same id setViewModel sends
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (47 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with this id.
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        // The field is written before the lock is taken. The 0x2 bit set under the lock is what
        // makes the next executeBindings read the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its view model variable has changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. It holds the savings LiveData registered in
                // executeBindings.
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed. It sets bit 0x1 and returns
            // true, which asks ViewDataBinding to schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being updated therefore sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavingsGoal = null;
        java.lang.String viewModelSavingsTarget = null;
        int viewModelSavingsIsAdminViewVISIBLEViewGONE = 0;
        com.jalbevia.money.utils.Savings viewModelSavingsValue = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        boolean viewModelSavingsIsAdmin = false;
        java.lang.String viewModelSavingsTotal = null;
        int viewModelSavingsIsAdminViewGONEViewVISIBLE = 0;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full refresh, with no per-view filtering.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, viewModelSavings stays null, and registering null below
                // drops any observer held in slot 0.
                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.getSavings();
                }
                // Re-registering on every pass keeps the observer on whichever LiveData the
                // current model returns, so swapping models moves the observation too. LiveData
                // changes only arrive while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelSavings);


                if (viewModelSavings != null) {
                    // read viewModel.savings.getValue()
                    viewModelSavingsValue = viewModelSavings.getValue();
                }


                // With no Savings value, isAdmin stays false and goal, total and target stay null.
                if (viewModelSavingsValue != null) {
                    // read viewModel.savings.getValue().isAdmin()
                    viewModelSavingsIsAdmin = viewModelSavingsValue.isAdmin();
                    // read viewModel.savings.getValue().getGoal()
                    viewModelSavingsGoal = viewModelSavingsValue.getGoal();
                    // read viewModel.savings.getValue().getTotal()
                    viewModelSavingsTotal = viewModelSavingsValue.getTotal();
                    // read viewModel.savings.getValue().getTarget()
                    viewModelSavingsTarget = viewModelSavingsValue.getTarget();
                }


                // read safeUnbox(viewModel.savings.getValue().isAdmin())
                boolean viewModelSavingsIsAdminSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingsIsAdmin);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSavingsIsAdminSafeUnbox) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // admin-only controls are shown to admins, the member-only ones are hidden from them
                viewModelSavingsIsAdminViewVISIBLEViewGONE = viewModelSavingsIsAdminSafeUnbox ? View.VISIBLE : View.GONE;
                viewModelSavingsIsAdminViewGONEViewVISIBLE = viewModelSavingsIsAdminSafeUnbox ? View.GONE : View.VISIBLE;
        }
        // Every view is set on each pass, even one whose input did not change, because a single
        // dirty check guards the whole block.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isAdmin true makes the delete, edit, payout-edit, notification, switch and
            // pause controls VISIBLE, and the payout and view-details buttons GONE. isAdmin false,
            // or no Savings at all, gives the reverse.
            this.deleteGroupButton.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            this.editGroupDetailsButton.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            this.editPayoutSystemButton.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            // Receives the whole Savings object, which is null when no value is loaded.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrl(this.imageView91, viewModelSavingsValue);
            this.notificationButton.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            this.notificationSwitch.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            this.pauseGoalButton.setVisibility(viewModelSavingsIsAdminViewVISIBLEViewGONE);
            this.payoutSystemButton.setVisibility(viewModelSavingsIsAdminViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView326, viewModelSavingsGoal);
            // The target and total strings go through amountNG instead of plain setText, so their
            // display format is decided there. Both may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView327, viewModelSavingsTarget);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView328, viewModelSavingsTotal);
            this.viewGroupDetailsButton.setVisibility(viewModelSavingsIsAdminViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
