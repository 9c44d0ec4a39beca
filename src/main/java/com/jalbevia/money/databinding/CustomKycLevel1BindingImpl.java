/*
 * Fills text views from a KYCLevel object in a LinearLayout-rooted layout of four text views found
 * by id. setKycLevel stores the object, sets dirty bit 0x1, notifies property 29 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it writes the level string into textView263 and the daily limit
 * into textView265. The other two text views are only held and are not written here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomKycLevel1BindingImpl extends CustomKycLevel1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.textView263, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView264, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView265, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView266, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomKycLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers the root at index 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomKycLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full refresh so that bit 0x1 stays free for the kycLevel
                // variable; both fall under the 0x3 mask in executeBindings.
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
        // Id 29 is the same id setKycLevel passes to notifyPropertyChanged; any other id returns
        // false, and an object of the wrong type fails at the cast.
        if (29 == variableId) {
            setKycLevel((com.jalbevia.money.utils.KYCLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKycLevel(@Nullable com.jalbevia.money.utils.KYCLevel KycLevel) {
        // Assigns the field before raising the flag so that the scheduled pass reads the new
        // object.
        this.mKycLevel = KycLevel;
        synchronized(this) {
            // ORing keeps any bit already set, so several setter calls before the pass collapse
            // into one update.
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
            // Copies and zeroes the flags in one locked step, so a setter that runs while the
            // views are being updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kycLevelLevelString = null;
        java.lang.String kycLevelDailyLimit = null;
        com.jalbevia.money.utils.KYCLevel kycLevel = mKycLevel;

        // Example: after construction the flags are 0x2, and setKycLevel makes them 0x3; in both
        // cases masking with 0x3 gives a nonzero value and the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null level both strings stay null, and the two text views are given null
                // text.
                if (kycLevel != null) {
                    // read kycLevel.levelString
                    kycLevelLevelString = kycLevel.getLevelString();
                    // read kycLevel.dailyLimit
                    kycLevelDailyLimit = kycLevel.getDailyLimit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView263, kycLevelLevelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView265, kycLevelDailyLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kycLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
