/*
 * Typed handle for the electricity confirmation dialog: a back button, a divider view, the binding
 * of an included custom button layout, and a BillPaymentViewModel variable. The button's views are
 * reached through includedButton, not through fields here. inflate or bind produce the concrete
 * subclass, and setViewModel is left to that subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class DialogConfirmElectricityBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final View divider14;

    /**
     * Nested binding for the included layout. Its views sit inside this dialog's tree but are
     * accessed through this object.
     */
    @NonNull
    public final CustomButtonBinding includedButton;

    /**
     * Holds the model last passed to setViewModel; it stays null until one is set.
     */
    @Bindable
    protected BillPaymentViewModel mViewModel;

    /**
     * The subclass supplies the views it has already found, including the nested binding for the
     * included layout.
     */
    protected DialogConfirmElectricityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton backButton, View divider14,
            CustomButtonBinding includedButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.divider14 = divider14;
        this.includedButton = includedButton;
    }

    /**
     * The subclass implements this to store the model and update the views that read it.
     */
    public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

    @Nullable
    public BillPaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogConfirmElectricityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmElectricityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id so the base class inflates the tree and builds the matching
        // binding, including the nested one.
        return ViewDataBinding.<DialogConfirmElectricityBinding>inflateInternal(inflater, R.layout.dialog_confirm_electricity, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmElectricityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmElectricityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds a detached tree; the caller must attach the returned root view.
        return ViewDataBinding.<DialogConfirmElectricityBinding>inflateInternal(inflater, R.layout.dialog_confirm_electricity, null, false, component);
    }

    public static DialogConfirmElectricityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmElectricityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base type that the inherited bind returns, and the layout id
        // selects this binding.
        return (DialogConfirmElectricityBinding)bind(component, view, R.layout.dialog_confirm_electricity);
    }
}
