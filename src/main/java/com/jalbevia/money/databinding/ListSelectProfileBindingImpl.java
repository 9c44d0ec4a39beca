/*
 * Fills one profile-selection row from a UserProfile: the image url goes to a circular picture,
 * and name and phone number go to two text views. Four views are found by id and handed to the
 * superclass, which holds them and the bindable mUser. setUser and invalidateAll raise bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits and, if either low bit is set, writes the three views. The check box is held by the
 * superclass but no binding here writes it, and changes inside a UserProfile show only after
 * setUser or invalidateAll.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSelectProfileBindingImpl extends ListSelectProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four ids to slots 1 to 4, and the constructor passes those slots to the
        // superclass in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.checkBox, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.imageView136, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView490, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView491, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListSelectProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in 0 plus the four id-mapped views; no tagged views are needed because
        // the bound views are the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSelectProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the invalidate bit so the first pass fills the row with no user set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; either bit alone triggers the full write.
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
        // Accepts only this id, with a value that must be a UserProfile or the cast throws
        // ClassCastException; any other id returns false.
        if (46 == variableId) {
            setUser((com.jalbevia.money.utils.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalbevia.money.utils.UserProfile User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(46);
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
            // Clearing under the lock lets a setUser made during this pass schedule another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String userImgUrl = null;
        java.lang.String userName = null;
        java.lang.String userPhoneNumber = null;
        com.jalbevia.money.utils.UserProfile user = mUser;

        // Mask 0x3: flags of 0x1 after setUser or 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.imgUrl
                    userImgUrl = user.getImgUrl();
                    // read user.name
                    userName = user.getName();
                    // read user.phoneNumber
                    userPhoneNumber = user.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null user the picture adapter gets a null url and both text views get null.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.imageView136, userImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView490, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView491, userPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
