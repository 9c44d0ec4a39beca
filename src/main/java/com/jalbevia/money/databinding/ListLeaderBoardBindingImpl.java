/*
 * Shows one leaderboard row: a profile image, a name, a points label and a rating bar, filled from
 * a LeaderBoard entry. setUser sets dirty flag 0x1 and invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings then takes and clears the flags under the object lock, reads four values
 * from the entry, and passes them to the app's binding adapters and to setText. mDirtyFlags,
 * synchronized on this, is the only state the setters share with executeBindings.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListLeaderBoardBindingImpl extends ListLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map is empty, so all five bound views are found through their binding tags rather
        // than by id.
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
    private final android.widget.RatingBar mboundView4;

    public ListLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array returned by mapBindings, one slot per bound view: the
        // root, an image, two texts and a rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes all four views, replacing the all-ones value from
        // the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending 0x1 is overwritten, but 0x2 alone still
                // passes the 0x3 check, so nothing is skipped.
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
        // 46 is the id that setUser also reports through notifyPropertyChanged; any other id
        // returns false.
        if (46 == variableId) {
            setUser((com.jalbevia.money.utils.LeaderBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalbevia.money.utils.LeaderBoard User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits are handled in one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the entry are observed, so changing its fields in place does not refresh
        // the row until setUser or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a setUser that arrives during
            // binding marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImgUrl = null;
        java.lang.String userName = null;
        java.lang.String userPoints = null;
        // Starts at 0, so a null user gives the rating bar 0 while the image, name and points
        // adapters receive null.
        int userRatings = 0;
        com.jalbevia.money.utils.LeaderBoard user = mUser;

        // Mask 0x3 covers both flags. For example, after only invalidateAll the flags are 0x2 and
        // 0x2 & 0x3 = 2, so every view is refreshed from the current mUser.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.imgUrl
                    userImgUrl = user.getImgUrl();
                    // read user.name
                    userName = user.getName();
                    // read user.points
                    userPoints = user.getPoints();
                    // read user.ratings
                    userRatings = user.getRatings();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to profilePictureCircle, and the points go to leaderBoardPoint;
            // how each one loads or formats its value is up to those adapters.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.mboundView1, userImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
            com.jalbevia.money.utils.DataBindingUtilsKt.leaderBoardPoint(this.mboundView3, userPoints);
            // The integer rating is applied through bindingSetRatings, not directly on the
            // RatingBar.
            com.jalbevia.money.utils.DataBindingUtilsKt.bindingSetRatings(this.mboundView4, userRatings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
