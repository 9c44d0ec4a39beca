/*
 * Declares typed references for the account statement screen's views, including a
 * CustomButtonBinding for an included layout. It also provides the inflate and bind factories for
 * fragment_account_statement. A subclass resolves the views and passes them to the protected
 * constructor, which stores them in public final fields. Inflate variants create the view tree and
 * binding together, while bind wraps a tree that is already inflated. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentAccountStatementBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton asExcel;

    @NonNull
    public final RadioButton asPdf;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final ImageButton endDateButton;

    /**
     * This is a binding object for an included layout rather than a View; the implementation keeps
     * it in step with this binding.
     */
    @NonNull
    public final CustomButtonBinding includedButton;

    @NonNull
    public final RadioGroup radioGroup2;

    @NonNull
    public final TextView startDate;

    @NonNull
    public final ImageButton startDateButton;

    @NonNull
    public final TextView textView247;

    protected FragmentAccountStatementBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton asExcel, RadioButton asPdf, TextView endDate,
        ImageButton endDateButton, CustomButtonBinding includedButton, RadioGroup radioGroup2,
        TextView startDate, ImageButton startDateButton, TextView textView247) {
        // The implementation passes 1 as the field count, for the included button binding it
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.asExcel = asExcel;
        this.asPdf = asPdf;
        this.endDate = endDate;
        this.endDateButton = endDateButton;
        this.includedButton = includedButton;
        this.radioGroup2 = radioGroup2;
        this.startDate = startDate;
        this.startDateButton = startDateButton;
        this.textView247 = textView247;
    }

    @NonNull
    public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the root view is not attached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, null, false, component);
    }

    public static FragmentAccountStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountStatementBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding for fragment_account_statement's layout id over the view tree and
        // casts it to this type.
        return (FragmentAccountStatementBinding)bind(component, view, R.layout.fragment_account_statement);
    }
}
