/*
 * Binds the activity_settings layout to a SettingsViewModel, keeping the progress bar's visibility
 * in step with the view model's progressBarVisibility LiveData. setViewModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, reads the LiveData, and re-registers it as observed field 0. It then shows the
 * bar when the value is true and hides it otherwise. Bit 0x1 marks a LiveData change, 0x2 a new
 * view model and 0x4 a full invalidation; 0x8 and 0x10 record which visibility branch was taken.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar takes slot 1 without an entry here, because it carries a binding
        // expression and is located by its tag. The back button and nav host take slots 2 and 3.
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.nav_host_fragment, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, progress bar, back button and nav host fragment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field: the progressBarVisibility LiveData, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the progress bar's tag once the view has been located.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests 0x7, so this bit alone
                // forces the visibility to be recomputed.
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
        // 47 is the id this binding routes to setViewModel. Any other id returns false, telling
        // the caller the variable was not consumed.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x2, so the next executeBindings reads the new model and
     * moves the LiveData observation to it. notifyPropertyChanged(47) informs observers of this
     * binding's viewModel property.
     */
    public void setViewModel(@Nullable com.jalbevia.money.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the visibility LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0. Setting 0x1 and returning true makes the
            // base class schedule a rebind.
            case 0: {
                synchronized(this) {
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
            // Taking a snapshot and clearing it under the lock means changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.settings.SettingsViewModel viewModel = mViewModel;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
        boolean viewModelProgressBarVisibilityBoolean = false;

        // 0x7 covers a LiveData change, a new view model and invalidate-all, so any of them
        // triggers a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Runs even when the model or LiveData is null, so observation moves off a
                // previous model's LiveData and only the current one is watched.
                updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }


                // read safeUnbox(viewModel.progressBarVisibility.getValue())
                viewModelProgressBarVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
            // safeUnbox has already turned a null value into false. The bits recorded here in the
            // local copy mark the branch: 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgressBarVisibilityBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(viewModel.progressBarVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a null model, or a LiveData holding null, gives GONE; a value of true gives
            // VISIBLE.
            this.progressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Every bit set initially; replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
