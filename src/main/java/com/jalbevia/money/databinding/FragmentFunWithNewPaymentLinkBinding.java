/*
 * Gives typed access to a currency amount field, a plain text field, a next button and a text view
 * in the fragment_fun_with_new_payment_link layout. It also carries one bindable variable, a
 * FundAccountViewModel. Bindings come from the inflate and bind factories: the short forms add the
 * default component and forward to the long forms, which pass the layout id to the data binding
 * library. After creation, callers hand in the view model through setViewModel, whose body lives
 * in the concrete subclass, and read it back with getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentFunWithNewPaymentLinkBinding extends ViewDataBinding {

	/**
	 * A CurrencyEditText rather than a plain EditText, unlike editText5 below.
	 */
	@NonNull
	public final CurrencyEditText amount;

	@NonNull
	public final EditText editText5;

	@NonNull
	public final Button nextButton;

	@NonNull
	public final TextView textView57;

	/**
	 * Holds whatever setViewModel last stored. It is protected so the subclass can write it, and
	 * it stays null until then.
	 */
	@Bindable
	protected FundAccountViewModel mViewModel;

	protected FragmentFunWithNewPaymentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, CurrencyEditText amount,
			EditText editText5, Button nextButton, TextView textView57) {
		super(_bindingComponent, _root, _localFieldCount);
		this.amount = amount;
		this.editText5 = editText5;
		this.nextButton = nextButton;
		this.textView57 = textView57;
	}

	/**
	 * Abstract, so the concrete subclass decides what storing the model does beyond keeping the
	 * reference.
	 */
	public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

	/**
	 * Returns null if setViewModel was never called or was given null.
	 */
	@Nullable
	public FundAccountViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentFunWithNewPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFunWithNewPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
	    return ViewDataBinding.<FragmentFunWithNewPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_fun_with_new_payment_link, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFunWithNewPaymentLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFunWithNewPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    return ViewDataBinding.<FragmentFunWithNewPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_fun_with_new_payment_link, null, false, bindingComponent);
	}

	public static FragmentFunWithNewPaymentLinkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentFunWithNewPaymentLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    return (FragmentFunWithNewPaymentLinkBinding)bind(bindingComponent, view, R.layout.fragment_fun_with_new_payment_link);
	}
}
