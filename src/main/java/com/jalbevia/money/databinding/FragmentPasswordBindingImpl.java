/*
 * Keeps four password-rule text views in step with the password held in the
 * RegistrationViewModel's registration LiveData. setViewModel and changes to that LiveData set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags,
 * re-reads viewModel.registration and registers it as observed field 0, so later value changes
 * come back through onFieldChange. Finally it passes the current password to hasSymbols,
 * moreThan8Characters, hasUpperAndLower and hasNumbers, one per rule view from textView387 to
 * textView390.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 hold the ID'd views. Slots 1 to 4 are the four rule views, which are located by
     * their binding tags rather than by ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView385, 5);
        sViewsWithIds.put(R.id.textView386, 6);
        sViewsWithIds.put(R.id.textInputLayout3, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.next_button, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the rule text views at 1 to 4 and the ID'd views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the registration LiveData is the only observed field,
        // at index 0 in updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the four rule views once they have been located.
        this.textView387.setTag(null);
        this.textView388.setTag(null);
        this.textView389.setTag(null);
        this.textView390.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4L, the catch-all bit. It lies inside the 0x7L mask executeBindings
                // tests, so a full re-evaluation follows.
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
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit 0x2L. Property id 47 is the one setVariable accepts, and
            // requestRebind schedules executeBindings to read from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration LiveData registered in executeBindings. Any
                // other index is not observed and returns false.
                return onChangeViewModelRegistration((androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistration(androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration> ViewModelRegistration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A value change on the LiveData sets bit 0x1L. Returning true signals
                        // that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegistrationGetPassword = null;
        com.jalbevia.money.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.repository.model.Registration> viewModelRegistration = null;
        com.jalbevia.money.repository.model.Registration viewModelRegistrationGetValue = null;

        // All three bits (registration, viewModel, catch-all) feed the password, so any one of
        // them re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.registration
                    viewModelRegistration = viewModel.getRegistration();
                }
                // Runs even when viewModelRegistration is null. Passing null drops the observer on
                // any previously registered LiveData, for example after the model is replaced with
                // null.
                updateLiveDataRegistration(0, viewModelRegistration);


                if (viewModelRegistration != null) {
                    // read viewModel.registration.getValue()
                    viewModelRegistrationGetValue = viewModelRegistration.getValue();
                }


                // A null at any step leaves the password null. For example, if no view model has
                // been set, all four rule adapters receive null.
                if (viewModelRegistrationGetValue != null) {
                    // read viewModel.registration.getValue().getPassword()
                    viewModelRegistrationGetPassword = viewModelRegistrationGetValue.getPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four adapters run on every pass with the same password string, which may be
            // null.
            com.jalbevia.money.utils.DataBindingUtilsKt.hasSymbols(this.textView387, viewModelRegistrationGetPassword);
            com.jalbevia.money.utils.DataBindingUtilsKt.moreThan8Characters(this.textView388, viewModelRegistrationGetPassword);
            com.jalbevia.money.utils.DataBindingUtilsKt.hasUpperAndLower(this.textView389, viewModelRegistrationGetPassword);
            com.jalbevia.money.utils.DataBindingUtilsKt.hasNumbers(this.textView390, viewModelRegistrationGetPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
