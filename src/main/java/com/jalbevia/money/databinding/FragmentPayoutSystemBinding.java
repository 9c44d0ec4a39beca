/*
 * Typed binding for the fragment_payout_system layout. It holds final references to thirteen
 * views, among them a progress indicator, a SwitchCompat and several image and text views, plus a
 * nullable SavingsViewModel variable. A concrete subclass supplies the views and implements
 * setViewModel, and getViewModel reads the current model. The static inflate and bind methods
 * create or attach a binding. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalbevia.money.R;

public abstract class FragmentPayoutSystemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton addRecipientButton;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;
    @NonNull
    public final android.view.View divider23;
    @NonNull
    public final android.widget.ImageView imageView101;
    @NonNull
    public final android.widget.ImageView imageView91;
    @NonNull
    public final android.widget.TextView nextButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat payAdminSwitch;
    @NonNull
    public final android.widget.ImageButton recipientButton;
    @NonNull
    public final android.widget.TextView textView326;
    @NonNull
    public final android.widget.TextView textView350;
    @NonNull
    public final android.widget.TextView textView351;
    @NonNull
    public final android.widget.TextView textView352;
    @NonNull
    public final android.widget.TextView textView354;
    // variables
    @Bindable
    @Nullable
    protected com.jalbevia.money.saving.SavingsViewModel mViewModel;

    /**
     * Parameters come in the same order as the fields. _localFieldCount is how many LiveData
     * fields the subclass observes, two in FragmentPayoutSystemBindingImpl.
     */
    protected FragmentPayoutSystemBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int _localFieldCount
        , android.widget.ImageButton addRecipientButton
        , com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator
        , android.view.View divider23
        , android.widget.ImageView imageView101
        , android.widget.ImageView imageView91
        , android.widget.TextView nextButton
        , androidx.appcompat.widget.SwitchCompat payAdminSwitch
        , android.widget.ImageButton recipientButton
        , android.widget.TextView textView326
        , android.widget.TextView textView350
        , android.widget.TextView textView351
        , android.widget.TextView textView352
        , android.widget.TextView textView354
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addRecipientButton = addRecipientButton;
        this.circularProgressIndicator = circularProgressIndicator;
        this.divider23 = divider23;
        this.imageView101 = imageView101;
        this.imageView91 = imageView91;
        this.nextButton = nextButton;
        this.payAdminSwitch = payAdminSwitch;
        this.recipientButton = recipientButton;
        this.textView326 = textView326;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.textView352 = textView352;
        this.textView354 = textView354;
    }
    /**
     * In FragmentPayoutSystemBindingImpl this stores the model, sets a dirty bit and requests a
     * rebind instead of touching views directly.
     */
    public abstract void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel viewModel);
    @Nullable
    public com.jalbevia.money.saving.SavingsViewModel getViewModel() {
        // Null until setViewModel runs.
        return mViewModel;
    }

    @NonNull
    public static FragmentPayoutSystemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayoutSystemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root; otherwise root only supplies
        // layout parameters.
        return (FragmentPayoutSystemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout_system, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPayoutSystemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayoutSystemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return (FragmentPayoutSystemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout_system, null, false, component);
    }
    @NonNull
    public static FragmentPayoutSystemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayoutSystemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must come from fragment_payout_system for the cast to match.
        return (FragmentPayoutSystemBinding)bind(component, view, R.layout.fragment_payout_system);
    }
}
