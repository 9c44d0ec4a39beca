/*
 * Gives typed access to the views of the fragment_fund_account_home layout: two lists, several
 * image buttons, a divider, and a number of text views used as labels, links and empty-state
 * texts. It also carries one bindable FundAccountViewModel, set through the abstract setViewModel
 * that the concrete subclass implements and read back through getViewModel. A binding is obtained
 * by inflating the layout or by binding an existing tree inflated from it. The short overloads
 * supply the default binding component and forward to the long ones, which pass the layout id to
 * the data binding library.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentFundAccountHomeBinding extends ViewDataBinding {

	/**
	 * An ImageView, unlike newCardButton and newPaymentLinkButton, which are ImageButtons.
	 */
	@NonNull
	public final ImageView cardPlusButton;

	/**
	 * One of two RecyclerViews in this layout; personRecyclerView is the other.
	 */
	@NonNull
	public final RecyclerView cardRecyclerView;

	@NonNull
	public final TextView copyBankDetails;

	/**
	 * Held as a plain View, so only View methods are available on it.
	 */
	@NonNull
	public final View divider4;

	/**
	 * A TextView separate from the lists; showing or hiding it is left to the caller.
	 */
	@NonNull
	public final TextView emptyCadView;

	@NonNull
	public final TextView emptyPaymentLinkView;

	@NonNull
	public final ImageButton fundByBank;

	@NonNull
	public final ImageButton fundByUssd;

	@NonNull
	public final TextView fundWithPaymentLink;

	@NonNull
	public final ImageButton newCardButton;

	@NonNull
	public final ImageButton newPaymentLinkButton;

	@NonNull
	public final RecyclerView personRecyclerView;

	@NonNull
	public final TextView selectBank;

	@NonNull
	public final TextView textView40;

	@NonNull
	public final TextView textView41;

	@NonNull
	public final TextView textView42;

	@NonNull
	public final TextView textView44;

	@NonNull
	public final TextView textView46;

	@NonNull
	public final TextView textView461;

	@NonNull
	public final TextView textView48;

	@NonNull
	public final TextView textView49;

	@NonNull
	public final TextView viewAllCards;

	@NonNull
	public final TextView viewAllPaymentLinks;

	/**
	 * Null until setViewModel stores a model; protected so the subclass can assign it.
	 */
	@Bindable
	protected FundAccountViewModel mViewModel;

	/**
	 * Twenty-three views arrive in parameter order, and each is stored once in a final field. The
	 * subclass must keep this order exactly: neighbouring parameters often share a type, for
	 * example the eight textView fields are all TextViews, so a swap would compile without
	 * complaint and bind the wrong view.
	 */
	protected FragmentFundAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardPlusButton,
			RecyclerView cardRecyclerView, TextView copyBankDetails, View divider4, TextView emptyCadView, TextView emptyPaymentLinkView,
			ImageButton fundByBank, ImageButton fundByUssd, TextView fundWithPaymentLink, ImageButton newCardButton, ImageButton newPaymentLinkButton,
			RecyclerView personRecyclerView, TextView selectBank, TextView textView40, TextView textView41, TextView textView42, TextView textView44,
			TextView textView46, TextView textView461, TextView textView48, TextView textView49, TextView viewAllCards,
			TextView viewAllPaymentLinks) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardPlusButton = cardPlusButton;
		this.cardRecyclerView = cardRecyclerView;
		this.copyBankDetails = copyBankDetails;
		this.divider4 = divider4;
		this.emptyCadView = emptyCadView;
		this.emptyPaymentLinkView = emptyPaymentLinkView;
		this.fundByBank = fundByBank;
		this.fundByUssd = fundByUssd;
		this.fundWithPaymentLink = fundWithPaymentLink;
		this.newCardButton = newCardButton;
		this.newPaymentLinkButton = newPaymentLinkButton;
		this.personRecyclerView = personRecyclerView;
		this.selectBank = selectBank;
		this.textView40 = textView40;
		this.textView41 = textView41;
		this.textView42 = textView42;
		this.textView44 = textView44;
		this.textView46 = textView46;
		this.textView461 = textView461;
		this.textView48 = textView48;
		this.textView49 = textView49;
		this.viewAllCards = viewAllCards;
		this.viewAllPaymentLinks = viewAllPaymentLinks;
	}

	public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

	/**
	 * Returns null before setViewModel is first called with a model.
	 */
	@Nullable
	public FundAccountViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentFundAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFundAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
	    // With attachToRoot false the parent only provides layout parameters; with true the
	    // inflated tree is added to it at once.
	    return ViewDataBinding.<FragmentFundAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_fund_account_home, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFundAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFundAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    // No parent and no attachment, so the root has no parent layout parameters until it is
	    // placed in a container.
	    return ViewDataBinding.<FragmentFundAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_fund_account_home, null, false, bindingComponent);
	}

	public static FragmentFundAccountHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentFundAccountHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    // The view must be the root of a tree inflated from fragment_fund_account_home.
	    return (FragmentFundAccountHomeBinding)bind(bindingComponent, view, R.layout.fragment_fund_account_home);
	}
}
