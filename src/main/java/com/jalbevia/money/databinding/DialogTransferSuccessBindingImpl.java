/*
 * Connects a transfer-success dialog layout to a SuccessMessage object. The constructor finds the
 * layout's views, passes them to the superclass, clears their binding tags and marks everything
 * dirty. setSuccessMessage stores the message, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the dirty mask under the lock and copies the message,
 * amount, description and drawable id into the views. Every read or write of the dirty mask is
 * synchronized on this instance, so setters and the rebind pass can run on different threads.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class DialogTransferSuccessBindingImpl extends DialogTransferSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds the slot numbers of views that are found by id and never written. The constructor
        // reads slots 5, 6 and 7 as the back button, the view-details text and the plain button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.view_details, 6);
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the array that mapBindings fills, slots 0 to 7. Every slot is cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags are only needed while mapBindings walks the layout, so they are cleared
        // on the views this class writes to.
        this.amount.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferSuccessful.setTag(null);
        setRootTag(root);
        // Ensures the first rebind fills the views even if setSuccessMessage is never called. In
        // that case they get null text and drawable id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It lies inside the 0x3 mask that
                // executeBindings tests, so 0x2 & 0x3 = 2 makes all four views be rewritten.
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
        // Only id 41, the same id this class reports through notifyPropertyChanged, is accepted.
        // Any other id returns false so the caller knows the value was ignored.
        if (41 == variableId) {
            setSuccessMessage((com.jalbevia.money.utils.SuccessMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuccessMessage(@Nullable com.jalbevia.money.utils.SuccessMessage SuccessMessage) {
        this.mSuccessMessage = SuccessMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // A rebind is requested even when the same message is set again, so the views are always
        // rewritten from the current object.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A setter that runs during the
            // write sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.utils.SuccessMessage successMessage = mSuccessMessage;
        java.lang.String successMessageMessage = null;
        java.lang.String successMessageAmount = null;
        int successMessageDrawableId = 0;
        java.lang.String successMessageDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the locals keep null text and drawable id 0, and those
                // values are written to the views below.
                if (successMessage != null) {
                    // read successMessage.message
                    successMessageMessage = successMessage.getMessage();
                    // read successMessage.drawableId
                    successMessageDrawableId = successMessage.getDrawableId();
                    // read successMessage.description
                    successMessageDescription = successMessage.getDescription();
                    // read successMessage.amount
                    successMessageAmount = successMessage.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, successMessageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, successMessageDescription);
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.imageView, successMessageDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferSuccessful, successMessageMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): successMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
