/*
 * Fills a cable provider row: the whole provider goes to DataBindingUtilsKt.cableProviderImg for
 * imageView46, and its name goes into textView164. setProvider or setVariable store the value, set
 * bit 0x1 in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock and then updates both views. invalidateAll sets bit 0x2, which passes the same 0x3
 * test.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ListCableProvidersBindingImpl extends ListCableProvidersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider is found by id, in slot 3; the root, image and text view use slots 0 to 2.
    sViewsWithIds.put(R.id.divider48, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListCableProvidersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListCableProvidersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The image view is a bound view here, so its tag is cleared along with the root's and the
    // text view's.
    this.imageView46.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView164.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones start value with 0x2, so the first pass runs even if setProvider is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only id 34 is accepted, the id setProvider notifies; other ids return false.
    if (34 == variableId) {
      setProvider((com.jalbevia.money.repository.model.CableProviders) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.jalbevia.money.repository.model.CableProviders Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked block keeps a setter call made during the pass
      // for the next one.
      mDirtyFlags = 0;
    }
    com.jalbevia.money.repository.model.CableProviders provider = mProvider;
    java.lang.String providerName = null;

    // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the name is read and both views
    // are written.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null provider, providerName stays null, yet cableProviderImg is still called with
        // that null provider.
        if (provider != null) {
          // read provider.name
          providerName = provider.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.jalbevia.money.utils.DataBindingUtilsKt.cableProviderImg(this.imageView46, provider);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, providerName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this always returns false and never triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
