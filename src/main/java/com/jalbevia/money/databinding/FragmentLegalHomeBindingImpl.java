/*
 * Binds the legal home layout, a root LinearLayout with thirteen views found by id, and holds a
 * LegalViewModel that can be set as variable 47. The constructor maps fourteen slots, passes slots
 * 1 to 13 up in order, tags the root and marks everything dirty. Two dirty bits are used: 0x1 when
 * the view model changes and 0x2 for a full invalidation. executeBindings clears both without
 * writing any view, so setting the view model only schedules a pass and notifies property
 * listeners.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLegalHomeBindingImpl extends FragmentLegalHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 13 in the order of these puts and match the order of the parent
        // constructor's parameters.
        sViewsWithIds.put(com.jalbevia.money.R.id.about_us_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.copy_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.divider39, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.faq_button, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView145, 5);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView146, 6);
        sViewsWithIds.put(com.jalbevia.money.R.id.terms_and_condition_button, 7);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView585, 8);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView587, 9);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView588, 10);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView590, 11);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView591, 12);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView592, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLegalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLegalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from the view-model bit 0x1 that
                // setViewModel sets.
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
        // Variable id 47 routes to setViewModel; a non-null object that is not a LegalViewModel
        // fails the cast, and any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.legal.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.legal.LegalViewModel ViewModel) {
        // The field is written before the flag is set, so the scheduled pass sees the new value;
        // null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 47 changed, then schedules a rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
