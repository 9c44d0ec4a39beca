/*
 * Lists bulk transfer recipients and runs the send sequence as a chain of bottom-sheet dialogs,
 * each reporting back to this fragment through its listener interface. Proceed opens the
 * confirmation dialog, its confirm callback opens the OTP dialog, and OTP verification opens the
 * success dialog built from a SuccessMessage. The success dialog's callbacks then pick the next
 * screen from their tag: "NEXT_PAGE" leads to transaction details and any other tag leads to the
 * bulk transfer home screen.
 */
package com.jalbevia.money.business_bulk_transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BulkTransferRecipientAdapter
import com.jalbevia.money.databinding.FragmentBTAddRecipientBinding
import com.jalbevia.money.dialog.ConfirmBulkTransferDialog
import com.jalbevia.money.dialog.EnterOTPDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage

class BTAddRecipientFragment : Fragment(), BulkTransferRecipientAdapter.OnClickListener,
    ConfirmBulkTransferDialog.OnClickListener, EnterOTPDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener {

    private lateinit var binding: FragmentBTAddRecipientBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel
    private lateinit var mAdapter: BulkTransferRecipientAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_t_add_recipient,
            container,
            false
        )

        // Scoped to the activity, so this is the same view model instance that the form and
        // transaction details screens obtain.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(BusinessBulkTransferViewModel::class.java)

        // The adapter reports recipient clicks and removals back into this fragment.
        mAdapter = BulkTransferRecipientAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = layoutManager

        binding.addRecipientButton.setOnClickListener {
            findNavController().navigate(R.id.action_BTAddRecipientFragment_to_BTAddRecipientFormFragment)
        }

        binding.proceedButton.setOnClickListener {
            // Shown with fixed amount and count text; confirming calls
            // onConfirmBulkTransferClicked, which opens the OTP step.
            ConfirmBulkTransferDialog(
                this,
                "NGN 500,000",
                "5"
            ).show(requireActivity().supportFragmentManager, "CONFIRM")
        }

        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onRecipientClicked(position: Int) {

    }

    override fun onRecipientRemoved(position: Int) {

    }

    override fun onConfirmBulkTransferClicked() {
        EnterOTPDialog(this).show(requireActivity().supportFragmentManager, "EnTER OTP")
    }

    override fun onResendOTP() {

    }

    override fun onOTPVerify(otp: String) {
        // The otp argument is not read here; each verify callback builds the success content from
        // string resources and opens the success dialog with an empty third argument.
        val success = SuccessMessage(
            R.drawable.ic_success,
            getString(R.string.congratulations),
            getString(R.string.bulk_transfer_success_message),
            "N5,000",
            true
        )
        TransferSuccessDialog(this, success, "")
            .show(requireActivity().supportFragmentManager, "SUCCESS TRANSFER")
    }

    override fun onViewTransactionDetailsClicked(
        fragment: BottomSheetDialogFragment,
        tag: String
    ) {
        // Only the exact tag "NEXT_PAGE" goes to transaction details and leaves the sheet open;
        // every other tag dismisses the sheet first and returns to the bulk transfer home screen.
        if (tag == "NEXT_PAGE") {
            findNavController().navigate(R.id.action_BTAddRecipientFragment_to_BTTransactionDetailsFragment)
        } else {
            fragment.dismiss()
            findNavController().navigate(R.id.action_BTAddRecipientFragment_to_businessBulkTransferHomeFragment)
        }
    }

    override fun transferDialogDismiss(tag: String) {
        // Routes by tag the same way as onViewTransactionDetailsClicked but has no dialog to
        // dismiss.
        if (tag == "NEXT_PAGE") {
            findNavController().navigate(R.id.action_BTAddRecipientFragment_to_BTTransactionDetailsFragment)
        } else {
            findNavController().navigate(R.id.action_BTAddRecipientFragment_to_businessBulkTransferHomeFragment)
        }
    }


}
