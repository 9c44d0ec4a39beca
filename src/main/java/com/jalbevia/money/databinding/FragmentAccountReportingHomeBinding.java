/*
 * Declares the typed view references for the account reporting screen's layout and the static ways
 * to obtain a binding for it. A subclass passes each view to the protected constructor, which
 * stores it in a public final field. The inflate overloads inflate fragment_account_reporting_home
 * and create the binding in one step. bind attaches a binding to a view tree already inflated from
 * that layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;

public abstract class FragmentAccountReportingHomeBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton adExcel;

    @NonNull
    public final RadioButton adPdf;

    @NonNull
    public final EditText endDate;

    @NonNull
    public final Button generateButton;

    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroup;

    @NonNull
    public final Button physicalButton;

    @NonNull
    public final RadioGroup radioGroup5;

    @NonNull
    public final EditText startDate;

    @NonNull
    public final TextView textView478;

    @NonNull
    public final TextView textView520;

    @NonNull
    public final Button virtualButton;

    protected FragmentAccountReportingHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton adExcel, RadioButton adPdf, EditText endDate,
        Button generateButton, MaterialButtonToggleGroup materialButtonToggleGroup, Button physicalButton,
        RadioGroup radioGroup5, EditText startDate, TextView textView478, TextView textView520,
        Button virtualButton) {
        // _localFieldCount tells the base class how many observable fields the subclass watches;
        // this class declares no bindable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.adExcel = adExcel;
        this.adPdf = adPdf;
        this.endDate = endDate;
        this.generateButton = generateButton;
        this.materialButtonToggleGroup = materialButtonToggleGroup;
        this.physicalButton = physicalButton;
        this.radioGroup5 = radioGroup5;
        this.startDate = startDate;
        this.textView478 = textView478;
        this.textView520 = textView520;
        this.virtualButton = virtualButton;
    }

    @NonNull
    public static FragmentAccountReportingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountReportingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component supplies binding adapters in place of the default DataBindingComponent.
        return ViewDataBinding.<FragmentAccountReportingHomeBinding>inflateInternal(inflater, R.layout.fragment_account_reporting_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountReportingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is not attached and gets no layout parameters from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountReportingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountReportingHomeBinding>inflateInternal(inflater, R.layout.fragment_account_reporting_home, null, false, component);
    }

    public static FragmentAccountReportingHomeBinding bind(@NonNull View view) {
        // Builds the binding for fragment_account_reporting_home's layout id over the given view
        // tree and casts it to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountReportingHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAccountReportingHomeBinding)bind(component, view, R.layout.fragment_account_reporting_home);
    }
}
