/*
 * Builds the verify-business home binding from an inflated tree and hands its views to the parent
 * class. An eighteen-slot map puts the root LinearLayout at 0 and seventeen id-tagged views at 1
 * to 17. Those are three ImageViews, three ImageButtons each followed by a plain View, and eight
 * TextViews. The layout declares no variables and observes no fields, so the dirty flags carry one
 * invalidate bit and rebinding only clears it.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVerifyBusinessHomeBindingImpl extends FragmentVerifyBusinessHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; each id maps to the slot whose cast in the constructor below gives its
        // type.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView150, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView151, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView152, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_1, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_1_divider, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_2, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_2_divider, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_3, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.step_3_divider, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView634, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView635, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView636, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView637, 13);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView638, 14);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView639, 15);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView640, 16);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView641, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVerifyBusinessHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus the seventeen id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBusinessHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException at construction if a view at one of these ids has a
        // different type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind(view) on it can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable exists for this layout, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; the pass only marks the binding clean under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
