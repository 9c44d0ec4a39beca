/*
 * Fills the pay slip screen with text taken from the PayrollViewModel's employee LiveData.
 * setViewModel sets bit 0x2 and requests a rebind, an emission from the employee LiveData sets bit
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings then clears the flags,
 * re-registers the observer on the current LiveData and copies eleven string getters of the
 * current Employee into eleven text views. Every update sits behind the same 0x7 mask, so any set
 * bit redoes the whole read and write. The constructor ends with invalidateAll, so the first pass
 * runs without a view model.
 */
package com.jalbevia.money.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

@SuppressLint("RestrictedApi")
public class FragmentEmpPaySlipBindingImpl extends FragmentEmpPaySlipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 12 to 26 are views found by id. Slots 0 to 11 are the root and the views that
        // carry binding expressions, which mapBindings locates through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView575, 12);
        sViewsWithIds.put(R.id.imageView143, 13);
        sViewsWithIds.put(R.id.amount_recycler_view, 14);
        sViewsWithIds.put(R.id.textView578, 15);
        sViewsWithIds.put(R.id.basic_salary_text, 16);
        sViewsWithIds.put(R.id.housing_allowance_text, 17);
        sViewsWithIds.put(R.id.transport_allowance, 18);
        sViewsWithIds.put(R.id.other_allowance, 19);
        sViewsWithIds.put(R.id.total_earnings, 20);
        sViewsWithIds.put(R.id.divider38, 21);
        sViewsWithIds.put(R.id.deduction, 22);
        sViewsWithIds.put(R.id.pension_contribution_text, 23);
        sViewsWithIds.put(R.id.payee_tax_text, 24);
        sViewsWithIds.put(R.id.total_deduction_text, 25);
        sViewsWithIds.put(R.id.days_worked_text, 26);
    }

    /**
     * The root scroll view, kept only so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * These views have no id but still receive values: slot 10 gets total deduction and slot 11
     * gets days worked.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Slot 5 gets transport allowance, 6 other allowance, 8 pension contribution and 9 payee tax.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEmpPaySlipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, indices 0 to 26, cover every view referenced by the id table and the tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentEmpPaySlipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the base constructor. For example, basicSalary takes slot 3 and
        // housingAllowance slot 4, and executeBindings writes both. transportAllowance (18) and
        // otherAllowance (19) are id-only views that executeBindings never writes; their values go
        // to slots 5 and 6.
        super(bindingComponent, root, 1, (RecyclerView) bindings[14], (TextView) bindings[3], (TextView) bindings[16],
                (TextView) bindings[26], (TextView) bindings[22], (View) bindings[21], (TextView) bindings[4],
                (TextView) bindings[17], (ImageView) bindings[13], (TextView) bindings[19], (TextView) bindings[24],
                (TextView) bindings[23], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[25], (TextView) bindings[20],
                (TextView) bindings[18]);
        // Clears the binding tags on each tagged view now that mapBindings has located it.
        this.basicSalary.setTag(null);
        this.housingAllowance.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView576.setTag(null);
        this.textView577.setTag(null);
        this.textView579.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than ORing it in. This is harmless because 0x4 alone passes the
            // 0x7 mask, and the next pass re-reads everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the view model's, which tells the caller the layout
        // lacks that variable.
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((com.jalbevia.money.presentation.payroll.PayrollViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbevia.money.presentation.payroll.PayrollViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            // Slot 0 is only registered in executeBindings with the view model's
            // MutableLiveData<Employee>, which is what this cast expects.
            return onChangeViewModelEmployee(
                    (androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Employee>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmployee(
            androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Employee> ViewModelEmployee, int fieldId) {
        // Returning true asks the base class to rebind; other field ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change during this pass sets a new bit
        // and causes one more pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbevia.money.presentation.payroll.PayrollViewModel viewModel = mViewModel;
        java.lang.String viewModelEmployeeGetBasicSalary = null;
        java.lang.String viewModelEmployeeGetTransportAllowance = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.Employee> viewModelEmployee = null;
        java.lang.String viewModelEmployeeGetTotalDeduction = null;
        com.jalbevia.money.utils.Employee viewModelEmployeeGetValue = null;
        java.lang.String viewModelEmployeeGetDaysWorked = null;
        java.lang.String viewModelEmployeeGetHousingAllowance = null;
        java.lang.String viewModelEmployeeGetPosition = null;
        java.lang.String viewModelEmployeeGetPayeeTax = null;
        java.lang.String viewModelEmployeeGetPensionContribution = null;
        java.lang.String viewModelEmployeeGetOtherAllowance = null;
        java.lang.String viewModelEmployeeGetTotalEarnings = null;
        java.lang.String viewModelEmployeeGetName = null;

        // All three bits share one path: whichever changed, the model, the LiveData and all eleven
        // fields are re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.employee
                viewModelEmployee = viewModel.getEmployee();
            }
            // Runs even when the view model is null; with null it removes the old observer, so a
            // replaced model's employee no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelEmployee);

            if (viewModelEmployee != null) {
                // read viewModel.employee.getValue()
                viewModelEmployeeGetValue = viewModelEmployee.getValue();
            }
            // If the chain breaks at any step (no model, no LiveData or no value), every string
            // stays null and the text views below are shown empty.
            if (viewModelEmployeeGetValue != null) {
                // read viewModel.employee.getValue().getBasicSalary()
                viewModelEmployeeGetBasicSalary = viewModelEmployeeGetValue.getBasicSalary();
                // read viewModel.employee.getValue().getTransportAllowance()
                viewModelEmployeeGetTransportAllowance = viewModelEmployeeGetValue.getTransportAllowance();
                // read viewModel.employee.getValue().getTotalDeduction()
                viewModelEmployeeGetTotalDeduction = viewModelEmployeeGetValue.getTotalDeduction();
                // read viewModel.employee.getValue().getDaysWorked()
                viewModelEmployeeGetDaysWorked = viewModelEmployeeGetValue.getDaysWorked();
                // read viewModel.employee.getValue().getHousingAllowance()
                viewModelEmployeeGetHousingAllowance = viewModelEmployeeGetValue.getHousingAllowance();
                // read viewModel.employee.getValue().getPosition()
                viewModelEmployeeGetPosition = viewModelEmployeeGetValue.getPosition();
                // read viewModel.employee.getValue().getPayeeTax()
                viewModelEmployeeGetPayeeTax = viewModelEmployeeGetValue.getPayeeTax();
                // read viewModel.employee.getValue().getPensionContribution()
                viewModelEmployeeGetPensionContribution = viewModelEmployeeGetValue.getPensionContribution();
                // read viewModel.employee.getValue().getOtherAllowance()
                viewModelEmployeeGetOtherAllowance = viewModelEmployeeGetValue.getOtherAllowance();
                // read viewModel.employee.getValue().getTotalEarnings()
                viewModelEmployeeGetTotalEarnings = viewModelEmployeeGetValue.getTotalEarnings();
                // read viewModel.employee.getValue().getName()
                viewModelEmployeeGetName = viewModelEmployeeGetValue.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // As an example of the slot mapping, getTotalDeduction goes to mboundView10 and
            // getDaysWorked to mboundView11, not to totalDeductionText or daysWorkedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicSalary,
                    viewModelEmployeeGetBasicSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housingAllowance,
                    viewModelEmployeeGetHousingAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10,
                    viewModelEmployeeGetTotalDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11,
                    viewModelEmployeeGetDaysWorked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
                    viewModelEmployeeGetTransportAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6,
                    viewModelEmployeeGetOtherAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,
                    viewModelEmployeeGetPensionContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9,
                    viewModelEmployeeGetPayeeTax);
            // Name and position go to textView576 and textView577, and total earnings goes to
            // textView579, all of them tagged slots 1, 2 and 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView576, viewModelEmployeeGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView577,
                    viewModelEmployeeGetPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView579,
                    viewModelEmployeeGetTotalEarnings);
        }
    }
}
