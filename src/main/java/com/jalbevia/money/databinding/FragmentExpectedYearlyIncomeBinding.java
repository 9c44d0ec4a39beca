/*
 * Holds the six views of the expected yearly income layout: two spinners, a next button, a
 * progress bar and two text views. Static factories inflate or bind
 * fragment_expected_yearly_income. Its spinner fields keep the names maxMonthlyIncomeSpinner and
 * monthlyIncomeSpinner. No bindable variable is declared, so callers reach the views only through
 * the public final fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentExpectedYearlyIncomeBinding extends ViewDataBinding {
    @NonNull
    public final Spinner maxMonthlyIncomeSpinner;
    @NonNull
    public final Spinner monthlyIncomeSpinner;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView textView459;
    @NonNull
    public final TextView textView460;

    /**
     * _localFieldCount is passed to the base class as the number of observable values it tracks.
     * Each view is assigned by position, so the arguments must keep this order.
     */
    protected FragmentExpectedYearlyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Spinner maxMonthlyIncomeSpinner, Spinner monthlyIncomeSpinner, Button nextButton, ProgressBar progress,
            TextView textView459, TextView textView460) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxMonthlyIncomeSpinner = maxMonthlyIncomeSpinner;
        this.monthlyIncomeSpinner = monthlyIncomeSpinner;
        this.nextButton = nextButton;
        this.progress = progress;
        this.textView459 = textView459;
        this.textView460 = textView460;
    }

    @NonNull
    public static FragmentExpectedYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExpectedYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for fragment_expected_yearly_income. When attachToRoot is false,
        // root only provides layout parameters.
        return ViewDataBinding.<FragmentExpectedYearlyIncomeBinding>inflateInternal(inflater,
                R.layout.fragment_expected_yearly_income, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExpectedYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout receives no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExpectedYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds the same layout detached, with no parent view.
        return ViewDataBinding.<FragmentExpectedYearlyIncomeBinding>inflateInternal(inflater,
                R.layout.fragment_expected_yearly_income, null, false, component);
    }

    @NonNull
    public static FragmentExpectedYearlyIncomeBinding bind(@NonNull View view) {
        // Delegates with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpectedYearlyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_expected_yearly_income; the cast assumes the
        // returned binding belongs to that layout.
        return (FragmentExpectedYearlyIncomeBinding) bind(component, view, R.layout.fragment_expected_yearly_income);
    }
}
