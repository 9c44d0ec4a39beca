/*
 * Builds the concrete binding for custom_upgraded_kyc_level_1, which shows three strings from a
 * KYCLevel. setKycLevel, or setVariable with id 29, stores the level, sets dirty bit 0 and
 * requests a rebind. invalidateAll sets bit 1 instead, so a bind also runs when no level has been
 * set. executeBindings clears the flags under the lock, reads the level string, daily limit and
 * max amount, and writes them to three text views.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomUpgradedKycLevel1BindingImpl extends CustomUpgradedKycLevel1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids cover the four views without an expression, at slots 4 to 7. Slots 1 to 3 hold the
        // bound text views found by tag, and slot 0 is the root CardView.
        sViewsWithIds.put(R.id.textView264, 4);
        sViewsWithIds.put(R.id.textView266, 5);
        sViewsWithIds.put(R.id.imageView60, 6);
        sViewsWithIds.put(R.id.upgrade_button, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomUpgradedKycLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the three tagged text views, and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomUpgradedKycLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1], [2] and [3] go to textView263, textView265 and textView268, the views that
        // executeBindings writes to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags of the three bound views after mapBindings has used them to find
        // each one.
        this.textView263.setTag(null);
        this.textView265.setTag(null);
        this.textView268.setTag(null);
        setRootTag(root);
        // Forces a first bind while mKycLevel is still null, so the three bound texts start as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything stale. The mask 0x3 in executeBindings treats it
                // the same as a changed level.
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
        // 29 is the id that setKycLevel passes to notifyPropertyChanged. Other ids return false,
        // and a value of another type fails the cast.
        if (29 == variableId) {
            setKycLevel((com.jalbevia.money.utils.KYCLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKycLevel(@Nullable com.jalbevia.money.utils.KYCLevel KycLevel) {
        // The field is assigned before the flag is set, so the scheduled executeBindings reads
        // this value.
        this.mKycLevel = KycLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Takes and clears the flags in one locked step, so a setKycLevel made during the bind
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kycLevelDailyLimit = null;
        java.lang.String kycLevelLevelString = null;
        com.jalbevia.money.utils.KYCLevel kycLevel = mKycLevel;
        java.lang.String kycLevelMaxAmount = null;

        // Either bit triggers a re-read. With a null level all three strings stay null, so the
        // text views are emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (kycLevel != null) {
                    // read kycLevel.dailyLimit
                    kycLevelDailyLimit = kycLevel.getDailyLimit();
                    // read kycLevel.levelString
                    kycLevelLevelString = kycLevel.getLevelString();
                    // read kycLevel.maxAmount
                    kycLevelMaxAmount = kycLevel.getMaxAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to exactly one view; TextViewBindingAdapter skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView263, kycLevelLevelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView265, kycLevelDailyLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView268, kycLevelMaxAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kycLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
