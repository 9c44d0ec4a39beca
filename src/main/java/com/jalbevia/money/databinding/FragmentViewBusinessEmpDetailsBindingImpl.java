/*
 * Binds the business-employee details screen's layout to its views and to an included
 * employee-details layout. The static tables tell mapBindings where each view sits, and the
 * constructor passes the resulting array to the superclass. After that, one dirty-flag word drives
 * rebinding: invalidateAll, onFieldChange and executeBindings all read or write mDirtyFlags under
 * this object's lock. Each of them also forwards its work to the included binding, so parent and
 * include rebind together. The view model is only stored, and executeBindings writes no view
 * property of its own.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewBusinessEmpDetailsBindingImpl extends FragmentViewBusinessEmpDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 6 to match the six binding slots. setIncludes(0, ...) records that
        // the root view in slot 0 holds one include, tagged "custom_view_emp_details". That
        // include's binding goes to slot 1 and is inflated from R.layout.custom_view_emp_details.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_view_emp_details"},
            new int[] {1},
            new int[] {com.jalbevia.money.R.layout.custom_view_emp_details});
        // Maps each plain view id to slots 2 to 5, which leaves slot 0 for the root and slot 1 for
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevia.money.R.id.profile_image_button, 2);
        sViewsWithIds.put(com.jalbevia.money.R.id.textView524, 3);
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_customer, 4);
        sViewsWithIds.put(com.jalbevia.money.R.id.create_invoice, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentViewBusinessEmpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[6] from these tables; for example,
        // the view with id create_invoice lands in bindings[5] and becomes createInvoice below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentViewBusinessEmpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and field 0 is the included binding, as
        // onFieldChange expects. The casts follow the superclass parameter order, which reads
        // slots 5, 4, 1, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.jalbevia.money.databinding.CustomViewEmpDetailsBinding) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Marks the included binding as a child of this one before any rebind is requested.
        setContainedBinding(this.includeCustomerDetails);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Must run last because it calls into includeCustomerDetails, which the super call has
        // just assigned; it also schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, since any nonzero value makes hasPendingBindings true. It then
     * invalidates the include and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeCustomerDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Right after construction the flags are 0x4, so this returns true. After executeBindings it
     * returns false unless the include still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCustomerDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 47 and casts it for setViewModel, so an object of another type
     * throws ClassCastException. Any other id returns false, telling the caller the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.business_employee.BusinessEmpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no flag and requests no rebind.
     */
    public void setViewModel(@Nullable com.jalbevia.money.business_employee.BusinessEmpViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Hands the same owner to the include so its observers follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCustomerDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is watched; any other id returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCustomerDetails((com.jalbevia.money.databinding.CustomViewEmpDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the include sets bit 0x1 and returns true to request a rebind; other ids
     * are ignored.
     */
    private boolean onChangeIncludeCustomerDetails(com.jalbevia.money.databinding.CustomViewEmpDetailsBinding IncludeCustomerDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags starts as all ones until the constructor's invalidateAll replaces it with 0x4.
     * The flags are cleared under the lock before the pass, so a change arriving during it sets
     * fresh bits instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include runs its own pending bindings here, and this layout binds nothing else.
        executeBindingsOn(includeCustomerDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
