/*
 * Concrete binding for fragment_new_invoice_details that maps nine identified views to slots 1
 * through 9, fills a ten-entry array with mapBindings and casts each slot into the matching parent
 * field. With no variables or observed fields, rebinding only clears mDirtyFlags, which
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentNewInvoiceDetailsBindingImpl extends FragmentNewInvoiceDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // Maps view ids to their slot in the bindings array; slot 0 is the root layout
  static {
    sViewsWithIds.put(R.id.textView478, 1);
    sViewsWithIds.put(R.id.textView487, 2);
    sViewsWithIds.put(R.id.invoice_recipient_name, 3);
    sViewsWithIds.put(R.id.invoice_id, 4);
    sViewsWithIds.put(R.id.invoice_due_date, 5);
    sViewsWithIds.put(R.id.invoice_subject, 6);
    sViewsWithIds.put(R.id.advance_details_button, 7);
    sViewsWithIds.put(R.id.add_another_item_button, 8);
    sViewsWithIds.put(R.id.continue_button, 9);
  }
  /**
   * Every bit set at construction, so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentNewInvoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 and the nine table entries at 1 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentNewInvoiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example invoice_due_date sits in slot 5 and becomes the fourth view argument; each cast
    // must match the view type declared in the layout or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (Button) bindings[9]
        , (EditText) bindings[5]
        , (EditText) bindings[4]
        , (EditText) bindings[3]
        , (EditText) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // After clearing the root's tag, setRootTag records this binding on the root view.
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
      // No variables belong to this layout; the argument is ignored.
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
