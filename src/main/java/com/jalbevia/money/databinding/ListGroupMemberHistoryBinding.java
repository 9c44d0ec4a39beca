/*
 * Declares the typed view handles and the bound HistoryGroupMember for the member history row
 * layout, plus static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component, and those call ViewDataBinding with R.layout.list_group_member_history.
 * ListGroupMemberHistoryBindingImpl supplies setHistory and passes the five views into the
 * constructor.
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
import com.jalbevia.money.utils.HistoryGroupMember;

public abstract class ListGroupMemberHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView104;
    @NonNull
    public final TextView textView361;
    @NonNull
    public final TextView textView362;
    @NonNull
    public final TextView textView363;
    @NonNull
    public final TextView textView364;
    @Bindable
    protected HistoryGroupMember mHistory;

    protected ListGroupMemberHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView104, TextView textView361, TextView textView362,
        TextView textView363, TextView textView364) {
        // The local field count is passed through unchanged; ListGroupMemberHistoryBindingImpl
        // passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView104 = imageView104;
        this.textView361 = textView361;
        this.textView362 = textView362;
        this.textView363 = textView363;
        this.textView364 = textView364;
    }

    public abstract void setHistory(@Nullable HistoryGroupMember History);

    @Nullable
    public HistoryGroupMember getHistory() {
        return mHistory;
    }

    @NonNull
    public static ListGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ListGroupMemberHistoryBinding>inflateInternal(inflater, R.layout.list_group_member_history, root, attachToRoot, component);
    }

    @NonNull
    public static ListGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return the row detached and without parent layout
        // parameters.
        return ViewDataBinding.<ListGroupMemberHistoryBinding>inflateInternal(inflater, R.layout.list_group_member_history, null, false, component);
    }

    public static ListGroupMemberHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListGroupMemberHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from list_group_member_history.
        return (ListGroupMemberHistoryBinding)bind(component, view, R.layout.list_group_member_history);
    }
}
