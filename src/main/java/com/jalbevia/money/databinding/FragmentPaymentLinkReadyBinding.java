/*
 * Declares the typed binding for the fragment_payment_link_ready layout. It holds a final
 * reference to each listed view plus the FundAccountViewModel variable. The concrete subclass
 * fills the fields and implements setViewModel. The static inflate and bind methods create or
 * attach a binding for that layout, and the shorter overloads delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalbevia.money.R;

public abstract class FragmentPaymentLinkReadyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton copy;
    @NonNull
    public final android.widget.Button doneButton;
    @NonNull
    public final android.widget.ImageView hurryImage;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView58;
    @NonNull
    public final android.widget.TextView textView59;
    @NonNull
    public final android.widget.TextView textView60;
    // variables
    @Bindable
    @Nullable
    protected com.jalbevia.money.fundaccount.FundAccountViewModel mViewModel;

    /**
     * Views arrive already cast from the subclass's bindings array. _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected FragmentPaymentLinkReadyBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int _localFieldCount
        , android.widget.ImageButton copy
        , android.widget.Button doneButton
        , android.widget.ImageView hurryImage
        , android.widget.ImageView imageView18
        , android.widget.TextView textView26
        , android.widget.TextView textView58
        , android.widget.TextView textView59
        , android.widget.TextView textView60
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.doneButton = doneButton;
        this.hurryImage = hurryImage;
        this.imageView18 = imageView18;
        this.textView26 = textView26;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
    }
    /**
     * In FragmentPaymentLinkReadyBindingImpl this stores the model, sets a dirty bit and requests
     * a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable com.jalbevia.money.fundaccount.FundAccountViewModel viewModel);
    @Nullable
    public com.jalbevia.money.fundaccount.FundAccountViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated layout.
     */
    @NonNull
    public static FragmentPaymentLinkReadyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentLinkReadyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id is bound to this binding type; the object returned
        // is the concrete subclass.
        return (FragmentPaymentLinkReadyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_link_ready, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentLinkReadyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentLinkReadyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root comes back detached and the caller must add it.
        return (FragmentPaymentLinkReadyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_link_ready, null, false, component);
    }
    @NonNull
    public static FragmentPaymentLinkReadyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentLinkReadyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view tree that was inflated from fragment_payment_link_ready.
        return (FragmentPaymentLinkReadyBinding)bind(component, view, R.layout.fragment_payment_link_ready);
    }
}
