/*
 * Base binding for a bank card layout. Four of its views show data from a BankCard (bank logo,
 * holder name, card logo and number), and two more views are held without a value. mBankCard is
 * the single bindable variable: the subclass implements setBankCard to store it and schedule a
 * rebind, while getBankCard returns the last value set, or null until then. The static inflate and
 * bind overloads pass R.layout.custom_bank_card to ViewDataBinding and default the component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BankCard;

public abstract class CustomBankCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bankLogImage;

    @NonNull
    public final TextView cardHolderName;

    @NonNull
    public final ImageView cardLogImage;

    @NonNull
    public final TextView cardNumber;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final TextView textView69;

    @Bindable
    protected BankCard mBankCard;

    protected CustomBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bankLogImage
        , TextView cardHolderName
        , ImageView cardLogImage
        , TextView cardNumber
        , ImageView imageView19
        , TextView textView69
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankLogImage = bankLogImage;
        this.cardHolderName = cardHolderName;
        this.cardLogImage = cardLogImage;
        this.cardNumber = cardNumber;
        this.imageView19 = imageView19;
        this.textView69 = textView69;
    }

    /**
     * Implementations store the card and request a rebind; null is accepted.
     */
    public abstract void setBankCard(@Nullable BankCard BankCard);

    @Nullable
    public BankCard getBankCard() {
        // Reads the field directly with no lock, so it reflects the last setBankCard call.
        return mBankCard;
    }

    @NonNull
    public static CustomBankCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomBankCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return (CustomBankCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static CustomBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomBankCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Returns a detached view for the caller to add.
        return (CustomBankCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_bank_card, null, false, component);
    }

    @Nullable
    public static CustomBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static CustomBankCardBinding bind(@NonNull View view, Object component) {
        // Expects a view inflated from custom_bank_card; the result may be null.
        return (CustomBankCardBinding) bind(component, view, R.layout.custom_bank_card);
    }
}
