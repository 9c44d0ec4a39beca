/*
 * Fills one savings-recipient row from a PayOutSystem: the image url goes to the recipient button
 * as a circular picture, and the position, name and payout date go to three text views. setPerson
 * and invalidateAll raise bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and, if either low bit is set, writes all four views.
 * The delete background and the delete and edit buttons are only exposed as fields and are never
 * written here. Changes inside a PayOutSystem show only after setPerson or invalidateAll.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSavingsRecipientBindingImpl extends ListSavingsRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id and put in slots 1 to 4, which the constructor passes on in
        // that order.
        sViewsWithIds.put(com.jalbevia.money.R.id.delete_background, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.delete_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_button, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.recipient_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListSavingsRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in 0, the four id-mapped views in 1 to 4, and the position, name and
        // payout-date text views in 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListSavingsRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Raises the invalidate bit so the first pass fills the row before any recipient is set.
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
        // Any other id returns false; a value that is not a PayOutSystem makes the cast throw
        // ClassCastException.
        if (33 == variableId) {
            setPerson((com.jalbevia.money.utils.PayOutSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPerson(@Nullable com.jalbevia.money.utils.PayOutSystem Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable.
        notifyPropertyChanged(33);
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
            // Swapping out under the lock lets a setPerson made during this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String personImgUrl = null;
        // An int, so with no recipient it stays 0 rather than null.
        int personPosition = 0;
        java.lang.String personName = null;
        java.lang.String personPayoutDate = null;
        java.lang.String stringValueOfPersonPosition = null;
        com.jalbevia.money.utils.PayOutSystem person = mPerson;

        // Mask 0x3: flags of 0x1 after setPerson or 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (person != null) {
                    // read person.imgUrl
                    personImgUrl = person.getImgUrl();
                    // read person.position
                    personPosition = person.getPosition();
                    // read person.name
                    personName = person.getName();
                    // read person.payoutDate
                    personPayoutDate = person.getPayoutDate();
                }


                // read String.valueOf(person.position)
                stringValueOfPersonPosition = java.lang.String.valueOf(personPosition);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null person the picture adapter receives a null url and the name and date
            // views receive null.
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePictureCircle(this.recipientButton, personImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfPersonPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personPayoutDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): person
        flag 1 (0x2L): null
    flag mapping end*/
}
