/*
 * Fills four text views of the payroll deduction overview from the ExtraPayment held in the view
 * model's extraPayment LiveData. Three dirty bits drive it: setViewModel sets 0x2, a change
 * reported for LiveData slot 0 sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, reads viewModel, then getExtraPayment(), then
 * getValue() with a null check at each step, registers the LiveData in slot 0, and writes
 * description, name, percent and type to their views. Every method that touches mDirtyFlags
 * synchronizes on this.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.payroll.PayrollViewModel;

public class FragmentPayrollDeductionOverviewBindingImpl extends FragmentPayrollDeductionOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 are filled by id; slot 0 is the root and slots 1 to 4 hold the four text
        // views whose text executeBindings sets.
        sViewsWithIds.put(R.id.textView556, 5);
        sViewsWithIds.put(R.id.imageView132, 6);
        sViewsWithIds.put(R.id.textView558, 7);
        sViewsWithIds.put(R.id.textView559, 8);
        sViewsWithIds.put(R.id.textView560, 9);
        sViewsWithIds.put(R.id.divider35, 10);
        sViewsWithIds.put(R.id.divider36, 11);
        sViewsWithIds.put(R.id.textView563, 12);
        sViewsWithIds.put(R.id.edit_button, 13);
        sViewsWithIds.put(R.id.next_button, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public FragmentPayrollDeductionOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPayrollDeductionOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the extraPayment LiveData. The casts map slots
        // to parameters, e.g. slot 1 becomes textView557, which shows the payment name, and slot 3
        // becomes textView561, which shows the percent.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 has no id and no public field; it is kept only so executeBindings can write
        // the description into it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView557.setTag(null);
        this.textView561.setTag(null);
        this.textView562.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; since executeBindings tests the mask 0x7, this bit
                // alone causes all four texts to be rewritten.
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
        // 47 is the id this binding routes to setViewModel; any other id returns false, telling
        // the caller the variable was not taken.
        if (47 == variableId) {
            setViewModel((PayrollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PayrollViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, then notifies listeners of property 47 and asks for a rebind; the
            // views themselves are not touched here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot number falls through to
                // false.
                return onChangeViewModelExtraPayment((androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ExtraPayment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtraPayment(androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ExtraPayment> ViewModelExtraPayment, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which reports that a rebind is needed;
        // other ids leave the flags unchanged.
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
            // Copying and zeroing under the lock means a bit set after this point is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance.
        com.jalbevia.money.presentation.payroll.PayrollViewModel viewModel = mViewModel;
        // All outputs start as null, and any null link in the chain leaves them null for setText.
        // Example: a view model whose LiveData holds no value yet sends null to all four views.
        java.lang.String viewModelExtraPaymentGetValueDescription = null;
        java.lang.String viewModelExtraPaymentGetValuePercent = null;
        java.lang.String viewModelExtraPaymentGetValueName = null;
        java.lang.String viewModelExtraPaymentTypeAmount = null;
        androidx.lifecycle.MutableLiveData<com.jalbevia.money.utils.ExtraPayment> viewModelExtraPayment = null;
        com.jalbevia.money.utils.ExtraPayment viewModelExtraPaymentGetValue = null;

        // Mask 0x7 covers bits 0x1, 0x2 and 0x4, so any dirty cause re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getExtraPayment()
                    viewModelExtraPayment = viewModel.getExtraPayment();
                }


                // Called even when viewModelExtraPayment is null; slot 0 matches the local field
                // count of 1 and case 0 in onFieldChange, so value changes on this LiveData come
                // back as bit 0x1.
                updateLiveDataRegistration(0, viewModelExtraPayment);


                if (viewModelExtraPayment != null) {
                    // read viewModel.extraPayment.getValue()
                    viewModelExtraPaymentGetValue = viewModelExtraPayment.getValue();
                }


                // Each getter supplies one view: description goes to mboundView4, name to
                // textView557, percent to textView561 and type to textView562.
                if(viewModelExtraPaymentGetValue != null) {
                    // read viewModel.extraPayment.getValue().description
                    viewModelExtraPaymentGetValueDescription = viewModelExtraPaymentGetValue.getDescription();
                    // read viewModel.extraPayment.getValue().percent
                    viewModelExtraPaymentGetValuePercent = viewModelExtraPaymentGetValue.getPercent();
                    // read viewModel.extraPayment.getValue().name
                    viewModelExtraPaymentGetValueName = viewModelExtraPaymentGetValue.getName();
                    // read viewModel.extraPayment.getValue().type
                    viewModelExtraPaymentTypeAmount = viewModelExtraPaymentGetValue.getType();
                }
        }
        // Same mask as the read step, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExtraPaymentGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView557, viewModelExtraPaymentGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView561, viewModelExtraPaymentGetValuePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView562, viewModelExtraPaymentTypeAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
