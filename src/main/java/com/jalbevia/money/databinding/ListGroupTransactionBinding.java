/*
 * Declares typed handles for one image button and four text views of the group transaction row,
 * plus the bound GroupSavingsHistory value, with static factories that inflate or bind
 * list_group_transaction. Factory overloads without a component use DataBindingUtil's default
 * component and forward to the component-taking versions, which call into ViewDataBinding. A
 * concrete subclass must implement setUser and supply the views through the protected constructor.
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

import com.jalbevia.money.R;
import com.jalbevia.money.utils.GroupSavingsHistory;

public abstract class ListGroupTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imageButton10;
    @NonNull
    public final TextView textView332;
    @NonNull
    public final TextView textView333;
    @NonNull
    public final TextView textView334;
    @NonNull
    public final TextView textView335;
    @Bindable
    protected GroupSavingsHistory mUser;

    protected ListGroupTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imageButton10, TextView textView332, TextView textView333, TextView textView334,
        TextView textView335) {
        // The local field count goes to ViewDataBinding and sets how many observable fields the
        // subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton10 = imageButton10;
        this.textView332 = textView332;
        this.textView333 = textView333;
        this.textView334 = textView334;
        this.textView335 = textView335;
    }

    public abstract void setUser(@Nullable GroupSavingsHistory User);

    @Nullable
    public GroupSavingsHistory getUser() {
        return mUser;
    }

    @NonNull
    public static ListGroupTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row joins root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListGroupTransactionBinding>inflateInternal(inflater, R.layout.list_group_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ListGroupTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return the row detached.
        return ViewDataBinding.<ListGroupTransactionBinding>inflateInternal(inflater, R.layout.list_group_transaction, null, false, component);
    }

    public static ListGroupTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListGroupTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_group_transaction.
        return (ListGroupTransactionBinding)bind(component, view, R.layout.list_group_transaction);
    }
}
