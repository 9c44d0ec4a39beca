/*
 * Fills a beneficiaries row from a Beneficiaries value: the logo url goes to imageView31, the
 * value to textView134 and the label to textView135. The divider and the delete button carry no
 * bound data, so they are located by resource id through sViewsWithIds. setBeneficiary and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits under the lock before writing the three bound views.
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
public class ListBeneficiariesBindingImpl extends ListBeneficiariesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the divider and delete button ids to slots 4 and 5 of the bindings array, because
        // those views are found by id rather than by tag. Slots 0 to 3 are filled by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider13, 4);
        sViewsWithIds.put(R.id.delete_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBeneficiariesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: root at 0, image at 1, the two texts at 2 and 3, divider at 4 and button
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListBeneficiariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: button comes from 5, divider from 4, image from
        // 1, textView134 from 3 and textView135 from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views are reset here; the divider and delete button, found by id,
        // are not touched.
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView134.setTag(null);
        this.textView135.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value so that only bit 0x2 marks the pending
                // first pass.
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
        // Only variable id 7 is accepted. Any other id leaves mBeneficiary unchanged and returns
        // false.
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
        java.lang.String beneficiaryLiveDataLabel = null;
        java.lang.String beneficiaryLiveDataLogo = null;
        com.jalbevia.money.repository.model.Beneficiaries beneficiary = mBeneficiary;
        java.lang.String beneficiaryLiveDataValue = null;

        // For example, once the first pass has cleared the flags, setBeneficiary leaves 0x1, and
        // 0x1 & 0x3 = 0x1, so all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (beneficiary != null) {
                    // read beneficiary.label
                    beneficiaryLiveDataLabel = beneficiary.getLabel();
                    // read beneficiary.logo
                    beneficiaryLiveDataLogo = beneficiary.getLogo();
                    // read beneficiary.value
                    beneficiaryLiveDataValue = beneficiary.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.imageView31, beneficiaryLiveDataLogo);
            // The value goes to textView134 and the label to textView135.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, beneficiaryLiveDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView135, beneficiaryLiveDataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
