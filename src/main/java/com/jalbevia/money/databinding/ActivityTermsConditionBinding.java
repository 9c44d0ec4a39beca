/*
 * Base binding for the terms-and-conditions activity layout, exposing its back button, progress
 * bar and web view as final fields. Every static inflate and bind helper resolves to a
 * ViewDataBinding call with R.layout.activity_terms_condition, so callers receive a concrete
 * binding cast to this type. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityTermsConditionBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton imageButton7;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
     * concrete subclass may register.
     */
    protected ActivityTermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton imageButton7
        , ProgressBar progressBar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton7 = imageButton7;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityTermsConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (ActivityTermsConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_condition, null, false, component);
    }

    @Nullable
    public static ActivityTermsConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityTermsConditionBinding bind(@NonNull View view, Object component) {
        // Works on a view already inflated from this layout; the result may be null.
        return (ActivityTermsConditionBinding) bind(component, view, R.layout.activity_terms_condition);
    }
}
