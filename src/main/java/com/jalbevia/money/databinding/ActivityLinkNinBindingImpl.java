/*
 * Concrete binding for activity_link_nin. It maps ten slots, wraps the included loading layout as
 * a child binding and accepts one variable, an AccountInfoViewModel, under id 47. Dirty state is a
 * bit mask guarded by the object's lock: bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation. executeBindings clears the mask and then runs the loading view's bindings, and
 * hasPendingBindings and setLifecycleOwner likewise consult or forward to that child.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLinkNinBindingImpl extends ActivityLinkNinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. Slot 0 is the root LinearLayout, slots 1 to 3 and 5 to 9 are the
        // ids below, and slot 4 is the custom_loading_background binding included inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"custom_loading_background"},
            new int[] {4},
            new int[] {com.jalbevia.money.R.layout.custom_loading_background});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.info_img, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.info_rectangle, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.next_button, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.nin, 6);
        // The number gaps in slots 1 to 3 and 5 to 9 leave slot 4 free for the included layout.
        sViewsWithIds.put(com.jalbevia.money.R.id.textView674, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView675, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView676, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLinkNinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the highest slot index plus one, so it has to grow with any
        // added id or include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLinkNinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalbevia.money.databinding.CustomLoadingBackgroundBinding) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the loading view as a child binding before the first rebind is requested.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which was only needed to locate it while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses the bit above the view-model bit. For example, a
                // setViewModel call after construction leaves 0x2 | 0x1 = 0x3 until
                // executeBindings resets the mask to 0.
                mDirtyFlags = 0x2L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading view also counts, so the result is true if either binding is
        // dirty.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only one accepted; the cast throws ClassCastException for any other
        // non-null type, and any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.account_info.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.account_info.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags only the view-model bit, so other pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 47 before the rebind is scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the loading view observes the same lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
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
        // Runs the loading view's pending bindings after this binding's mask is cleared.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
