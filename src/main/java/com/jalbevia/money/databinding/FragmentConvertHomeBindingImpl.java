/*
 * Binds a layout that embeds an included sub-layout alongside a RecyclerView and two text views,
 * and accepts a ConvertViewModel. The included layout gets its own child binding, and each of
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings acts on this binding
 * and then on the child. Storing a view model sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and then runs the
 * child's pending bindings.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentConvertHomeBindingImpl extends FragmentConvertHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The entry for slot 0 says the root holds one include,
        // custom_not_selected, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"custom_not_selected"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_not_selected});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is taken by the include, so the views found by id start at 2.
        sViewsWithIds.put(com.jalbevia.money.R.id.recycler_view, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView89, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView90, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConvertHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the include's child binding at index 1 rather than a plain view,
        // which is why the constructor casts that slot to CustomNotSelectedBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConvertHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalbevia.money.databinding.CustomNotSelectedBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the child, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.notSelectedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, kept apart from bit 0x1, which setViewModel sets.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also covers the included views.
        notSelectedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (notSelectedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only variable accepted. The cast throws ClassCastException if the value is
        // not a ConvertViewModel, and any other id returns false.
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.convert.ConvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalbevia.money.convert.ConvertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on id 47 before scheduling the rebind that consumes bit 0x1.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData observed by the included layout follows the same
        // lifecycle.
        notSelectedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings after this binding's flags are cleared, so both are brought up
        // to date in the same pass.
        executeBindingsOn(notSelectedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
