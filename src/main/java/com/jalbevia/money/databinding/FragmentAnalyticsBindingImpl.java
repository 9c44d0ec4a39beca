/*
 * Concrete binding that shows the view model's monthly total and month/year in two text views, and
 * keeps the included history binding in step. Dirty bits record what changed: 0x1 is the
 * monthAnalytics LiveData, 0x2 the included binding, 0x4 the view model and 0x8 a full invalidate.
 * invalidateAll and setViewModel set bits and request a rebind, and onFieldChange sets bits and
 * returns true. executeBindings takes and clears the bits under the lock. When 0x1, 0x4 or 0x8 is
 * set, it re-reads monthAnalytics, re-registers the LiveData observer and pushes the values
 * through amountNG and analyticsMonthYear. The included binding is invalidated, checked and
 * executed together with this one.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAnalyticsBindingImpl extends FragmentAnalyticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The history layout sits inside slot 1, the ConstraintLayout, and takes slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"custom_analytics_history"},
            new int[] {4},
            new int[] {R.layout.custom_analytics_history});
        // Slots 5 to 9 are id'd views with no expressions. Slots 0 to 3 are the root, the
        // container and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_graph_button, 5);
        sViewsWithIds.put(R.id.bar_chart_button, 6);
        sViewsWithIds.put(R.id.select_button, 7);
        sViewsWithIds.put(R.id.divider18, 8);
        sViewsWithIds.put(R.id.barChartViewBrushing, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // holds the calculated flags for detecting changes
    private long mDirtyFlags = -1;

    public FragmentAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the monthAnalytics LiveData and id 1 is the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.jalbevia.money.databinding.CustomAnalyticsHistoryBinding) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.includeHistory);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask used in executeBindings. The first rebind therefore
                // runs the read path even when no view model is set.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so its views are refreshed in the same pass.
        includeHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending for this one.
        if (includeHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id that setViewModel passes to notifyPropertyChanged. Any other id is reported
        // as not set.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read monthAnalytics from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners under id 47, then schedules the rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both work under one lifecycle.
        includeHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthAnalytics((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics>) object, fieldId);
            case 1 :
                return onChangeIncludeHistory((com.jalbevia.money.databinding.CustomAnalyticsHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthAnalytics(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics> ViewModelMonthAnalytics, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other fieldId returns false and sets
        // nothing.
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
    private boolean onChangeIncludeHistory(com.jalbevia.money.databinding.CustomAnalyticsHistoryBinding IncludeHistory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is outside the 0xd mask, so this change alone re-reads nothing here.
                    // The included binding is still executed at the end of each executeBindings.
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
            // The flags are copied and cleared under the lock. A change that arrives during
            // execution sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.MonthlyAnalytics> viewModelMonthAnalytics = null;
        com.jalbevia.money.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelMonthAnalyticsTotalAMount = null;
        com.jalbevia.money.repository.model.MonthlyAnalytics viewModelMonthAnalyticsGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd
        // is non-zero, so the LiveData is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthAnalytics
                    viewModelMonthAnalytics = viewModel.getMonthAnalytics();
                }
                // Called even when viewModel is null. The registration under local field 0 then
                // follows whatever LiveData is current, including none.
                updateLiveDataRegistration(0, viewModelMonthAnalytics);


                if (viewModelMonthAnalytics != null) {
                    // read viewModel.monthAnalytics.getValue()
                    viewModelMonthAnalyticsGetValue = viewModelMonthAnalytics.getValue();
                }


                // Each step checks for null, so a missing model, LiveData or value leaves the
                // amount null.
                if (viewModelMonthAnalyticsGetValue != null) {
                    // read viewModel.monthAnalytics.getValue().totalAMount
                    viewModelMonthAnalyticsTotalAMount = viewModelMonthAnalyticsGetValue.getTotalAMount();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters run even with null arguments. With no value yet, each of them receives
            // null.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.amountTextView, viewModelMonthAnalyticsTotalAMount);
            com.jalbevia.money.utils.DataBindingUtilsKt.analyticsMonthYear(this.dateTextView, viewModelMonthAnalyticsGetValue);
        }
        // Runs the included binding's pending work on every pass, whatever the flags.
        executeBindingsOn(includeHistory);
    }
}
