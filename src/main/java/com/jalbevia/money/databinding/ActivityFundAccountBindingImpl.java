/*
 * Connects the fund-account screen's views to FundAccountViewModel, driving the embedded loading
 * layout from the view model's progress bar LiveData. Changes never touch views directly. They OR
 * a bit into mDirtyFlags and request a rebind, and executeBindings later takes and resets those
 * bits atomically and applies what they mark. The LiveData occupies observer slot 0 and the
 * loading binding slot 1, and the lifecycle owner, full invalidation and pending checks are
 * forwarded to the loading binding.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityFundAccountBindingImpl extends ActivityFundAccountBinding  {

    // The root (index 0) includes the loading layout, which is placed at array slot 1.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_loading_background"},
            new int[] {1},
            new int[] {R.layout.custom_loading_background});
        // In this layout the back button is slot 2 and the nav host slot 3, the reverse of the
        // deep-link screen's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.nav_host_fragment, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFundAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 entries: root, included loading binding, back button, nav host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFundAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the progress LiveData and 1 is the loading binding.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[2]
            , (CustomLoadingBackgroundBinding) bindings[1]
            , (FragmentContainerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the loading binding as contained in this one, which is also observed as local
        // field 1.
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // Queues the initial pass so the loading state is applied once before any view model
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is matched by the 0xd mask, so after a full invalidation the loading value
                // is always recomputed, even with a null view model.
                mDirtyFlags = 0x8L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also makes this return true.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is handled; for any other id the method reports false and leaves
        // state alone.
        if (47 == variableId) {
            setViewModel((FundAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires the property change for id 47, then schedules the pass that reads the new view
        // model.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loading layout gets the same owner, so its LiveData follows the same lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoadingView((CustomLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(MutableLiveData<Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // A fieldId of 0 marks the progress value dirty; any other id returns false without a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 is not in the 0xd mask, so a loading binding change skips setLoading but still
    // reaches executeBindingsOn.
    private boolean onChangeLoadingView(CustomLoadingBackgroundBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelProgressBarVisibilityGetValue = null;
        FundAccountViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelProgressBarVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = false;

        // Recomputes when any of 0x1 (value), 0x4 (view model) or 0x8 (all) is set, since 0xd = 13
        // = 8 + 4 + 1.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Re-targets observer slot 0 at the current LiveData, or at none when it is
                    // null, so value changes keep arriving through onFieldChange.
                    updateLiveDataRegistration(0, viewModelProgressBarVisibility);

                    // Example: a LiveData holding null gives a null Boolean, which safeUnbox maps
                    // to false, so the loading layout is set to not loading.
                    if (viewModelProgressBarVisibility != null) {
                        viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue);
        }
        // Same mask as above, so setLoading runs only when the value was recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingView.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityGetValue);
        }
        // The included binding's pending work is executed on every pass, regardless of which bits
        // were set.
        executeBindingsOn(loadingView);
    }
    // Begins with every bit set; the constructor's invalidateAll then overwrites this with 0x8.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
