/*
 * Copies one distributor's name, and the distributor object itself, into the two text views of a
 * list row. setDistributor stores the value, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the object's lock and, if any relevant bit
 * is set, rewrites both views. Bit 0x1 marks a new distributor and 0x2 a full invalidation; the
 * 0x3 mask treats them alike.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListElectricityDistributorBindingImpl extends ListElectricityDistributorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty, so no view in this row is looked up by an android id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListElectricityDistributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two bound text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListElectricityDistributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pending pass write the views even if no distributor is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any 0x1 bit. Nothing is lost, because
                // executeBindings treats 0x2 the same as 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass clears the flags, and true again
            // after every setDistributor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id leaves the binding untouched and returns false.
        if (18 == variableId) {
            setDistributor((com.jalbevia.money.repository.model.ElectricityDistributors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistributor(@Nullable com.jalbevia.money.repository.model.ElectricityDistributors Distributor) {
        this.mDistributor = Distributor;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setter called right after
            // construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The views are not touched here; they change when the scheduled executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and cleared inside the lock, a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String distributorName = null;
        com.jalbevia.money.repository.model.ElectricityDistributors distributor = mDistributor;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null distributor leaves distributorName null, so the first text view is set
                // from null.
                if (distributor != null) {
                    // read distributor.name
                    distributorName = distributor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, distributorName);
            // Receives the whole distributor object, which may be null, rather than a single
            // field.
            com.jalbevia.money.utils.DataBindingUtilsKt.distributorMinMaxAmount(this.mboundView2, distributor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributor
        flag 1 (0x2L): null
    flag mapping end*/
}
