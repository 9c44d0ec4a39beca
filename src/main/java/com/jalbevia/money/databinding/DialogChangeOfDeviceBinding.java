/*
 * Gives typed access to the change-of-device dialog's image, its two text views and its verify
 * button. The layout declares no variables, so nothing is written into these views by binding.
 * inflate builds the tree from the layout, and bind wraps a view already built from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogChangeOfDeviceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView119;

    @NonNull
    public final TextView textView450;

    @NonNull
    public final TextView textView451;

    @NonNull
    public final Button verifyButton;

    /**
     * The concrete subclass has already located these views. The fields are final, so each keeps
     * pointing at the same view.
     */
    protected DialogChangeOfDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView119, TextView textView450, TextView textView451, Button verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView119 = imageView119;
        this.textView450 = textView450;
        this.textView451 = textView451;
        this.verifyButton = verifyButton;
    }

    @NonNull
    public static DialogChangeOfDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, the same one the one-argument inflate and
        // bind use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeOfDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root. With false, root still
        // supplies layout parameters for the tree's root view.
        return ViewDataBinding.<DialogChangeOfDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_of_device, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeOfDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeOfDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<DialogChangeOfDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_of_device, null, false, component);
    }

    public static DialogChangeOfDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeOfDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the shared bind step choose this binding type for the view.
        return (DialogChangeOfDeviceBinding)bind(component, view, R.layout.dialog_change_of_device);
    }
}
