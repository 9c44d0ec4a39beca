/*
 * Concrete binding for the what's-new layout, which has no variables. The constructor maps the
 * tree into seventeen slots, passes the two buttons, six image views and eight text views to the
 * parent, and keeps the root LinearLayout. setVariable rejects every id, so within this class only
 * invalidateAll marks it dirty. executeBindings just clears the flag again.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReturningWhatsNewBindingImpl extends FragmentReturningWhatsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 1 to 16 in put order, and the private constructor relies on it:
        // get_started_button at 1, the six imageView ids at 2 to 7, skip_button at 8 and the eight
        // textView ids at 9 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.get_started_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView110, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView111, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView112, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView113, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView114, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView115, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.skip_button, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView408, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView409, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView410, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView411, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView412, 13);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView413, 14);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView414, 15);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView415, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReturningWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReturningWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers above. Inserting an id in the middle of the map
        // shifts every later slot, and these indices and the count must shift with it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is a single flag bit, so invalidateAll sets 0x1 here,
                // where the bindings that carry a view model set 0x2.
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
        boolean variableSet = true;
        // Every id is rejected and nothing is stored, so callers get false and the binding's state
        // is unchanged.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
