/*
 * Shows a bottom sheet that confirms deleting the beneficiary currently selected in the
 * activity-scoped TransferViewModel. Tapping delete asks the ViewModel to delete it. The dialog
 * then watches the ViewModel's delete response: on success it notifies the host through
 * OnClickListener and closes, and otherwise it shows the response message.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.banktransfer.TransferViewModel
import com.jalbevia.money.databinding.DialogDeleteBeneficiaryBinding
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject

class DeleteBeneficiaryDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {
    private lateinit var viewModel: TransferViewModel
    private lateinit var binding: DialogDeleteBeneficiaryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_delete_beneficiary, container, false)
        // Scoped to the activity, so this dialog shares the host screen's TransferViewModel and
        // its selectedBeneficiary.
        viewModel =  ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(TransferViewModel::class.java)
        binding.backButton.setOnClickListener { dismiss() }
        binding.deleteButton.setOnClickListener {
            // If no beneficiary is selected, an empty Beneficiaries object is sent instead.
            val bene = viewModel.selectedBeneficiary.value ?: Beneficiaries()
            viewModel.deleteBene(bene)
        }
        viewModel.deleteBeneficiaryResponse.observe(this){
            observerResponse(it!!)
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

    private fun observerResponse(it: GeneralResponse) {
        // Only responses tagged DeleteBeneficiary are acted on, and any other action leaves the
        // sheet open and the response untouched.
        if (it.action == "DeleteBeneficiary" ){
            if (it.status == "OK") {
                onClickListener?.onDeleteBeneficiaryClicked()
                dismiss()
            } else viewModel.setMessage(it.message)
            // Resetting the stored response keeps the handled result from being delivered again as
            // if it were new.
            viewModel.setDeleteBeneficiaryResponse(GeneralResponse())
        }
    }

    interface OnClickListener {
        fun onDeleteBeneficiaryClicked()
    }
}
