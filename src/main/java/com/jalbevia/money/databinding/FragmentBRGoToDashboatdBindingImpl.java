/*
 * Links the dashboard-prompt layout's LinearLayout root to typed references for a button, an image
 * view and two text views, with no data expressions to evaluate. The constructor fills a five-slot
 * array from the view tree and passes slots 1 to 4 to the parent in id-table order. It keeps slot
 * 0 as the root and asks for a first rebind. The only state is a dirty flag that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears, always under the object's lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBRGoToDashboatdBindingImpl extends FragmentBRGoToDashboatdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0. The order must match the
        // Button, ImageView and TextView casts below.
        sViewsWithIds.put(com.jalbevia.money.R.id.button7, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView129, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView468, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView469, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBRGoToDashboatdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBRGoToDashboatdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's marker from the root so that setRootTag can record this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one flag in use. Setting it is enough to make hasPendingBindings
                // return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag, so a rebind requested before the first frame is
            // still reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is rejected, because this binding holds no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, this is never asked to react, and it always declines.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
