/*
 * Declares the typed view handles and the bound Contacts value for the contact invite row of group
 * savings, with static factories that inflate or bind list_group_savings_contact_invite. Overloads
 * without a component reuse DataBindingUtil's default component and forward to the
 * component-taking versions. ListGroupSavingsContactInviteBindingImpl provides setUser and fills
 * the four view fields through the constructor.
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
import com.jalbevia.money.repository.model.Contacts;

public abstract class ListGroupSavingsContactInviteBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imageButton9;
    /**
     * On each rebind, ListGroupSavingsContactInviteBindingImpl passes the contact's selected flag
     * to addRemoveContact for this button.
     */
    @NonNull
    public final ImageButton inviteButton;
    @NonNull
    public final TextView textView308;
    @NonNull
    public final TextView textView309;
    @Bindable
    protected Contacts mUser;

    protected ListGroupSavingsContactInviteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton imageButton9, ImageButton inviteButton, TextView textView308,
        TextView textView309) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton9 = imageButton9;
        this.inviteButton = inviteButton;
        this.textView308 = textView308;
        this.textView309 = textView309;
    }

    public abstract void setUser(@Nullable Contacts User);

    @Nullable
    public Contacts getUser() {
        return mUser;
    }

    @NonNull
    public static ListGroupSavingsContactInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the row to root and only taking layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupSavingsContactInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListGroupSavingsContactInviteBinding>inflateInternal(inflater, R.layout.list_group_savings_contact_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ListGroupSavingsContactInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListGroupSavingsContactInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false give a detached row with no parent layout
        // parameters.
        return ViewDataBinding.<ListGroupSavingsContactInviteBinding>inflateInternal(inflater, R.layout.list_group_savings_contact_invite, null, false, component);
    }

    public static ListGroupSavingsContactInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListGroupSavingsContactInviteBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from list_group_savings_contact_invite.
        return (ListGroupSavingsContactInviteBinding)bind(component, view, R.layout.list_group_savings_contact_invite);
    }
}
