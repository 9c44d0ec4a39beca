/*
 * Gives typed access to an image, a next button, a retake control and one text view in the
 * fragment_face_verification layout, and declares no bound variables. Callers get a binding by
 * inflating that layout or by binding a tree already built from it. Every short overload takes the
 * default binding component and delegates to the long form, which asks the data binding library
 * for a binding of that layout id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentFaceVerificationBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView3;

	@NonNull
	public final Button nextButton;

	/**
	 * Typed as a TextView, not a Button, so only TextView methods are available on it.
	 */
	@NonNull
	public final TextView retakeButton;

	@NonNull
	public final TextView textView8;

	/**
	 * The subclass passes the views in parameter order, and each is stored once in a final field.
	 */
	protected FragmentFaceVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView3, Button nextButton,
			TextView retakeButton, TextView textView8) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView3 = imageView3;
		this.nextButton = nextButton;
		this.retakeButton = retakeButton;
		this.textView8 = textView8;
	}

	@NonNull
	public static FragmentFaceVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFaceVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
	    // With attachToRoot false, root only provides layout parameters; with true, the inflated
	    // tree joins root immediately.
	    return ViewDataBinding.<FragmentFaceVerificationBinding>inflateInternal(inflater, R.layout.fragment_face_verification, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFaceVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentFaceVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
	    return ViewDataBinding.<FragmentFaceVerificationBinding>inflateInternal(inflater, R.layout.fragment_face_verification, null, false, bindingComponent);
	}

	public static FragmentFaceVerificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentFaceVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	    // The view must be the root of a tree inflated from fragment_face_verification.
	    return (FragmentFaceVerificationBinding)bind(bindingComponent, view, R.layout.fragment_face_verification);
	}
}
