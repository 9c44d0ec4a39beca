/*
 * Concrete binding for the home sub-analytics layout. Its root ConstraintLayout holds two included
 * layouts and has no expressions of its own, so most work is forwarding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to includedProgress
 * and includedPieChart. onFieldChange records change notifications from the two includes as bits
 * 0x1 and 0x2. setViewModel only stores the model; it sets no bit and requests no rebind, and
 * executeBindings never reads it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentAnalyticsHomeSubBindingImpl extends FragmentAnalyticsHomeSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root is slot 0, and the two included layouts are slots 1 and 2, both
        // placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_sub_analytics", "custom_sub_analytics_more"},
            new int[] {1, 2},
            new int[] {R.layout.custom_sub_analytics,
                R.layout.custom_sub_analytics_more});
        // No other views carry ids that need binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holds the calculated flags for detecting changes
    private long mDirtyFlags = -1;

    public FragmentAnalyticsHomeSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyticsHomeSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pie-chart include is slot 2 and the progress include is slot 1, reversed from the
        // parameter order. Local field 0 is includedPieChart and 1 is includedProgress, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalbevia.money.databinding.CustomSubAnalyticsMoreBinding) bindings[2]
            , (com.jalbevia.money.databinding.CustomSubAnalyticsBinding) bindings[1]
            );
        // Both includes are linked before invalidateAll runs, because invalidateAll invalidates
        // them too.
        setContainedBinding(this.includedPieChart);
        setContainedBinding(this.includedProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidate. Bits 0x1 and 0x2 come from the includes, and 0x4 is
                // never set in this class.
                mDirtyFlags = 0x8L;
        }
        includedProgress.invalidateAll();
        includedPieChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either include has pending work, this binding reports pending too.
        if (includedProgress.hasPendingBindings()) {
            return true;
        }
        if (includedPieChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the viewModel id also used by the analytics binding. Other ids return false.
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
        // Only stored: no dirty bit, notifyPropertyChanged or requestRebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        includedProgress.setLifecycleOwner(lifecycleOwner);
        includedPieChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedPieChart((com.jalbevia.money.databinding.CustomSubAnalyticsMoreBinding) object, fieldId);
            case 1 :
                return onChangeIncludedProgress((com.jalbevia.money.databinding.CustomSubAnalyticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedPieChart(com.jalbevia.money.databinding.CustomSubAnalyticsMoreBinding IncludedPieChart, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1 and returns true, and any other fieldId returns
        // false.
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
    private boolean onChangeIncludedProgress(com.jalbevia.money.databinding.CustomSubAnalyticsBinding IncludedProgress, int fieldId) {
        switch (fieldId) {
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
        // The flags select nothing here. Each pass clears them, then asks both includes to run
        // their pending work, progress first, then pie chart.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedProgress);
        executeBindingsOn(includedPieChart);
    }
}
