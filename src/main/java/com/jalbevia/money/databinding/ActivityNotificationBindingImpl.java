/*
 * Ties the notification screen layout to a NotificationViewModel so that a progress bar follows a
 * Boolean LiveData. The constructor maps the layout's views into an array, keeps the root and the
 * progress bar, and calls invalidateAll. setViewModel and LiveData changes set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData, and sets the progress bar to VISIBLE for true or GONE for false or
 * null.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings: back_button goes to
        // slot 1 and nav_host_fragment to slot 2, matching the casts in the private constructor.
        // Slot 0 is the root and slot 3 is the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.back_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the progressBarVisibility
        // LiveData, is registered, in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the progress bar are cleared once the bindings array holds the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after both view fields are assigned, so the first rebind finds mboundView3
        // set. mDirtyFlags becomes 0x4 here, replacing its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x4. That value still
                // falls inside the 0x7 mask checked in executeBindings, so everything is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from invalidateAll, setViewModel
            // or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is accepted, the same id passed to notifyPropertyChanged in setViewModel. The
        // value must then be a NotificationViewModel or the cast throws ClassCastException. Other
        // ids return false and change nothing.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. A null view model is accepted and later
            // leaves the progress bar GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot given to updateLiveDataRegistration in executeBindings. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // Only fieldId 0 sets dirty bit 0x1 and returns true. Any other field id is ignored.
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
        // Copies and clears the flags in one locked step. A change arriving during binding
        // therefore sets a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressBarVisibilityGetValue = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityBoolean = false;
        com.jalbevia.money.notification.NotificationViewModel viewModel = mViewModel;

        // The 0x7 mask covers bits 0x1, 0x2 and 0x4, so a LiveData change, a new view model or
        // invalidateAll all lead to the same re-read. For example, after setViewModel the flags
        // are 0x2, and 0x2 & 0x7 = 2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Registering on every pass moves the observation to whatever LiveData the current
                // view model returns, or drops it when that is null. Later value changes then come
                // back through onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                // With no view model or no value yet, the value stays null and safeUnbox turns it
                // into false, so the bar gets View.GONE. A stored true gives View.VISIBLE.
                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }


                // read safeUnbox(viewModel.progressBarVisibility.getValue())
                viewModelProgressBarVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgressBarVisibilityBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as above, so visibility is written only on a pass that recomputed it.
        // When the flags are 0, the view is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
