/*
 * Binds a small layout, a ConstraintLayout root holding an image, a text view and a button, and
 * pushes one url string into the image through DataBindingUtilsKt.emptyBankingFeature. setUrl
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits, then calls the adapter when either bit is set.
 * mDirtyFlags is the only state shared between the setters and the rebind pass, and every access
 * to it is synchronized on this object.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class CustomNotSelectedBindingImpl extends CustomNotSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the bindings array: the text view goes to slot 2 and the
        // button to slot 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView685, 2);
        sViewsWithIds.put(R.id.button9, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomNotSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 4 covers slots 0 to 3: the root, the image, the text view and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomNotSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image and the root are the views this class writes to, and their tags are reset once
        // mapping is done.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind pass sees a fully built object; until setUrl is called,
        // the image is bound with a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because
                // executeBindings treats 0x1 and 0x2 alike under its 0x3 mask.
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
        // Id 45 is the id setUrl announces with notifyPropertyChanged; a value that is not a
        // String fails the cast with ClassCastException.
        if (45 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a setUrl call made during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = this.mUrl;
        // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so the adapter runs even with
        // a null url.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.emptyBankingFeature(this.imageView, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
