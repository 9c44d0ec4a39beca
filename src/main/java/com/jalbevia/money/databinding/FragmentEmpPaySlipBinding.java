/*
 * Declares the views of the employee pay slip layout and the PayrollViewModel variable it binds.
 * Static factories inflate or bind that layout and return the concrete binding. A subclass
 * constructor extracts the views from the inflated hierarchy and passes them in, and they are
 * final, so they stay fixed for the binding's lifetime. setViewModel is left to the subclass,
 * which stores the model in mViewModel and schedules the view updates; getViewModel returns
 * whatever was last stored, or null before any call.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.payroll.PayrollViewModel;

public abstract class FragmentEmpPaySlipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView amountRecyclerView;
    @NonNull
    public final TextView basicSalary;
    @NonNull
    public final TextView basicSalaryText;
    @NonNull
    public final TextView daysWorkedText;
    @NonNull
    public final TextView deduction;
    @NonNull
    public final View divider38;
    @NonNull
    public final TextView housingAllowance;
    @NonNull
    public final TextView housingAllowanceText;
    @NonNull
    public final ImageView imageView143;
    @NonNull
    public final TextView otherAllowance;
    @NonNull
    public final TextView payeeTaxText;
    @NonNull
    public final TextView pensionContributionText;
    @NonNull
    public final TextView textView575;
    @NonNull
    public final TextView textView576;
    @NonNull
    public final TextView textView577;
    @NonNull
    public final TextView textView578;
    @NonNull
    public final TextView textView579;
    @NonNull
    public final TextView totalDeductionText;
    @NonNull
    public final TextView totalEarnings;
    @NonNull
    public final TextView transportAllowance;
    /**
     * Read by getViewModel; the subclass's setViewModel is what assigns it.
     */
    @Bindable
    protected PayrollViewModel mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass watches, and the only subclass
     * shown passes 1. Each view is assigned by position, so the arguments must keep exactly this
     * order.
     */
    protected FragmentEmpPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView amountRecyclerView, TextView basicSalary, TextView basicSalaryText, TextView daysWorkedText,
            TextView deduction, View divider38, TextView housingAllowance, TextView housingAllowanceText,
            ImageView imageView143, TextView otherAllowance, TextView payeeTaxText, TextView pensionContributionText,
            TextView textView575, TextView textView576, TextView textView577, TextView textView578, TextView textView579,
            TextView totalDeductionText, TextView totalEarnings, TextView transportAllowance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountRecyclerView = amountRecyclerView;
        this.basicSalary = basicSalary;
        this.basicSalaryText = basicSalaryText;
        this.daysWorkedText = daysWorkedText;
        this.deduction = deduction;
        this.divider38 = divider38;
        this.housingAllowance = housingAllowance;
        this.housingAllowanceText = housingAllowanceText;
        this.imageView143 = imageView143;
        this.otherAllowance = otherAllowance;
        this.payeeTaxText = payeeTaxText;
        this.pensionContributionText = pensionContributionText;
        this.textView575 = textView575;
        this.textView576 = textView576;
        this.textView577 = textView577;
        this.textView578 = textView578;
        this.textView579 = textView579;
        this.totalDeductionText = totalDeductionText;
        this.totalEarnings = totalEarnings;
        this.transportAllowance = transportAllowance;
    }

    /**
     * An implementation must store the model in mViewModel and request a rebind so the views
     * follow it.
     */
    public abstract void setViewModel(@Nullable PayrollViewModel viewModel);

    @Nullable
    public PayrollViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmpPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the overload below with the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmpPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentEmpPaySlipBinding>inflateInternal(inflater, R.layout.fragment_emp_pay_slip,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmpPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout receives no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmpPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmpPaySlipBinding>inflateInternal(inflater, R.layout.fragment_emp_pay_slip,
                null, false, component);
    }

    @NonNull
    public static FragmentEmpPaySlipBinding bind(@NonNull View view) {
        // Delegates to the overload below with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmpPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_emp_pay_slip; the cast assumes the returned binding is
        // for that layout.
        return (FragmentEmpPaySlipBinding) bind(component, view, R.layout.fragment_emp_pay_slip);
    }
}
