/*
 * Holds typed references to the seventeen views of the custom_verify_business_details layout and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin. Only those twins name the layout resource
 * and call into ViewDataBinding. A subclass supplies the views through the protected constructor,
 * and because the fields are final they stay fixed once construction ends.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomVerifyBusinessDetailsBinding extends ViewDataBinding {

  @NonNull
  public final EditText businessName;

  @NonNull
  public final EditText bvn;

  @NonNull
  public final ImageView closeMeanOfIdentification;

  @NonNull
  public final ImageView closeUtilityBill;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final ImageButton fileMeansOfIdentification;

  @NonNull
  public final ImageButton fileUtilityBill;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ImageButton meansOfIdentification;

  @NonNull
  public final Spinner meansOfIdentificationSpinner;

  @NonNull
  public final EditText registrationNumber;

  @NonNull
  public final TextView textView642;

  @NonNull
  public final TextView textView643;

  @NonNull
  public final TextView textView644;

  @NonNull
  public final TextView uploadFileIdentification;

  @NonNull
  public final TextView uploadFileUtilityBill;

  @NonNull
  public final ImageButton utilityBill;

  /**
   * Stores each view argument unchanged. _localFieldCount goes to ViewDataBinding and tells it how
   * many observable fields this binding watches.
   */
  protected CustomVerifyBusinessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText businessName, EditText bvn, ImageView closeMeanOfIdentification,
      ImageView closeUtilityBill, EditText dateOfBirth, ImageButton fileMeansOfIdentification,
      ImageButton fileUtilityBill, ImageView imageView153, ImageButton meansOfIdentification,
      Spinner meansOfIdentificationSpinner, EditText registrationNumber, TextView textView642,
      TextView textView643, TextView textView644, TextView uploadFileIdentification,
      TextView uploadFileUtilityBill, ImageButton utilityBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.bvn = bvn;
    this.closeMeanOfIdentification = closeMeanOfIdentification;
    this.closeUtilityBill = closeUtilityBill;
    this.dateOfBirth = dateOfBirth;
    this.fileMeansOfIdentification = fileMeansOfIdentification;
    this.fileUtilityBill = fileUtilityBill;
    this.imageView153 = imageView153;
    this.meansOfIdentification = meansOfIdentification;
    this.meansOfIdentificationSpinner = meansOfIdentificationSpinner;
    this.registrationNumber = registrationNumber;
    this.textView642 = textView642;
    this.textView643 = textView643;
    this.textView644 = textView644;
    this.uploadFileIdentification = uploadFileIdentification;
    this.uploadFileUtilityBill = uploadFileUtilityBill;
    this.utilityBill = utilityBill;
  }

  /**
   * Attaches the inflated tree to root when attachToRoot is true. When it is false, root only
   * supplies layout parameters to the new root view, and a null root gives none.
   */
  @NonNull
  public static CustomVerifyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @Deprecated
  @NonNull
  public static CustomVerifyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that names this class's layout ends here or in the two-argument twin
    // below, so R.layout.custom_verify_business_details appears only in these calls and in bind.
    return ViewDataBinding.<CustomVerifyBusinessDetailsBinding>inflateInternal(inflater, R.layout.custom_verify_business_details, root, attachToRoot, component);
  }

  @NonNull
  public static CustomVerifyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the caller must add the root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @Deprecated
  @NonNull
  public static CustomVerifyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the result has no parent and no layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<CustomVerifyBusinessDetailsBinding>inflateInternal(inflater, R.layout.custom_verify_business_details, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from custom_verify_business_details, for example
   * by an adapter or fragment, instead of inflating a second copy.
   */
  public static CustomVerifyBusinessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind() instead.
   */
  @Deprecated
  public static CustomVerifyBusinessDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the layout the view came from. The cast is needed
    // because the shared bind helper returns the general ViewDataBinding type.
    return (CustomVerifyBusinessDetailsBinding)bind(component, view, R.layout.custom_verify_business_details);
  }
}
