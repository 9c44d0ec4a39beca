/*
 * Base binding for the verify-business activity layout, exposing a back button and the
 * FragmentContainerView used as the navigation host. The static inflate and bind overloads pass
 * R.layout.activity_verify_business to ViewDataBinding. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;

public abstract class ActivityVerifyBusinessBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final FragmentContainerView navHostFragment;

    protected ActivityVerifyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , FragmentContainerView navHostFragment
    ) {
        // The count of observed fields comes from the subclass; this constructor only stores the
        // two views.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivityVerifyBusinessBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifyBusinessBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityVerifyBusinessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_business, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifyBusinessBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Returns a detached root view, which the caller must add to a hierarchy.
        return (ActivityVerifyBusinessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_business, null, false, component);
    }

    @Nullable
    public static ActivityVerifyBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityVerifyBusinessBinding bind(@NonNull View view, Object component) {
        // Valid only for a view inflated from activity_verify_business; the result may be null.
        return (ActivityVerifyBusinessBinding) bind(component, view, R.layout.activity_verify_business);
    }
}
