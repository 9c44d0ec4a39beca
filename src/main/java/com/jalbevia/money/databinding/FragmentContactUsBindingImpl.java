/*
 * Concrete binding for the contact-us layout: it finds the fifteen id-carrying views plus the
 * root, hands them to the parent constructor and keeps a dirty-flag word. No view reads the view
 * model, so executeBindings only clears the flags and setViewModel just stores the value. The
 * flags still drive hasPendingBindings, which reports a pending rebind until executeBindings runs.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView209, 1);
        sViewsWithIds.put(R.id.imageView53, 2);
        sViewsWithIds.put(R.id.imageView54, 3);
        sViewsWithIds.put(R.id.textView210, 4);
        sViewsWithIds.put(R.id.see_more_button, 5);
        sViewsWithIds.put(R.id.textView212, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.textView216, 8);
        sViewsWithIds.put(R.id.facebook_background, 9);
        sViewsWithIds.put(R.id.facebook_img, 10);
        sViewsWithIds.put(R.id.instagram_background, 11);
        sViewsWithIds.put(R.id.instagram_img, 12);
        sViewsWithIds.put(R.id.twitter_background, 13);
        sViewsWithIds.put(R.id.twitter_img, 14);
        sViewsWithIds.put(R.id.customer_service_button, 15);
    }

    /**
     * The root scroll view sits at index 0 of the bindings array. It has no entry in the id map
     * and is kept only so its tag can be cleared.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array: slot 0 holds the root
        // and slots 1 to 15 come from sViewsWithIds. The private constructor then casts each slot
        // into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no LiveData or Observable, so onFieldChange
        // never has a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class uses. Setting it makes hasPendingBindings
                // return true until executeBindings clears the word.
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
        // 47 is the id that setVariable maps to setViewModel. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.contactus.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.contactus.ContactUsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no binding expression in this
        // layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Resetting the word to 0 is what makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
