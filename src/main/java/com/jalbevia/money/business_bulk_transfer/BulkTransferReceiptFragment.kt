/*
 * Shows a receipt for the recipient stored in the shared BusinessBulkTransferViewModel and closes
 * through the activity's back handling. The recipient has to be set through setRecipient before
 * this fragment creates its view, or the receipt receives no transfer.
 */
package com.jalbevia.money.business_bulk_transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBulkTransferReceiptBinding
import com.jalbevia.money.utils.Inject

class BulkTransferReceiptFragment: Fragment() {

    private lateinit var binding: FragmentBulkTransferReceiptBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bulk_transfer_receipt, container, false)

        // Must be the activity-scoped instance, because the recipient is written by an earlier
        // screen of the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application )
        )
            .get(BusinessBulkTransferViewModel::class.java)


        binding.includedReceipt.closeButton.setOnClickListener {
            // Passes the close action to the activity's back handling rather than navigating to a
            // specific destination.
            requireActivity().onBackPressed()
        }
        // Reads the current value once, so later changes to recipient do not update the receipt,
        // and null is passed if it was never set.
        binding.includedReceipt.transfer = viewModel.recipient.value
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
