/*
 * Declares typed view references and an AfterSignInViewModel slot for the fragment_after_sign_in
 * layout, and offers static factories that create or attach a binding for it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * cast the result of ViewDataBinding.bind for an existing view. The overloads without a component
 * argument supply DataBindingUtil's default component. A subclass must hand in every view through
 * the constructor and implement setViewModel; getViewModel only returns the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;
import com.jalbevia.money.aftersignin.AfterSignInViewModel;

public abstract class FragmentAfterSignInBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton fingerPrintButton;
    @NonNull
    public final TextView forgotPin;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final OtpView otpPinInput;
    @NonNull
    public final TextView signOut;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView9;
    /**
     * Written by the subclass setter and kept protected so the implementation can read it while
     * binding; null until a model is set.
     */
    @Bindable
    protected AfterSignInViewModel mViewModel;

    /**
     * The view parameter order is fixed: the subclass must pass the views from its mapped bindings
     * array in exactly this order, and _localFieldCount tells the base how many observed fields to
     * track.
     */
    protected FragmentAfterSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton fingerPrintButton
        , TextView forgotPin
        , ImageView imageView12
        , LinearLayoutCompat linearLayoutCompat
        , OtpView otpPinInput
        , TextView signOut
        , TextView textView35
        , TextView textView38
        , TextView textView39
        , TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fingerPrintButton = fingerPrintButton;
        this.forgotPin = forgotPin;
        this.imageView12 = imageView12;
        this.linearLayoutCompat = linearLayoutCompat;
        this.otpPinInput = otpPinInput;
        this.signOut = signOut;
        this.textView35 = textView35;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView9 = textView9;
    }

    /**
     * The implementation decides whether storing the model also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable AfterSignInViewModel viewModel);

    @Nullable
    public AfterSignInViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAfterSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a component installed there also
        // applies to this binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it, following LayoutInflater's rules.
        return ViewDataBinding.<FragmentAfterSignInBinding>inflateInternal(inflater, R.layout.fragment_after_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<FragmentAfterSignInBinding>inflateInternal(inflater, R.layout.fragment_after_sign_in, null, false, component);
    }
    @NonNull
    public static FragmentAfterSignInBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it creates no new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSignInBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of a
        // fragment_after_sign_in layout.
        return (FragmentAfterSignInBinding)bind(component, view, R.layout.fragment_after_sign_in);
    }
}
