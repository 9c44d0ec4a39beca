/*
 * Binds a group savings header layout to a SavingsViewModel and observes two LiveData values from
 * it. The first is a Savings object whose state and target fill an image, a status-colour image
 * and two text views. The second is a Boolean that shows or hides the incomplete-setup button.
 * Setting the view model, or a change in either LiveData, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose mask matches. The flag mapping comment at the end of the class lists what
 * each bit means.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomGroupSavingsHeaderBindingImpl extends CustomGroupSavingsHeaderBinding {

    /**
     * No other binding layouts are included, so hasPendingBindings needs to check only this
     * object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are located by resource id go to indices 6 to 8 of the bindings array that
        // mapBindings builds; indices 0 to 5 hold the root and the views that receive values in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView89, 6);
        sViewsWithIds.put(R.id.textView322, 7);
        sViewsWithIds.put(R.id.deposit_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CustomGroupSavingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest index used, which is 8 for deposit_button; a
        // smaller size would leave no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomGroupSavingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for savings and slot 1 for
        // isIncompleteVisible, matching the cases in onFieldChange. The array entries are cast in
        // the order the superclass constructor declares its view parameters, so bindings[1]
        // becomes imageView88 and bindings[5] becomes incompleteGroupSetupButton.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView88.setTag(null);
        this.imageView90.setTag(null);
        this.incompleteGroupSetupButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView321.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of both masks used in executeBindings,
                // 0xd and 0xe, so both the savings views and the button visibility are refreshed.
                // A plain assignment is enough because this bit already covers every other one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change since the last pass, means
            // the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 47 leaves variableSet false, telling the caller that this layout has
        // no such variable.
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        // Bit 0x4 is in both masks, so a new view model re-reads savings and isIncompleteVisible
        // and moves both observers onto its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks the
        // change as relevant so a rebind follows; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavings((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings>) object, fieldId);
            case 1 :
                return onChangeViewModelIsIncompleteVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavings(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> ViewModelSavings, int fieldId) {
        // field id 0 signals a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0xd, so a new Savings value refreshes the image,
                    // status colour, state text and target amount but leaves the button's
                    // visibility untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncompleteVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncompleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so only the button visibility is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSavingsState = null;
        java.lang.String viewModelSavingsTarget = null;
        int ViewModelIsIncompleteVisibleViewIncompleteSetupButtonAndroidViewVisibleViewGONEVIEWVISIBLE = 0;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.utils.Savings viewModelSavingsValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Savings> viewModelSavings = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncompleteVisible = null;
        boolean viewModelIsIncompleteVisibleValueUnboxed = false;
        java.lang.Boolean viewModelIsIncompleteVisibleValue = null;

        // 0xf is the union of both branch masks; when none of its bits is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is savings (0x1) | viewModel (0x4) | invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savings
                        viewModelSavings = viewModel.getSavings();
                    }
                    // Registration runs even when viewModelSavings is null, so slot 0 stops
                    // observing the LiveData of a previous view model.
                    updateLiveDataRegistration(0, viewModelSavings);


                    if (viewModelSavings != null) {
                        // read viewModel.savings.getValue()
                        viewModelSavingsValue = viewModelSavings.getValue();
                    }


                    // With no view model, no LiveData or a null value, state and target stay null,
                    // and the binding calls below receive null.
                    if (viewModelSavingsValue != null) {
                        // read Savings.state
                        ViewModelSavingsState = viewModelSavingsValue.getState();
                        // read Savings.target
                        viewModelSavingsTarget = viewModelSavingsValue.getTarget();
                    }
            }
            // 0xe is isIncompleteVisible (0x2) | viewModel (0x4) | invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncompleteVisible
                        viewModelIsIncompleteVisible = viewModel.getIsIncompleteVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsIncompleteVisible);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the button: null gives false, which gives View.GONE.
                    if (viewModelIsIncompleteVisible != null) {
                        // read viewModel.isIncompleteVisible.getValue()
                        viewModelIsIncompleteVisibleValue = viewModelIsIncompleteVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isIncompleteVisible.getValue())
                    viewModelIsIncompleteVisibleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncompleteVisibleValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsIncompleteVisibleValueUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.isIncompleteVisible.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsIncompleteVisibleViewIncompleteSetupButtonAndroidViewVisibleViewGONEVIEWVISIBLE = (viewModelIsIncompleteVisibleValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Uses the same 0xd mask as the read step, so views are written only on a pass that read
        // their source values.
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the whole Savings object, which may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrlRectangle(this.imageView88, viewModelSavingsValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.groupStatusColor(this.imageView90, ViewModelSavingsState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelSavingsState);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.textView321, viewModelSavingsTarget);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE also takes the button out of the layout, not only out of sight.
            this.incompleteGroupSetupButton.setVisibility(ViewModelIsIncompleteVisibleViewIncompleteSetupButtonAndroidViewVisibleViewGONEVIEWVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savings
        flag 1 (0x2L): viewModel.isIncompleteVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isIncompleteVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isIncompleteVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
