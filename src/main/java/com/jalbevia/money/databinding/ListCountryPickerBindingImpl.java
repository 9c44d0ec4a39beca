/*
 * Shows a CountryPicker in a row: its country text and code go to two text views, while the flag
 * image is only handed to the superclass. setCountry and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings swaps the bits to zero in one locked
 * step, and writes both texts when 0x1 or 0x2 was set. Both text view fields are assigned in the
 * constructor before invalidateAll schedules the first pass that uses them.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListCountryPickerBindingImpl extends ListCountryPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The flag view is found by its id and put in slot 1; the root and both text views are
        // found by binding tags.
        sViewsWithIds.put(com.jalbevia.money.R.id.flag, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListCountryPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the flag at 1, the country text at 2 and the code at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCountryPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public flag field; only slots 0, 2 and 3 have their tags cleared
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 without loss, because the pass rereads
                // mCountry anyway.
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
        // Id 16 matches what setCountry reports; any other id returns false. A non-CountryPicker
        // value throws ClassCastException at the cast.
        if (16 == variableId) {
            setCountry((com.jalbevia.money.utils.CountryPicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountry(@Nullable com.jalbevia.money.utils.CountryPicker Country) {
        this.mCountry = Country;
        synchronized(this) {
            // OR keeps any pending 0x2, so after construction a set gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Read and reset are done under one lock, so a setCountry during this pass leaves bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String countryCountry = null;
        java.lang.String countryCode = null;
        // Read once, so both texts come from the same CountryPicker even if the setter runs
        // meanwhile.
        com.jalbevia.money.utils.CountryPicker country = mCountry;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null country both strings stay null and null reaches both setText calls.
                if (country != null) {
                    // read country.country
                    countryCountry = country.getCountry();
                    // read country.code
                    countryCode = country.getCode();
                }
        }
        // Example: 0x3 & 0x3 is nonzero, so both texts are written; flags of 0 skip the writes and
        // leave the old text in place.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countryCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): null
    flag mapping end*/
}
