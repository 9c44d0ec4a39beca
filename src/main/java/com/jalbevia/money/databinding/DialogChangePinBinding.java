/*
 * Typed view holder for the change-PIN dialog: a back button, an OtpView input, a forgot-PIN text
 * and a next button. The layout binds no variables. inflate builds the tree from the layout
 * resource, bind wraps a view already built from it, and both yield the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogChangePinBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView forgotPin;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final OtpView otpPinInput;

    /**
     * The subclass passes in views it has already found, along with its count of observable slots.
     */
    protected DialogChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, TextView forgotPin, Button nextButton, OtpView otpPinInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.forgotPin = forgotPin;
        this.nextButton = nextButton;
        this.otpPinInput = otpPinInput;
    }

    @NonNull
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root as it is inflated; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<DialogChangePinBinding>inflateInternal(inflater, R.layout.dialog_change_pin, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds a detached tree, so the caller must add the returned root view itself.
        return ViewDataBinding.<DialogChangePinBinding>inflateInternal(inflater, R.layout.dialog_change_pin, null, false, component);
    }

    public static DialogChangePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangePinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the inherited bind's base return type; the layout id picks this
        // binding.
        return (DialogChangePinBinding)bind(component, view, R.layout.dialog_change_pin);
    }
}
