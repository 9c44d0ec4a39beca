/*
 * Declares the typed view handles and the bound SavingsGroupMembers for the group members row
 * layout, with static factories to inflate or bind list_group_members. Overloads without a
 * component forward to their component-taking twins using DataBindingUtil's default component.
 * ListGroupMembersBindingImpl supplies setUser and passes the five views into the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.SavingsGroupMembers;

public abstract class ListGroupMembersBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imageButton10;
    @NonNull
    public final ImageView imageView93;
    @NonNull
    public final TextView textView332;
    @NonNull
    public final TextView textView333;
    @NonNull
    public final TextView textView335;
    @Bindable
    protected SavingsGroupMembers mUser;

    protected ListGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imageButton10, ImageView imageView93, TextView textView332, TextView textView333,
        TextView textView335) {
        // ListGroupMembersBindingImpl passes a local field count of 0, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton10 = imageButton10;
        this.imageView93 = imageView93;
        this.textView332 = textView332;
        this.textView333 = textView333;
        this.textView335 = textView335;
    }

    public abstract void setUser(@Nullable SavingsGroupMembers User);

    @Nullable
    public SavingsGroupMembers getUser() {
        return mUser;
    }

    @NonNull
    public static ListGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListGroupMembersBinding>inflateInternal(inflater, R.layout.list_group_members, root, attachToRoot, component);
    }

    @NonNull
    public static ListGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the row detached for the caller to add.
        return ViewDataBinding.<ListGroupMembersBinding>inflateInternal(inflater, R.layout.list_group_members, null, false, component);
    }

    public static ListGroupMembersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from list_group_members; the cast
        // assumes that layout.
        return (ListGroupMembersBinding)bind(component, view, R.layout.list_group_members);
    }
}
