/*
 * Shows a bottom sheet that confirms an electricity bill payment. The sheet binds to the
 * activity-scoped BillPaymentViewModel, so its layout shows data that other screens of the same
 * activity have already put there. The host passes an OnClickListener. Continue calls that
 * listener and then closes the sheet, while back only closes it.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.databinding.DialogConfirmElectricityBinding
import com.jalbevia.money.utils.Inject

class ConfirmElectricityDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogConfirmElectricityBinding
    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_confirm_electricity, container, false
        )

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Scoping the provider to the activity returns the same BillPaymentViewModel instance that
        // the activity's other fragments use.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BillPaymentViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.continue_)

        binding.includedButton.nextButton.setOnClickListener {
            onClickListener?.onConfirmElectricityDialogContinueClicked()
            dismiss()
        }

        binding.backButton.setOnClickListener { dismiss() }

        binding.viewModel = viewModel
        // With the activity as lifecycle owner, LiveData used in the layout's binding expressions
        // updates the views while the activity is active.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    interface OnClickListener {
        fun onConfirmElectricityDialogContinueClicked()
    }
}
