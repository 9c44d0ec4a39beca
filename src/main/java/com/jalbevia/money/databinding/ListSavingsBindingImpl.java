/*
 * Fills a savings row of one ImageView, six TextViews and a ProgressBar from a Savings object.
 * Goal and percentage text go through TextViewBindingAdapter.setText, target and total through
 * amountNG, and the progress number straight to ProgressBar.setProgress. setSavingsUrl,
 * savingCircle and savingsTotalAmountText receive the whole Savings object rather than one of its
 * fields. setSavings and invalidateAll set bits in mDirtyFlags under the lock and call
 * requestRebind; executeBindings takes and clears them and writes every view when either bit was
 * set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSavingsBindingImpl extends ListSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots from mapBindings, none by view id: 0 is the root LinearLayout, 1 the
        // ImageView, 2 to 6 TextViews, 7 the ProgressBar and 8 a TextView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: changes inside the Savings object are not observed, so setSavings
        // must be called again to refresh the row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, so the views
        // are written even before setSavings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 37 is accepted, the id setSavings reports; other ids return false, and a
        // non-null object of another type throws ClassCastException.
        if (37 == variableId) {
            setSavings((com.jalbevia.money.utils.Savings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavings(@Nullable com.jalbevia.money.utils.Savings Savings) {
        this.mSavings = Savings;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3, and both bits pass the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copy and clear in one locked step, so a setSavings during this pass leaves a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String savingsGoal = null;
        java.lang.String savingsTarget = null;
        java.lang.String savingsTotal = null;
        // When savings is null, getProgress is never called, so this default 0 is what the
        // ProgressBar receives.
        int savingsProgress = 0;
        java.lang.String savingsPercentage = null;
        com.jalbevia.money.utils.Savings savings = mSavings;

        // Flags 0x1, 0x2 or 0x3 give a non-zero result here, so the entry is read; flags 0 skip
        // the read and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null savings leaves the four strings null and progress at 0; they are still
                // written below.
                if (savings != null) {
                    // read savings.goal
                    savingsGoal = savings.getGoal();
                    // read savings.target
                    savingsTarget = savings.getTarget();
                    // read savings.total
                    savingsTotal = savings.getTotal();
                    // read savings.progress
                    savingsProgress = savings.getProgress();
                    // read savings.percentage
                    savingsPercentage = savings.getPercentage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These three helpers receive savings itself, so they also run with null when no entry
            // is set.
            com.jalbevia.money.utils.DataBindingUtilsKt.setSavingsUrl(this.mboundView1, savings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, savingsGoal);
            com.jalbevia.money.utils.DataBindingUtilsKt.savingCircle(this.mboundView3, savings);
            com.jalbevia.money.utils.DataBindingUtilsKt.savingsTotalAmountText(this.mboundView4, savings);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView5, savingsTarget);
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView6, savingsTotal);
            // No adapter is involved: the bar gets the raw int from getProgress, or 0 without an
            // entry.
            this.mboundView7.setProgress(savingsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, savingsPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savings
        flag 1 (0x2L): null
    flag mapping end*/
}
