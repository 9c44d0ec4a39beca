/*
 * Gives typed access to the custom_card_details layout. Card number, expiry date and CVV each have
 * a text view, a header, an icon and a copy button, alongside a close button and textView221. The
 * fields are final and set once in the constructor, so a binding keeps the same views for its
 * whole life. The static inflate and bind methods create or attach the binding, and those without
 * a component argument use DataBindingUtil's default component. No variable or observable property
 * is declared, so nothing here feeds data into the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardNumberHeader;

  @NonNull
  public final ImageView cardNumberImage;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton copyCardNumber;

  @NonNull
  public final ImageButton copyCvv;

  @NonNull
  public final ImageButton copyExDate;

  @NonNull
  public final TextView cvv;

  @NonNull
  public final TextView cvvHeader;

  @NonNull
  public final ImageView cvvImage;

  @NonNull
  public final TextView exDate;

  @NonNull
  public final TextView exDateHeader;

  @NonNull
  public final ImageView exDateImage;

  @NonNull
  public final TextView textView221;

  /**
   * CustomCardDetailsBindingImpl passes views in exactly this parameter order, taking them from
   * its bindings array. Reordering these parameters without changing that caller would put views
   * into the wrong fields.
   */
  protected CustomCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, TextView cardNumberHeader, ImageView cardNumberImage,
      ImageButton closeButton, ImageButton copyCardNumber, ImageButton copyCvv,
      ImageButton copyExDate, TextView cvv, TextView cvvHeader, ImageView cvvImage,
      TextView exDate, TextView exDateHeader, ImageView exDateImage, TextView textView221) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardNumberHeader = cardNumberHeader;
    this.cardNumberImage = cardNumberImage;
    this.closeButton = closeButton;
    this.copyCardNumber = copyCardNumber;
    this.copyCvv = copyCvv;
    this.copyExDate = copyExDate;
    this.cvv = cvv;
    this.cvvHeader = cvvHeader;
    this.cvvImage = cvvImage;
    this.exDate = exDate;
    this.exDateHeader = exDateHeader;
    this.exDateImage = exDateImage;
    this.textView221 = textView221;
  }

  @NonNull
  public static CustomCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the inflated view is not
    // added to it.
    return ViewDataBinding.<CustomCardDetailsBinding>inflateInternal(inflater, R.layout.custom_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is unattached and has no parent layout params.
    return ViewDataBinding.<CustomCardDetailsBinding>inflateInternal(inflater, R.layout.custom_card_details, null, false, component);
  }

  public static CustomCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from custom_card_details; the cast narrows the general binding
    // type returned by the shared bind.
    return (CustomCardDetailsBinding)bind(component, view, R.layout.custom_card_details);
  }
}
