/*
 * Base binding for the track-card activity layout. It exposes the back button and a title text
 * view, plus two included layouts held as nested bindings: custom_track_card as include and
 * custom_button as includedButton. The static inflate and bind overloads all pass
 * R.layout.activity_track_card to ViewDataBinding, substituting DataBindingUtil's default
 * component when none is given.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityTrackCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    /**
     * This field holds a binding rather than a view, so the included layout's own views and
     * variables are reached through it.
     */
    @NonNull
    public final CustomTrackCardBinding include;

    @NonNull
    public final CustomButtonBinding includedButton;

    @NonNull
    public final TextView textView200;

    protected ActivityTrackCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , CustomTrackCardBinding include
        , CustomButtonBinding includedButton
        , TextView textView200
    ) {
        // The subclass has already located the views; this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.include = include;
        this.includedButton = includedButton;
        this.textView200 = textView200;
    }

    @NonNull
    public static ActivityTrackCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityTrackCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrackCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent and a false attach flag mean the returned view stays detached until the
        // caller adds it.
        return (ActivityTrackCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_card, null, false, component);
    }

    @Nullable
    public static ActivityTrackCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityTrackCardBinding bind(@NonNull View view, Object component) {
        // Expects a view inflated from activity_track_card; the result may be null.
        return (ActivityTrackCardBinding) bind(component, view, R.layout.activity_track_card);
    }
}
