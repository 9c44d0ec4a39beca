/*
 * Typed binding for the fragment_payment_notification layout. It holds the layout's LinearLayout
 * and RecyclerView and declares no data variables, so no view model is bound through it. The
 * static inflate and bind methods create or attach a binding for that layout. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public abstract class FragmentPaymentNotificationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout emptyListLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Both views are supplied by the concrete subclass after it maps the inflated tree.
     */
    protected FragmentPaymentNotificationBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int _localFieldCount
        , android.widget.LinearLayout emptyListLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListLayout = emptyListLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentPaymentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because this layout id maps to this binding type.
        return (FragmentPaymentNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and must be added by the
        // caller.
        return (FragmentPaymentNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_notification, null, false, component);
    }
    @NonNull
    public static FragmentPaymentNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view that was already inflated from fragment_payment_notification.
        return (FragmentPaymentNotificationBinding)bind(component, view, R.layout.fragment_payment_notification);
    }
}
