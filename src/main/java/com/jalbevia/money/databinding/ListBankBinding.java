/*
 * Declares the row binding for a bank entry: it holds the public imageView and a bindable
 * BankList. Its static inflate and bind entry points all resolve to the list_bank layout through
 * ViewDataBinding. setBank is left abstract, so the subclass does the view updates.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.BankList;

public abstract class ListBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected BankList mBank;

  /**
   * The subclass constructor passes in the image view, already cast from its mapped bindings
   * array.
   */
  protected ListBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public BankList getBank() {
    return mBank;
  }

  public abstract void setBank(@Nullable BankList bank);

  @NonNull
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBankBinding>inflateInternal(inflater, R.layout.list_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ListBankBinding>inflateInternal(inflater, R.layout.list_bank, null, false, component);
  }

  public static ListBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_bank layout id and casts the result to this type.
    return (ListBankBinding)bind(component, view, R.layout.list_bank);
  }
}
