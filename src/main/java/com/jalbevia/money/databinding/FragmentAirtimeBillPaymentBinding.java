/*
 * Gives typed access to the views of the fragment_airtime_bill_payment layout, among them two
 * RecyclerViews, and holds the BillPaymentViewModel the layout binds to. The static inflate and
 * bind factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, using DataBindingUtil's default component when none is given. A subclass supplies every view
 * through the constructor in parameter order and implements setViewModel. The view fields are
 * final, so their references stay fixed for the life of the binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class FragmentAirtimeBillPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView balance;
    @NonNull
    public final RecyclerView beneficiaryRecyclerView;
    @NonNull
    public final TextView emptyBeneficiaryView;
    @NonNull
    public final TextView emptyRecentTransactions;
    @NonNull
    public final ImageButton newFundButton;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final RecyclerView recentRecyclerView;
    @NonNull
    public final ImageButton selfButton;
    @NonNull
    public final TextView textView161;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView viewAllBeneficiaries;
    /**
     * Written by the subclass setter; null until a model is set, and read by the implementation
     * while binding.
     */
    @Bindable
    protected BillPaymentViewModel mViewModel;

    /**
     * _localFieldCount is how many observed fields the base tracks; the views are stored as
     * passed, so the subclass must cast each mapped slot to the matching parameter type and order.
     */
    protected FragmentAirtimeBillPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView balance, RecyclerView beneficiaryRecyclerView,
            TextView emptyBeneficiaryView, TextView emptyRecentTransactions,
            ImageButton newFundButton, TextView phoneNumber, RecyclerView recentRecyclerView,
            ImageButton selfButton, TextView textView161, TextView textView75, TextView textView77,
            TextView textView78, TextView userName, TextView viewAllBeneficiaries) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.beneficiaryRecyclerView = beneficiaryRecyclerView;
        this.emptyBeneficiaryView = emptyBeneficiaryView;
        this.emptyRecentTransactions = emptyRecentTransactions;
        this.newFundButton = newFundButton;
        this.phoneNumber = phoneNumber;
        this.recentRecyclerView = recentRecyclerView;
        this.selfButton = selfButton;
        this.textView161 = textView161;
        this.textView75 = textView75;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.userName = userName;
        this.viewAllBeneficiaries = viewAllBeneficiaries;
    }

    /**
     * The implementation decides whether storing the model also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

    @Nullable
    public BillPaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAirtimeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a component installed there also
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAirtimeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it, following LayoutInflater's rules.
        return ViewDataBinding.<FragmentAirtimeBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_airtime_bill_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAirtimeBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAirtimeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentAirtimeBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_airtime_bill_payment, null, false, component);
    }
    @NonNull
    public static FragmentAirtimeBillPaymentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAirtimeBillPaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of a
        // fragment_airtime_bill_payment layout.
        return (FragmentAirtimeBillPaymentBinding)bind(component, view, R.layout.fragment_airtime_bill_payment);
    }
}
