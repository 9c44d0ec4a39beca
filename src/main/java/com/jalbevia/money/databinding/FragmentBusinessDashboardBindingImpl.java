/*
 * Binds the business dashboard layout, a root LinearLayout containing a MotionLayout plus image
 * buttons, image views and text views, to seventeen typed fields; it declares no variables and
 * observes nothing. mapBindings fills an eighteen-slot array, the super call casts slots 1 to 17
 * in order, and slot 0 stays as the root. The mix of view types makes the order matter: slot 9 is
 * an ImageButton placed between ImageViews, and slots 10 to 14 are ImageViews. mDirtyFlags is set
 * by invalidateAll and cleared by executeBindings, which leaves the MotionLayout and every other
 * view untouched.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBusinessDashboardBindingImpl extends FragmentBusinessDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.button0, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.button1, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.button2, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.button3, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.button4, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.button5, 6);
        // constraintLayout is cast to MotionLayout in slot 7, so the layout must declare it as
        // that class or a subclass.
        sViewsWithIds.put(com.jalbevia.money.R.id.constraintLayout, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView130, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView162, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.placer1, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.placer2, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.placer3, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.placer4, 13);
        sViewsWithIds.put(com.jalbevia.money.R.id.placer5, 14);
        // roll_disk_button is slot 15, an ImageButton, and textView470 and textView471 end the
        // table at slots 16 and 17.
        sViewsWithIds.put(com.jalbevia.money.R.id.roll_disk_button, 15);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView470, 16);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView471, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBusinessDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus seventeen mapped ids, one past the highest index of 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 17; each cast must match the view's class, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked last so the first rebind is requested only after all eighteen views are held.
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
        boolean variableSet = true;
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
            // Resets the flag; there are no binding expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
