/*
 * Gives typed access to the add button, continue button, list and one text view of the
 * fragment_extra_payment layout, and offers static ways to get such a binding. The inflate
 * overloads build a new view tree from that layout, while bind wraps a tree that already exists.
 * Each shorter overload adds the library's default binding component and forwards to its longer
 * counterpart. The longer one passes the layout id to the data binding library, and the object it
 * returns is a concrete subclass that fills the view fields through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentExtraPaymentBinding extends ViewDataBinding {

	@NonNull
	public final ImageButton addButton;

	@NonNull
	public final Button continueButton;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView textView553;

	/**
	 * Each view is assigned once and never changes afterwards; a subclass must pass the views in
	 * exactly this parameter order.
	 */
	protected FragmentExtraPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton addButton, Button continueButton,
			RecyclerView recyclerView, TextView textView553) {
		super(_bindingComponent, _root, _localFieldCount);
		this.addButton = addButton;
		this.continueButton = continueButton;
		this.recyclerView = recyclerView;
		this.textView553 = textView553;
	}

	@NonNull
	public static FragmentExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given and attachToRoot false, the parent only supplies layout parameters
        // and the caller attaches the returned root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
	    return ViewDataBinding.<FragmentExtraPaymentBinding>inflateInternal(inflater, R.layout.fragment_extra_payment, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentExtraPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    // A null parent and attachToRoot false mean the root gets no parent layout parameters
	    // until it is added to a container.
	    return ViewDataBinding.<FragmentExtraPaymentBinding>inflateInternal(inflater, R.layout.fragment_extra_payment, null, false, bindingComponent);
	}

	public static FragmentExtraPaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentExtraPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    // The view must be the root of a tree inflated from fragment_extra_payment for this cast
	    // to hold.
	    return (FragmentExtraPaymentBinding)bind(bindingComponent, view, R.layout.fragment_extra_payment);
	}
}
