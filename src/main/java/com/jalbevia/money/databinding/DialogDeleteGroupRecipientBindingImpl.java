/*
 * Connects a delete-group-recipient dialog layout to a SavingsViewModel and keeps two text views
 * in step with the admin that the view model currently has selected. setViewModel, invalidateAll
 * and changes to the observed selectedGroupAdmin LiveData each OR a bit into mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits under the lock, reads the admin's name and
 * phone number, and writes them to textView373 and textView374. A mutable bit set guarded by
 * synchronized(this) is the only state shared between the callers that mark changes and the pass
 * that applies them.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * The views themselves are held by the abstract base; this class adds the rule for when the two
 * admin text views are refreshed and from which values.
 */
public class DialogDeleteGroupRecipientBindingImpl extends DialogDeleteGroupRecipientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array (slots 3 to 8), so mapBindings can
        // place views that are found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageButton19, 3);
        sViewsWithIds.put(R.id.textView371, 4);
        sViewsWithIds.put(R.id.textView372, 5);
        sViewsWithIds.put(R.id.imageView106, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
        sViewsWithIds.put(R.id.delete_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDeleteGroupRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root, 1 and 2 are the tagged text views, and 3 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDeleteGroupRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here the single selectedGroupAdmin LiveData
        // in slot 0. The casts are in the order of the base constructor's parameters, not in slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views once they are mapped, so they are not read as
        // binding tags again.
        this.mboundView0.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the text views even though no view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit. It is assigned rather than ORed because it
                // supersedes any narrower bits, and the 0x7 mask in executeBindings still picks it
                // up.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding uses for its viewModel variable. Any other id is left unset
        // and reported as false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.saving.SavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.saving.SavingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, so the next pass fetches
            // selectedGroupAdmin again from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGroupAdmin((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.GroupSavingAdmin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGroupAdmin(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.GroupSavingAdmin> ViewModelSelectedGroupAdmin, int fieldId) {
        // Only field id 0 (the LiveData value as a whole) marks the binding dirty. Any other id
        // returns false and leaves the flags untouched.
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
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // while the views are being set raises a new bit for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedGroupAdminGetValuePhoneNumber = null;
        java.lang.String viewModelSelectedGroupAdminGetValueName = null;
        com.jalbevia.money.saving.SavingsViewModel viewModel = mViewModel;
        com.jalbevia.money.repository.model.GroupSavingAdmin viewModelSelectedGroupAdminGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.GroupSavingAdmin> viewModelSelectedGroupAdmin = null;

        // 0x7 covers all three bits, so a LiveData change (0x1), a new view model (0x2) or a full
        // invalidate (0x4) each rerun the whole read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedGroupAdmin
                    viewModelSelectedGroupAdmin = viewModel.getSelectedGroupAdmin();
                }
                // Registration is redone on every pass, with null when there is no view model, so
                // the binding always observes the LiveData of the current view model.
                updateLiveDataRegistration(0, viewModelSelectedGroupAdmin);


                if (viewModelSelectedGroupAdmin != null) {
                    // read viewModel.selectedGroupAdmin.getValue()
                    viewModelSelectedGroupAdminGetValue = viewModelSelectedGroupAdmin.getValue();
                }


                // With no view model, no LiveData or a null value, both strings stay null and both
                // text views are set to null.
                if (viewModelSelectedGroupAdminGetValue != null) {
                    // read viewModel.selectedGroupAdmin.getValue().getPhoneNumber()
                    viewModelSelectedGroupAdminGetValuePhoneNumber = viewModelSelectedGroupAdminGetValue.getPhoneNumber();
                    // read viewModel.selectedGroupAdmin.getValue().getName()
                    viewModelSelectedGroupAdminGetValueName = viewModelSelectedGroupAdminGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView373, viewModelSelectedGroupAdminGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView374, viewModelSelectedGroupAdminGetValuePhoneNumber);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedGroupAdmin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
