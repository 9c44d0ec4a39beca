/*
 * Implements the phone-number binding by locating the layout's nine views. Whenever a
 * CountryPicker is set, it copies the picker's country name into country, its drawable id into
 * countryFlag, and its code into phoneNumber and, via addBrackets, into textView6.
 * setCountryPicker and invalidateAll record what changed as bits in mDirtyFlags and call
 * requestRebind. executeBindings later reads and clears those bits under the object lock and
 * pushes the values into the views. Every access to mDirtyFlags is synchronized, so a bit set
 * while a bind runs is not lost between the read and the clear.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class CustomEnterPhoneNumberBindingImpl extends CustomEnterPhoneNumberBinding {
  /**
   * There are no included layouts, so mapBindings receives null for includes.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 5–8 of the bindings array for views that carry no expressions. Slots
   * 0–4 are filled from binding tags on the views that do.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.enter_phone_number, 5);
      sViewsWithIds.put(R.id.textView16, 6);
      sViewsWithIds.put(R.id.country_spinner, 7);
      sViewsWithIds.put(R.id.next_button, 8);
  }
  /**
   * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CustomEnterPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 9 is the size of the bindings array: the root and four tagged views in slots 0–4, plus the
      // four id-mapped views in slots 5–8.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CustomEnterPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // localFieldCount is 0 because no observable field is tracked. The slot indices must match
      // the layout tags and sViewsWithIds; for example, phoneNumber comes from slot 3 and
      // nextButton from slot 8.
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[2]
          , (android.widget.ImageView) bindings[1]
          , (android.widget.ImageView) bindings[7]
          , (android.widget.TextView) bindings[5]
          , (android.widget.Button) bindings[8]
          , (android.widget.EditText) bindings[3]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[4]
          );
      // Clears the binding tags that mapBindings used to find these views.
      this.country.setTag(null);
      this.countryFlag.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.phoneNumber.setTag(null);
      this.textView6.setTag(null);
      // Tags the root with this binding so DataBindingUtil.getBinding can find it from the root
      // view.
      setRootTag(root);
      // Schedules the first rebind so the views are written even if no picker is ever set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Assigns rather than ORs the full-refresh bit 0x2, replacing the initial all-ones
              // value. 0x2 falls inside the 0x3 mask checked in executeBindings, so every bound
              // view is rewritten.
              mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit means a rebind is still owed.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 17 is the only variable id accepted, the same id notified in setCountryPicker. Other ids
      // return false, and a value that is not a CountryPicker makes the cast throw
      // ClassCastException.
      if (17 == variableId) {
          setCountryPicker((com.jalbevia.money.utils.CountryPicker) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setCountryPicker(@Nullable com.jalbevia.money.utils.CountryPicker CountryPicker) {
      this.mCountryPicker = CountryPicker;
      synchronized(this) {
          // Bit 0x1 marks the picker as changed. executeBindings then computes 0x1 & 0x3 = 0x1,
          // which is nonzero, and rewrites all four bound views.
          mDirtyFlags |= 0x1L;
      }
      // Listeners for id 17 are told of the change before the rebind request, so they hear of it
      // before the views update.
      notifyPropertyChanged(17);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no field change ever triggers a rebind here.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Copies and zeroes the flags in one locked step. A setter running during this bind
          // re-marks the binding for the next pass instead of having its bit cleared unseen.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String CountryPickerCode = null;
      java.lang.String CountryPickerCountry = null;
      com.jalbevia.money.utils.CountryPicker CountryPicker = mCountryPicker;
      int CountryPickerDrawableId = 0;

      // Skips the picker reads when neither the picker bit nor the full-refresh bit is set.
      if ((dirtyFlags & 0x3L) != 0) {



              // A null picker leaves both strings null and the drawable id 0. Those defaults are
              // still written below, so the text views are cleared and setDrawable receives 0.
              if (CountryPicker != null) {
                  // read CountryPicker.code
                  CountryPickerCode = CountryPicker.getCode();
                  // read CountryPicker.country
                  CountryPickerCountry = CountryPicker.getCountry();
                  // read CountryPicker.drawableId
                  CountryPickerDrawableId = CountryPicker.getDrawableId();
              }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, CountryPickerCountry);
          com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.countryFlag, CountryPickerDrawableId);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, CountryPickerCode);
          // textView6 gets the same code as phoneNumber, passed through addBrackets rather than
          // set as plain text.
          com.jalbevia.money.utils.DataBindingUtilsKt.addBrackets(this.textView6, CountryPickerCode);
      }
  }


  /* Dirty bits of pending rebinds; all set until the first bind. */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
