/*
 * Concrete binding for fragment_new_invoice: a static table gives each identified view a slot,
 * mapBindings fills a twelve-entry array by walking the root view, and the private constructor
 * casts those slots into the parent's fields. The layout has no variables or observed fields, so
 * binding work reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings resets it to zero.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentNewInvoiceBindingImpl extends FragmentNewInvoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // Maps view ids to their slot in the bindings array; slot 0 is the root layout
  static {
    sViewsWithIds.put(R.id.textView478, 1);
    sViewsWithIds.put(R.id.imageView133, 2);
    sViewsWithIds.put(R.id.textView479, 3);
    sViewsWithIds.put(R.id.textView480, 4);
    sViewsWithIds.put(R.id.price_edit_text, 5);
    sViewsWithIds.put(R.id.discount_edit_text, 6);
    sViewsWithIds.put(R.id.quantity_edit_text, 7);
    sViewsWithIds.put(R.id.add_another_item_button, 8);
    sViewsWithIds.put(R.id.imageView135, 9);
    sViewsWithIds.put(R.id.textView482, 10);
    sViewsWithIds.put(R.id.continue_button, 11);
  }
  /**
   * Starts with every bit set, so the binding reports pending work even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentNewInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: slot 0 for the root plus slots 1 through 11 from the table; giving a
    // new view id a higher slot requires raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentNewInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing observable is bound. Casts follow the table, for example
    // add_another_item_button is slot 8 and continue_button slot 11, while the argument order
    // follows the parent constructor.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[8]
        , (Button) bindings[11]
        , (EditText) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[9]
        , (EditText) bindings[5]
        , (EditText) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's own tag, then setRootTag ties this binding to the root view so it can be
    // looked up from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // This layout declares no variables, so the id is not checked and the value is dropped.
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
