/*
 * Gives typed access to the list and one text view of the fragment_frequently_asked_question
 * layout, which binds no variables. Inflate creates a new tree from the layout, with or without a
 * parent, and bind wraps an existing tree inflated from it. Overloads that lack a component
 * argument fetch the default component and call the longer ones. Those hand the layout id to the
 * data binding library and return the concrete subclass it builds.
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

import com.jalbevia.money.R;

public abstract class FragmentFrequentlyAskedQuestionBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView textView219;

	/**
	 * Both views are assigned once here, in the order the subclass passes them.
	 */
	protected FragmentFrequentlyAskedQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
			TextView textView219) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.textView219 = textView219;
	}

	@NonNull
	public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
	    // When attachToRoot is true the root is added to root straight away; when it is false, the
	    // parent only lends layout parameters.
	    return ViewDataBinding.<FragmentFrequentlyAskedQuestionBinding>inflateInternal(inflater, R.layout.fragment_frequently_asked_question, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    // There is no parent, so the root stays detached and has no parent layout parameters.
	    return ViewDataBinding.<FragmentFrequentlyAskedQuestionBinding>inflateInternal(inflater, R.layout.fragment_frequently_asked_question, null, false, bindingComponent);
	}

	public static FragmentFrequentlyAskedQuestionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentFrequentlyAskedQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    return (FragmentFrequentlyAskedQuestionBinding)bind(bindingComponent, view, R.layout.fragment_frequently_asked_question);
	}
}
