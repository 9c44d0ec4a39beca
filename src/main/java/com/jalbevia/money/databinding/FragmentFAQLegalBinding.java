/*
 * Gives typed access to the list, the swipe-to-refresh container and one text view of the
 * fragment_f_a_q_legal layout. A binding comes either from inflating that layout, optionally under
 * a parent, or from binding a view tree already inflated from it. The overloads without a
 * component argument fetch the library's default component and forward. The longer forms call the
 * data binding library with the layout id, and it returns a concrete subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;

public abstract class FragmentFAQLegalBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final SwipeRefreshLayout swipeRefresh;

	@NonNull
	public final TextView textView219;

	/**
	 * The concrete subclass supplies the three views in this order, and each final field is set
	 * exactly once here.
	 */
	protected FragmentFAQLegalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
			SwipeRefreshLayout swipeRefresh, TextView textView219) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.swipeRefresh = swipeRefresh;
		this.textView219 = textView219;
	}

	@NonNull
	public static FragmentFAQLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFAQLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
	    // When attachToRoot is true the new tree is added to root at once; when it is false, root
	    // only lends layout parameters.
	    return ViewDataBinding.<FragmentFAQLegalBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_legal, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFAQLegalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFAQLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    // A null parent and attachToRoot false leave the root without parent layout parameters
	    // until a caller places it.
	    return ViewDataBinding.<FragmentFAQLegalBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_legal, null, false, bindingComponent);
	}

	public static FragmentFAQLegalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentFAQLegalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    return (FragmentFAQLegalBinding)bind(bindingComponent, view, R.layout.fragment_f_a_q_legal);
	}
}
