/*
 * Declares the typed binding for the list_select_alert_tune layout, exposing its check box and
 * play button and holding the bindable AlertTunes value. The static inflate and bind methods all
 * resolve to this layout id. Subclasses must implement setTune so that assigning a tune refreshes
 * the views; getTune just returns the field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.AlertTunes;

public abstract class ListSelectAlertTuneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton playButton;

  /**
   * Written only by the subclass setter and may be null, in which case the subclass passes null as
   * the check box text.
   */
  @Bindable
  protected AlertTunes mTune;

  protected ListSelectAlertTuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageButton playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.playButton = playButton;
  }

  public abstract void setTune(@Nullable AlertTunes tune);

  @Nullable
  public AlertTunes getTune() {
    return mTune;
  }

  @NonNull
  public static ListSelectAlertTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so layout params come from it, while attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectAlertTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectAlertTuneBinding>inflateInternal(inflater, R.layout.list_select_alert_tune, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectAlertTuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectAlertTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ListSelectAlertTuneBinding>inflateInternal(inflater, R.layout.list_select_alert_tune, null, false, component);
  }

  public static ListSelectAlertTuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectAlertTuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ListSelectAlertTuneBinding)bind(component, view, R.layout.list_select_alert_tune);
  }
}
