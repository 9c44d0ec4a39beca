/*
 * Declares the binding for fragment_complete_group_set_up, exposing nine views: two ImageButtons
 * (chooseGroupAdmin and setPayoutSystem), four ImageViews including hasGroupAdminSet and
 * hasPayoutSet, and three TextViews. All are set once by the protected constructor. The type has
 * no binding variables, so any change in what the views show is made by the caller directly on
 * these fields. Instances come from the inflate and bind factories, whose short overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class FragmentCompleteGroupSetUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton chooseGroupAdmin;

  /**
   * Plain ImageView; nothing in this binding sets or reads its image, so caller code decides what
   * it shows.
   */
  @NonNull
  public final ImageView hasGroupAdminSet;

  @NonNull
  public final ImageView hasPayoutSet;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageButton setPayoutSystem;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  /**
   * The nine view arguments are positional, so their order must match the order in which the
   * implementing class supplies them.
   */
  protected FragmentCompleteGroupSetUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton chooseGroupAdmin, ImageView hasGroupAdminSet,
      ImageView hasPayoutSet, ImageView imageView94, ImageView imageView95,
      ImageButton setPayoutSystem, TextView textView339, TextView textView340,
      TextView textView341) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseGroupAdmin = chooseGroupAdmin;
    this.hasGroupAdminSet = hasGroupAdminSet;
    this.hasPayoutSet = hasPayoutSet;
    this.imageView94 = imageView94;
    this.imageView95 = imageView95;
    this.setPayoutSystem = setPayoutSystem;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
  }

  @NonNull
  public static FragmentCompleteGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteGroupSetUpBinding>inflateInternal(inflater, R.layout.fragment_complete_group_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteGroupSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentCompleteGroupSetUpBinding>inflateInternal(inflater, R.layout.fragment_complete_group_set_up, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new tree.
   */
  public static FragmentCompleteGroupSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompleteGroupSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompleteGroupSetUpBinding)bind(component, view, R.layout.fragment_complete_group_set_up);
  }
}
