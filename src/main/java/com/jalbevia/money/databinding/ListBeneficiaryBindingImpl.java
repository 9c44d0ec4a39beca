/*
 * Binds only a Beneficiaries logo url into imageView20 through setDrawableUrl; textView71 is found
 * by id and gets no data here. Dirty bits are set by setBeneficiary and by invalidateAll at the
 * end of construction. executeBindings takes and clears them under the lock, then reads the logo
 * and updates the image.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class ListBeneficiaryBindingImpl extends ListBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // textView71 is found by resource id and placed in slot 2, since it carries no binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView71, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: root at 0, the image at 1 and the id-mapped text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located image and root are reset; textView71 is left as is.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, so only bit 0x2 remains after construction.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same id 7 as the beneficiaries row, so a setVariable call with 7 works for
        // either binding.
        boolean variableSet = true;
        // 7: id of the beneficiary variable
        if (7 == variableId) {
            setBeneficiary((com.jalbevia.money.repository.model.Beneficiaries) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable com.jalbevia.money.repository.model.Beneficiaries Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryLogo = null;
        com.jalbevia.money.repository.model.Beneficiaries beneficiary = mBeneficiary;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the beneficiary is null, beneficiaryLogo stays null and setDrawableUrl
                // receives null.
                if (beneficiary != null) {
                    // read beneficiary.logo
                    beneficiaryLogo = beneficiary.getLogo();
                }
        }
        // For example, after setBeneficiary the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image
        // is updated. With both bits clear, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.imageView20, beneficiaryLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
