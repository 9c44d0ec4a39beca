/*
 * Gives typed access to the views of the cash-box withdrawal dialog and holds the CashBoxViewModel
 * that the layout reads. An instance comes from one of two routes: an inflate overload builds the
 * view tree from the layout resource, or bind wraps a view already built from it. Either route
 * yields a concrete subclass, which finds the views and passes them to the constructor.
 * setViewModel then gives that subclass the model whose data it writes into the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.cashbox.CashBoxViewModel;

public abstract class DialogCashBoxWithdrawalBinding extends ViewDataBinding {

    @NonNull
    public final CurrencyEditText amount;

    @NonNull
    public final ImageButton back;

    @NonNull
    public final TextView textView195;

    @NonNull
    public final TextView textView196;

    @NonNull
    public final TextView textView197;

    @NonNull
    public final Button withdrawButton;

    /**
     * Holds the model last handed to setViewModel, or null if none was set. getViewModel returns
     * it, and the subclass reads it whenever it refreshes the views.
     */
    @Bindable
    protected CashBoxViewModel mViewModel;

    /**
     * The subclass has already located each view before this runs. Final fields keep every
     * reference pointing at the same view for the life of the binding.
     */
    protected DialogCashBoxWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CurrencyEditText amount, ImageButton back, TextView textView195, TextView textView196,
            TextView textView197, Button withdrawButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.back = back;
        this.textView195 = textView195;
        this.textView196 = textView196;
        this.textView197 = textView197;
        this.withdrawButton = withdrawButton;
    }

    /**
     * Left to the subclass, which stores the model and schedules a refresh of the views that
     * depend on it.
     */
    public abstract void setViewModel(@Nullable CashBoxViewModel viewModel);

    @Nullable
    public CashBoxViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCashBoxWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this matches calling the four-argument form
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCashBoxWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCashBoxWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_cash_box_withdrawal, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCashBoxWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCashBoxWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root view is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<DialogCashBoxWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_cash_box_withdrawal, null, false, component);
    }

    public static DialogCashBoxWithdrawalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCashBoxWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base type. The layout id tells
        // the shared binder which binding class to build for this view.
        return (DialogCashBoxWithdrawalBinding)bind(component, view, R.layout.dialog_cash_box_withdrawal);
    }
}
