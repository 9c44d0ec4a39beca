/*
 * Fills the edit-admin-role screen from BusinessAdminsViewModel.role, a MutableLiveData of Roles.
 * Role name and notes go into two EditTexts, and the name also goes into a heading TextView. There
 * are three dirty bits: 0x1 for a role LiveData change, 0x2 for a new view model, and 0x4 for a
 * full invalidate. setViewModel and onChangeViewModelRole set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-registers the LiveData observer, and
 * rewrites the three views.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.business_admins.BusinessAdminsViewModel;

public class FragmentEditBusinessAdminRoleBindingImpl extends FragmentEditBusinessAdminRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views without expressions. Slots 1 to 3 are the bound textView619,
        // editText20 and editText21, which are located through their tags instead.
        sViewsWithIds.put(R.id.textView629, 4);
        sViewsWithIds.put(R.id.imageView147, 5);
        sViewsWithIds.put(R.id.textView630, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.save_button, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBusinessAdminRoleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root ConstraintLayout, three bound views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditBusinessAdminRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the role LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.editText20.setTag(null);
        this.editText21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView619.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all flag, and the constructor relies on it to force the first
                // full bind.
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
        // Only id 47 is recognised. The same id is what setViewModel announces through
        // notifyPropertyChanged.
        if (47 == variableId) {
            setViewModel((BusinessAdminsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusinessAdminsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any role-change bit already pending, so both reasons survive until the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot used by updateLiveDataRegistration(0, ...), so the
                // cast matches what was registered.
                return onChangeViewModelRole((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles> ViewModelRole, int fieldId) {
        // Only fieldId 0 marks the layout dirty. Any other id returns false and triggers no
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
            // Copying and zeroing inside the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoleGetValueName = null;
        com.jalbevia.money.utils.Roles viewModelRoleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Roles> viewModelRole = null;
        java.lang.String viewModelRoleGetValueNotes = null;
        com.jalbevia.money.business_admins.BusinessAdminsViewModel viewModel = mViewModel;

        // 0x7L covers all three bits, so any cause re-reads the whole chain. For example, a role
        // update sets 0x1, and 0x1 & 0x7 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.role
                    viewModelRole = viewModel.getRole();
                }
                // Called even when viewModelRole is null, so a cleared view model drops the old
                // observer instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelRole);


                if (viewModelRole != null) {
                    // read viewModel.role.getValue()
                    viewModelRoleGetValue = viewModelRole.getValue();
                }


                // With no model, no LiveData or an empty value, name and notes stay null and null
                // is passed to the setters below.
                if (viewModelRoleGetValue != null) {
                    // read viewModel.role.getValue().name
                    viewModelRoleGetValueName = viewModelRoleGetValue.getName();
                    // read viewModel.role.getValue().notes
                    viewModelRoleGetValueNotes = viewModelRoleGetValue.getNotes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same name value feeds both editText20 and textView619, so they always show the
            // same text after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText20, viewModelRoleGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText21, viewModelRoleGetValueNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView619, viewModelRoleGetValueName);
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
