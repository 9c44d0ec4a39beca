/*
 * Base binding for the analytics history layout, giving direct access to its RecyclerView and a
 * heading text view. Every inflate and bind overload passes R.layout.custom_analytics_history to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one. The
 * class declares no bindable variable.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class CustomAnalyticsHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView207;

    protected CustomAnalyticsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView textView207
    ) {
        // Only stores the located views; the field count is handled by ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView207 = textView207;
    }

    @NonNull
    public static CustomAnalyticsHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomAnalyticsHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomAnalyticsHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_analytics_history, root, attachToRoot, component);
    }

    @NonNull
    public static CustomAnalyticsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomAnalyticsHistoryBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and no attachment, the caller must place the returned view itself.
        return (CustomAnalyticsHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_analytics_history, null, false, component);
    }

    @Nullable
    public static CustomAnalyticsHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static CustomAnalyticsHistoryBinding bind(@NonNull View view, Object component) {
        // Expects a view inflated from custom_analytics_history; the result may be null.
        return (CustomAnalyticsHistoryBinding) bind(component, view, R.layout.custom_analytics_history);
    }
}
