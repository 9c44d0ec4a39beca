/*
 * Binds a BusinessAdminsViewModel's role to two text views in the admin-role layout. setViewModel
 * and changes to the role LiveData set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears the flags under the lock, reads role.getValue(), shows its name and notes,
 * and re-registers the LiveData at local field 0 so the next change reaches onFieldChange. The
 * buttons and RecyclerView are located for callers and have no expressions here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentViewBusinessAdminRoleBindingImpl extends FragmentViewBusinessAdminRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.delete_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_button, 2);
        // Indexes 4 and 5 go to the two text views without ids, so mapBindings needs an array of
        // 6.
        sViewsWithIds.put(com.jalbevia.money.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentViewBusinessAdminRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentViewBusinessAdminRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the role LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag; since executeBindings tests 0x7, it alone
                // forces every expression to be re-read.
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
        // Only id 47, the same id setViewModel announces with notifyPropertyChanged, is accepted;
        // a value of another type would fail the cast.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.business_admins.BusinessAdminsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.business_admins.BusinessAdminsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings swaps the flags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the role LiveData registered in executeBindings, so the cast matches
                // what was registered there.
                return onChangeViewModelRole((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles> ViewModelRole, int fieldId) {
        // Only fieldId 0 marks the role dirty; returning true asks ViewDataBinding to schedule a
        // rebind.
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
            // Copying and resetting the flags together means a change arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.business_admins.BusinessAdminsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles> viewModelRole = null;
        com.jalbevia.money.utils.Roles viewModelRoleGetValue = null;
        java.lang.String viewModelRoleGetValueName = null;
        java.lang.String viewModelRoleGetValueNotes = null;

        // Any of the three flags re-reads the whole chain. Example: after setViewModel only 0x2 is
        // set, and 0x2 & 0x7 = 0x2, so the role is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.role
                    viewModelRole = viewModel.getRole();
                }
                // Called even when viewModelRole is null, so a removed view model also drops the
                // observer left from a previous role.
                updateLiveDataRegistration(0, viewModelRole);


                if (viewModelRole != null) {
                    // read viewModel.role.getValue()
                    viewModelRoleGetValue = viewModelRole.getValue();
                }


                // An unset role leaves name and notes null, so both text views are set to null
                // text.
                if (viewModelRoleGetValue != null) {
                    // read viewModel.role.getValue().name
                    viewModelRoleGetValueName = viewModelRoleGetValue.getName();
                    // read viewModel.role.getValue().notes
                    viewModelRoleGetValueNotes = viewModelRoleGetValue.getNotes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoleGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRoleGetValueNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.role
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
