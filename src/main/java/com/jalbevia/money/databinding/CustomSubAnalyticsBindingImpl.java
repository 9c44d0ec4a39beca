/*
 * Shows the view model's monthly analytics in two text views: the total amount through amountNG
 * and the whole MonthlyAnalytics value through analyticsMonthYear. setViewModel and invalidateAll
 * set dirty bits and request a rebind, and a change in the observed monthAnalytics LiveData comes
 * back through onFieldChange as flag 0. executeBindings takes and clears the flags under the lock,
 * re-registers the LiveData in observer slot 0, reads its current value and writes both views. The
 * circular indicator is located but not written here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomSubAnalyticsBindingImpl extends CustomSubAnalyticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the indicator has an id entry (slot 1); mapBindings fills the root and the two text
        // views in slots 0, 2 and 3 without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.circularProgressIndicator, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CustomSubAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSubAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the monthAnalytics LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4) alone; the 0x7 mask in executeBindings still treats it as
                // dirty.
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
        // Variable id 47 is the only one accepted and goes to setViewModel; any other id returns
        // false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks a new model, so the next pass reads monthAnalytics from it and moves
            // the observer to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the monthAnalytics LiveData, is registered, so other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthAnalytics((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthAnalytics(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics> ViewModelMonthAnalytics, int fieldId) {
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
        // Reading and clearing the flags in one locked step carries any flag set during the pass
        // over to the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics> viewModelMonthAnalytics = null;
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        // Stays null when the model, the LiveData or its value is missing, and that null is still
        // written to mboundView2.
        java.lang.String viewModelMonthAnalyticsTotalAMount = null;
        com.jalbevia.money.repository.model.MonthlyAnalytics viewModelMonthAnalyticsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthAnalytics
                    viewModelMonthAnalytics = viewModel.getMonthAnalytics();
                }
                // Runs even with a null LiveData, which drops the observer on any previously
                // registered one.
                updateLiveDataRegistration(0, viewModelMonthAnalytics);


                if (viewModelMonthAnalytics != null) {
                    // read viewModel.monthAnalytics.getValue()
                    viewModelMonthAnalyticsGetValue = viewModelMonthAnalytics.getValue();
                }


                if (viewModelMonthAnalyticsGetValue != null) {
                    // read viewModel.monthAnalytics.getValue().totalAMount
                    viewModelMonthAnalyticsTotalAMount = viewModelMonthAnalyticsGetValue.getTotalAMount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView2, viewModelMonthAnalyticsTotalAMount);
            // analyticsMonthYear receives the whole MonthlyAnalytics value, possibly null, rather
            // than a single field.
            com.jalbevia.money.utils.DataBindingUtilsKt.analyticsMonthYear(this.mboundView3, viewModelMonthAnalyticsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monthAnalytics
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
