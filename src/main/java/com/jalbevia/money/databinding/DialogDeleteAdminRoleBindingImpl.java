/*
 * Binds the delete-admin-role dialog layout and shows the name of the bound Roles value in
 * textView619. setAdminRole stores the role, sets flag 0x1 and requests a rebind. Later,
 * executeBindings takes a snapshot of the flags and clears them, reads the role's name and passes
 * it to the text view. Every read and write of mDirtyFlags happens inside synchronized(this), so a
 * flag set on another thread cannot be lost between the snapshot and the clear.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Roles;

public class DialogDeleteAdminRoleBindingImpl extends DialogDeleteAdminRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView619 has no entry here but is cast from slot 1 in the constructor; the ids listed
        // here fill slots 2 to 7, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textView627, 3);
        sViewsWithIds.put(R.id.textView628, 4);
        sViewsWithIds.put(R.id.imageView147, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
        sViewsWithIds.put(R.id.delete_cancel, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDeleteAdminRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeleteAdminRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: backButton, deleteButton, deleteCancel,
        // imageView147, then textView619, textView627 and textView628. Swapping two slots of the
        // same type would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView619.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. It lies inside the 0x3 mask used in
                // executeBindings, so invalidateAll makes the name be read again even if
                // setAdminRole was never called.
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
        // Only id 2 routes to setAdminRole. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setAdminRole((Roles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminRole(@Nullable Roles AdminRole) {
        this.mAdminRole = AdminRole;
        synchronized(this) {
            // OR-ing in the flag keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        java.lang.String adminRoleName = null;
        com.jalbevia.money.utils.Roles adminRole = mAdminRole;

        // Either flag triggers the read. For example, after setAdminRole alone, dirtyFlags is 0x1,
        // and 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null role, adminRoleName stays null and null is passed to setText.
                if (adminRole != null) {
                    // read adminRole.name
                    adminRoleName = adminRole.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView619, adminRoleName);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings clears
     * them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adminRole
        flag 1 (0x2L): null
    flag mapping end*/
}
