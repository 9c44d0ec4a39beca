/*
 * Concrete binding for the dashboard home layout. mapBindings fills a six-slot array from the
 * inflated tree: 0 is the swipe-refresh root, 1 is the inner ConstraintLayout, 2 is the included
 * header binding, and 3 to 5 are the views found by id. The layout binds no expressions of its
 * own, so each binding pass only clears mDirtyFlags and runs the header's pending bindings. Bit
 * 0x1 marks a change reported by the header and bit 0x4 marks a full invalidation.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class FragmentDashboardHomeBindingImpl extends FragmentDashboardHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count given to mapBindings. The custom_dashboard_header
        // include is declared under the view at index 1, and its binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"custom_dashboard_header"},
            new int[] {2},
            new int[] {R.layout.custom_dashboard_header});
        // These views carry no bound expressions. They are found by resource id and given slots 3,
        // 4 and 5, which the private constructor casts back to their types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDashboardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header binding is the only observed field, at id 0, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.jalbevia.money.databinding.CustomDashboardHeaderBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Registers the header as a child binding, so that its changes reach onFieldChange and
        // executeBindings can run it.
        setContainedBinding(this.includedDashboardHeader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags set during inflation leaves no binding markers on these views.
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which runs the header's bindings for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 replaces any earlier bits, so a full pass is pending whatever was
                // dirty before.
                mDirtyFlags = 0x4L;
        }
        // The header is contained in this binding, so it is invalidated too. Otherwise its first
        // pass would wait for a change of its own.
        includedDashboardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the header has work, even if this binding's own
        // flags are clear.
        if (includedDashboardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 47 is the only one routed to setViewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.main.MainViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because no
        // expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observed by the header binding also follows this
        // lifecycle.
        includedDashboardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedDashboardHeader((com.jalbevia.money.databinding.CustomDashboardHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedDashboardHeader(com.jalbevia.money.databinding.CustomDashboardHeaderBinding IncludedDashboardHeader, int fieldId) {
        // Field id 0 is the catch-all property id, so any whole-object change in the header marks
        // bit 0x1 and is reported as handled.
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
        synchronized(this) {
            // Clears every flag before the header is run, so a change that arrives during the pass
            // sets a bit again and schedules a new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedDashboardHeader);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
