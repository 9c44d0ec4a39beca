/*
 * Declares typed references for the card activation screen's views, an included
 * CustomButtonBinding and a bindable CardViewModel. It also provides the inflate and bind
 * factories for fragment_activate_card_home. A subclass supplies the views to the protected
 * constructor and implements setViewModel, and getViewModel reads back the stored model. The
 * inflate overloads build the view tree and binding together, bind wraps an existing tree, and
 * overloads without a component use DataBindingUtil's default.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.card.CardViewModel;

public abstract class FragmentActivateCardHomeBinding extends ViewDataBinding {

    @NonNull
    public final EditText cardCvv;

    @NonNull
    public final EditText cardExDate;

    @NonNull
    public final EditText cardNumber;

    @NonNull
    public final CustomButtonBinding includedButton;

    @NonNull
    public final TextView textView201;

    @NonNull
    public final TextView textView202;

    @NonNull
    public final TextView textView203;

    /**
     * Holds the bound model; it stays null until a subclass assigns it.
     */
    @Bindable
    protected CardViewModel mViewModel;

    protected FragmentActivateCardHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText cardCvv, EditText cardExDate, EditText cardNumber,
        CustomButtonBinding includedButton, TextView textView201, TextView textView202,
        TextView textView203) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCvv = cardCvv;
        this.cardExDate = cardExDate;
        this.cardNumber = cardNumber;
        this.includedButton = includedButton;
        this.textView201 = textView201;
        this.textView202 = textView202;
        this.textView203 = textView203;
    }

    /**
     * getViewModel reflects a new model only once the implementation writes it to mViewModel.
     */
    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        // Returns whatever mViewModel holds, which may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentActivateCardHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root. With false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActivateCardHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActivateCardHomeBinding>inflateInternal(inflater, R.layout.fragment_activate_card_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivateCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is not attached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActivateCardHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentActivateCardHomeBinding>inflateInternal(inflater, R.layout.fragment_activate_card_home, null, false, component);
    }

    public static FragmentActivateCardHomeBinding bind(@NonNull View view) {
        // Uses the default component for binding adapters and casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivateCardHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentActivateCardHomeBinding)bind(component, view, R.layout.fragment_activate_card_home);
    }
}
