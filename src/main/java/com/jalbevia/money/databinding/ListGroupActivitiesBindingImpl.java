/*
 * Binds one group activity row: the activity's image URL goes to an image button, and the user
 * name, message, date and time go to four text views. setActivity, or setVariable with id 1,
 * stores the activity, raises bit 0x1 of mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings copies and clears the flags, reads every getter in one block and then
 * writes all five views together. invalidateAll at the end of the constructor makes sure a new row
 * gets one full pass.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListGroupActivitiesBindingImpl extends ListGroupActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The message text at slot 3 has no public handle in the base class, so it is kept here as a
     * private field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListGroupActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image button, 2 name, 3 message, 4 date and 5 time; the super call
        // skips slot 3 because that view is held privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListGroupActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageButton11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView336.setTag(null);
        this.textView337.setTag(null);
        this.textView338.setTag(null);
        setRootTag(root);
        // Must come after every view is captured, or the first bind would find unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; together with the 0x1 bit from setActivity, this fills the
                // 0x3 mask tested in executeBindings.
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
        // Only id 1 is accepted; any other id leaves the state untouched and returns false.
        if (1 == variableId) {
            setActivity((com.jalbevia.money.utils.GroupActivities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalbevia.money.utils.GroupActivities Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits inside a GroupActivities object show up only after
        // setActivity is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setter uses keeps a concurrent
            // setActivity from being lost, since it sets a new bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityTime = null;
        java.lang.String activityName = null;
        java.lang.String activityDate = null;
        java.lang.String activityMessage = null;
        com.jalbevia.money.utils.GroupActivities activity = mActivity;
        java.lang.String activityPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If no activity is set, all five strings stay null and are written as null.
                if (activity != null) {
                    // read activity.time
                    activityTime = activity.getTime();
                    // read activity.message
                    activityMessage = activity.getMessage();
                    // read activity.userName
                    activityName = activity.getUserName();
                    // read activity.imgUrl
                    activityPic = activity.getImgUrl();
                    // read activity.date
                    activityDate = activity.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // profilePicture receives activityPic even when it is null, such as when no activity
            // has been set.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.imageButton11, activityPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView336, activityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView337, activityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView338, activityTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
