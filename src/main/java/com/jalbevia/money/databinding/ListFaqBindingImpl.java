/*
 * Writes an FAQ's body and topic into the row's two text views. setFaq records the change as dirty
 * bit 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock, reads
 * both fields once, and sets both views whenever bit 0x1 or the invalidate-all bit 0x2 is present.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListFaqBindingImpl extends ListFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each android id to its slot in the bindings array, so mapBindings puts body in slot
        // 1 and topic in slot 2.
        sViewsWithIds.put(com.jalbevia.money.R.id.body, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.topic, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds, because slot 1 is passed as body and slot 2 as
        // topic.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. This is harmless because 0x2 alone still passes the
                // 0x3 check.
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
        // Only variable id 20 is accepted; for any other id the method returns false and changes
        // nothing.
        if (20 == variableId) {
            setFaq((com.jalbevia.money.repository.model.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaq(@Nullable com.jalbevia.money.repository.model.FAQ Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this OR makes them 0x3. The next
            // pass sees a nonzero masked value and rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Taking the flags and zeroing them under the same lock keeps a concurrent setFaq's
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqBody = null;
        java.lang.String faqTopic = null;
        com.jalbevia.money.repository.model.FAQ faq = mFaq;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null FAQ, both strings stay null and both text views are set from null.
                if (faq != null) {
                    // read faq.body
                    faqBody = faq.getBody();
                    // read faq.topic
                    faqTopic = faq.getTopic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten together, since there is only one data bit to tell what
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, faqBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, faqTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faq
        flag 1 (0x2L): null
    flag mapping end*/
}
