/*
 * Connects the log-in layout's views to the fields of FragmentLogInBinding and keeps a
 * LogInViewModel reference, but binds no expression. A static table gives each view with an id a
 * slot in a bindings array. The public constructor fills that array from the root view, and the
 * private constructor passes the slots to the superclass in its parameter order. invalidateAll,
 * hasPendingBindings and executeBindings all share mDirtyFlags under this object's lock, and
 * executeBindings only clears it.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentLogInBindingImpl extends FragmentLogInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so the eleven ids take slots 1 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 1);
        sViewsWithIds.put(R.id.email_address, 2);
        sViewsWithIds.put(R.id.textInputLayout2, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.divider3, 5);
        sViewsWithIds.put(R.id.textView28, 6);
        sViewsWithIds.put(R.id.forgot_password, 7);
        sViewsWithIds.put(R.id.next_button, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat, 9);
        sViewsWithIds.put(R.id.textView38, 10);
        sViewsWithIds.put(R.id.create_one, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: the root at slot 0 plus the 11 views with ids. A slot index
        // above 11 in the table would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is tracked, which is why onFieldChange returns false.
        // The casts follow the superclass parameter order, not slot order: slot 11 comes first and
        // slot 1 fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root view in the layout, once the mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x2 bit and asks for a rebind, so
        // the binding reports pending work until executeBindings runs.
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
        // Only variable id 47 is accepted. It is cast to LogInViewModel, so an object of another
        // type throws ClassCastException. Any other id returns false to tell the caller nothing
        // was set.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.login.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.login.LogInViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads any value, so executing just clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
