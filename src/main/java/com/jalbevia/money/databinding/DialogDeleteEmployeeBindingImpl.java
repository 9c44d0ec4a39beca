/*
 * Shows the selected employee's name and position in the employee delete dialog. Setting the view
 * model sets bit 0x2, a change in the model's employee LiveData sets bit 0x1, and invalidateAll
 * sets bit 0x4. Returning true from onFieldChange lets the base class request a rebind.
 * executeBindings then takes and clears the flags under the lock, re-reads viewModel.employee,
 * re-registers the LiveData observer as local field 0, and writes name and position into
 * textView573 and textView574. All other views are only located once, in the constructor.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.payroll.PayrollViewModel;
import com.jalbevia.money.utils.Employee;

@SuppressWarnings("unchecked")
public class DialogDeleteEmployeeBindingImpl extends DialogDeleteEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 come from ids. Slots 1 and 2 are not in this map, so mapBindings fills them
        // from the views' binding tags. With the root in slot 0, the array needs nine slots.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.textView571, 4);
        sViewsWithIds.put(R.id.textView572, 5);
        sViewsWithIds.put(R.id.imageView142, 6);
        sViewsWithIds.put(R.id.delete_button, 7);
        sViewsWithIds.put(R.id.cancel_button, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDeleteEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDeleteEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the employee LiveData. textView573 and
        // textView574 come from the tag-found slots 1 and 2.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find these two views during mapping.
        this.textView573.setTag(null);
        this.textView574.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, set above the 0x1 and 0x2 change bits.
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
        // 47 is the generated id of the "viewModel" variable
        if (47 == variableId) {
            setViewModel((PayrollViewModel) variable);
        }
        else {
            // Any id other than 47 is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PayrollViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, so the next pass re-reads employee from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 47, the same id that setVariable accepts.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the employee LiveData registered in executeBindings. Other field ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployee((MutableLiveData<Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployee(MutableLiveData<Employee> ViewModelEmployee, int fieldId) {
        switch (fieldId) {
            // Field id 0 means a whole-object change, which is what a LiveData value update
            // reports. It sets bit 0x1 and returns true, so a rebind follows.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Employee> viewModelEmployee = null;
        String viewModelEmployeePosition = null;
        String viewModelEmployeeName = null;
        PayrollViewModel viewModel = mViewModel;
        Employee viewModelEmployeeGetValue = null;

        // 0x7 covers all three bits, so a model change, an employee change or a full refresh each
        // re-reads both texts. For example, setViewModel alone leaves the flags at 0x2, and 0x2 &
        // 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.employee
                    viewModelEmployee = viewModel.getEmployee();
                }
                // Observes the current LiveData as field 0. When the model is null, the null
                // argument drops the registration, so a stale LiveData no longer triggers updates.
                updateLiveDataRegistration(0, viewModelEmployee);


                if (viewModelEmployee != null) {
                    // read viewModel.employee.getValue()
                    viewModelEmployeeGetValue = viewModelEmployee.getValue();
                }


                // A null model, a null LiveData or a null value leaves both strings null, and
                // those nulls are what get written below.
                if (viewModelEmployeeGetValue != null) {
                    // read viewModel.employee.getValue().position
                    viewModelEmployeePosition = viewModelEmployeeGetValue.getPosition();
                    // read viewModel.employee.getValue().name
                    viewModelEmployeeName = viewModelEmployeeGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The name goes to textView573 and the position to textView574.
            TextViewBindingAdapter.setText(this.textView573, viewModelEmployeeName);
            TextViewBindingAdapter.setText(this.textView574, viewModelEmployeePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
