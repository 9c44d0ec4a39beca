/*
 * Holds the change-passcode dialog's back button, continue button, header text and passcode field.
 * The layout binds no variables, so the code that shows the dialog reads these views and wires
 * them up directly. An instance is created by inflating the layout resource or by binding a view
 * already built from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogChangePasscodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final EditText passcodeText;

    /**
     * Called by the concrete subclass with views it has already found. _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected DialogChangePasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, Button continueButton, TextView headerText, EditText passcodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.headerText = headerText;
        this.passcodeText = passcodeText;
    }

    @NonNull
    public static DialogChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards this layout's id so the base class builds the matching binding for the inflated
        // tree.
        return ViewDataBinding.<DialogChangePasscodeBinding>inflateInternal(inflater, R.layout.dialog_change_passcode, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds the tree without a parent, so the root's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<DialogChangePasscodeBinding>inflateInternal(inflater, R.layout.dialog_change_passcode, null, false, component);
    }

    public static DialogChangePasscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangePasscodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base type returned by the inherited bind; the layout id selects this binding.
        return (DialogChangePasscodeBinding)bind(component, view, R.layout.dialog_change_passcode);
    }
}
