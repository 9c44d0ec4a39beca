/*
 * Confirms a bank transfer in a bottom sheet and requires a category to be picked first. Tapping
 * the category field opens SelectCategoryDialog with this sheet as its listener.
 * onCategorySelected then shows the chosen label and writes its tag into the transfer held by the
 * activity-scoped TransferViewModel. Next is refused while the field still shows the placeholder
 * text; otherwise it notifies the host and closes.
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
import com.jalbevia.money.databinding.DialogConfirmPaymentBinding
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.Category
import com.jalbevia.money.utils.Inject

class ConfirmPaymentDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment(), SelectCategoryDialog.OnClickListener {
    private lateinit var binding: DialogConfirmPaymentBinding
    /**
     * Starts as a default Category and is replaced on every selection. Only its string and tag are
     * read.
     */
    private var mCategory = Category()
    private lateinit var viewModel: TransferViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_payment, container, false)

        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(),
                requireActivity().application
            )
        )[TransferViewModel::class.java]

        binding.selectCategory.setOnClickListener {
            // Clears any error marker left by an earlier refused Next before the picker opens.
            binding.selectCategory.error = null
            SelectCategoryDialog(this).show(requireActivity().supportFragmentManager, "Select Category Fragment")
        }

        binding.nextButton.setOnClickListener {
            // The placeholder label means no category has been picked yet
            if (binding.selectCategory.text == getString(R.string.select_category)) {
                // Marks the field as in error and keeps the sheet open, so neither the listener
                // nor dismiss runs.
                binding.selectCategory.error = ""
                return@setOnClickListener
            }

            onClickListener?.onConfirmPaymentClicked()

            dismiss()
        }

        binding.backButton.setOnClickListener { dismiss() }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onCategorySelected(category: Category) {
        mCategory = category
        // Once this label replaces the placeholder, the check in the Next handler lets the
        // confirmation through.
        binding.selectCategory.text = mCategory.string

        // Reuses the current transfer, or starts a new BankTransfer when none is set yet, so the
        // tag is never dropped. The object then goes back through setTransfer with only its
        // category changed.
        val transfer = viewModel.transfer.value ?: BankTransfer()
        transfer.category = mCategory.tag
        viewModel.setTransfer(transfer)
    }

    interface OnClickListener {
        fun onConfirmPaymentClicked()
    }
}
