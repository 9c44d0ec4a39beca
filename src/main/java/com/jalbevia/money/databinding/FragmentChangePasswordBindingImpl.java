/*
 * Concrete binding for the change-password layout that turns the view model's new-password
 * LiveData into four requirement indicators. Setting the view model, or a change in that LiveData,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * flags, re-registers observable slot 0 on the current LiveData, reads its value and passes it to
 * four helper functions, one per text view. The flags are read and changed only inside blocks
 * synchronized on this object, so setting and clearing bits do not interleave.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with ids take slots 1 to 3; the four requirement TextViews have no ids
        // and take slots 4 to 7.
        sViewsWithIds.put(com.jalbevia.money.R.id.change_password_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.newPassword, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.password, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the moreThan8Characters helper; slots 5, 6 and 7 receive hasUpperAndLower,
     * hasNumbers and hasSymbols in turn.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, three views with ids, then the four requirement TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which holds the view model's newPassword
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags on the root and the untagged views leaves setRootTag as the
        // only tag this binding stores.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own still passes the 0x7 mask in executeBindings, so a full refresh
                // re-reads everything.
                mDirtyFlags = 0x4L;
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
        // There are no includes, so only the local flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id maps to a variable; any other id returns false without casting or storing
        // the value.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.change_password.ChangePasswordViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; for example, a pending 0x1 from a LiveData change
            // becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding using the same id that setVariable routes here.
        notifyPropertyChanged(47);
        // Schedules a pass rather than running executeBindings immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                // This unchecked cast is why the class suppresses that warning.
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and reports a change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during the pass sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        // The model is read once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        com.jalbevia.money.change_password.ChangePasswordViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three flags; for example, after setViewModel alone dirtyFlags is
        // 0x2, and 0x2 & 0x7 = 2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                // Runs even when viewModelNewPassword is null, so slot 0 tracks whichever LiveData
                // the current model holds and stops following the previous one after a model swap.
                updateLiveDataRegistration(0, viewModelNewPassword);


                // A null model or null LiveData leaves viewModelNewPasswordGetValue null, and that
                // null is still passed to the helpers below.
                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        // Uses the same mask as above, so the helpers run exactly when the value was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each helper gets its own TextView and the same password string, which may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.moreThan8Characters(this.mboundView4, viewModelNewPasswordGetValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.hasUpperAndLower(this.mboundView5, viewModelNewPasswordGetValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.hasNumbers(this.mboundView6, viewModelNewPasswordGetValue);
            com.jalbevia.money.utils.DataBindingUtilsKt.hasSymbols(this.mboundView7, viewModelNewPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
