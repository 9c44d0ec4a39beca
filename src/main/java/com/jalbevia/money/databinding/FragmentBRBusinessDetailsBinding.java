/*
 * Holds typed references to the views of the business details layout and to the view model bound
 * to it, and offers static factories that either inflate that layout or attach to an already
 * inflated view. Each inflate or bind overload without a component argument forwards to its
 * counterpart with the default binding component. That counterpart passes the layout id to the
 * shared ViewDataBinding machinery and returns a concrete subclass instance, which fills the
 * fields through the protected constructor. The view model is stored here but set through the
 * abstract setter, so the subclass decides how a new model leads to a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.registration_business.BusinessRegistrationViewModel;

public abstract class FragmentBRBusinessDetailsBinding extends ViewDataBinding {
  public final EditText businessAddress;

  public final EditText businessDescription;

  public final EditText businessEmail;

  public final EditText editText17;

  public final ImageView imageView124;

  public final Spinner industrySpinner;

  public final Button nextButton;

  public final ProgressBar progress;

  public final TextView textView459;

  public final TextView textView460;

  @Bindable
  protected BusinessRegistrationViewModel mViewModel;

  /**
   * Stores each view reference once; the fields are final, so the view set is fixed for the life
   * of the binding, and _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected FragmentBRBusinessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText businessAddress, EditText businessDescription,
      EditText businessEmail, EditText editText17, ImageView imageView124, Spinner industrySpinner,
      Button nextButton, ProgressBar progress, TextView textView459, TextView textView460) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessAddress = businessAddress;
    this.businessDescription = businessDescription;
    this.businessEmail = businessEmail;
    this.editText17 = editText17;
    this.imageView124 = imageView124;
    this.industrySpinner = industrySpinner;
    this.nextButton = nextButton;
    this.progress = progress;
    this.textView459 = textView459;
    this.textView460 = textView460;
  }

  /**
   * The implementation records the model in mViewModel, marks it dirty and schedules a rebind so
   * bound views pick up its values.
   */
  public abstract void setViewModel(BusinessRegistrationViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before any call.
   */
  public BusinessRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentBRBusinessDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBRBusinessDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes root and attachToRoot through, so with attachToRoot true the inflated tree is added
    // to root.
    return ViewDataBinding.<FragmentBRBusinessDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_r_business_details, root, attachToRoot, component);
  }

  public static FragmentBRBusinessDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBRBusinessDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentBRBusinessDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_r_business_details, null, false, component);
  }

  public static FragmentBRBusinessDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBRBusinessDetailsBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of the business details layout.
    return (FragmentBRBusinessDetailsBinding)bind(component, view, R.layout.fragment_b_r_business_details);
  }
}
