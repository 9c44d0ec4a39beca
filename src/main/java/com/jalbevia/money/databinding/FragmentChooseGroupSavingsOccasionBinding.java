/*
 * Exposes the views of the fragment_choose_group_savings_occasion layout: a RadioGroup, six
 * RadioButtons, an EditText and a Button, all assigned once by the protected constructor and
 * declared non-null. There are no binding variables, so the type carries view references only.
 * Callers get an instance through the inflate or bind factories. The short overloads supply the
 * default DataBindingComponent and fall through to the deprecated ones, which pass the layout
 * resource to ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentChooseGroupSavingsOccasionBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final EditText customOccasion;

  @NonNull
  public final RadioButton radioCustom;

  @NonNull
  public final RadioButton radioEducational;

  @NonNull
  public final RadioButton radioEmergency;

  /**
   * Ask this group, not the individual buttons, for the checked id; the fields here hold
   * references only and keep no selection state.
   */
  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioButton radioHomeDownPayment;

  @NonNull
  public final RadioButton radioVacation;

  @NonNull
  public final RadioButton radioWeeding;

  /**
   * All arguments are positional, so their order must line up with the order in which the
   * implementation class passes its binding slots.
   */
  protected FragmentChooseGroupSavingsOccasionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button2, EditText customOccasion, RadioButton radioCustom,
      RadioButton radioEducational, RadioButton radioEmergency, RadioGroup radioGroup4,
      RadioButton radioHomeDownPayment, RadioButton radioVacation, RadioButton radioWeeding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.customOccasion = customOccasion;
    this.radioCustom = radioCustom;
    this.radioEducational = radioEducational;
    this.radioEmergency = radioEmergency;
    this.radioGroup4 = radioGroup4;
    this.radioHomeDownPayment = radioHomeDownPayment;
    this.radioVacation = radioVacation;
    this.radioWeeding = radioWeeding;
  }

  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGroupSavingsOccasionBinding>inflateInternal(inflater, R.layout.fragment_choose_group_savings_occasion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and unattached, so the returned root must be added to a
    // container before it is shown.
    return ViewDataBinding.<FragmentChooseGroupSavingsOccasionBinding>inflateInternal(inflater, R.layout.fragment_choose_group_savings_occasion, null, false, component);
  }

  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGroupSavingsOccasionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseGroupSavingsOccasionBinding)bind(component, view, R.layout.fragment_choose_group_savings_occasion);
  }
}
