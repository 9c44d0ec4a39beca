/*
 * Lists the transactions of a bulk transfer and opens a receipt for the tapped one. When the
 * adapter reports a click, the item at that position is stored in the activity-scoped
 * BusinessBulkTransferViewModel before navigating, leaving it in the shared instance for the next
 * screen. The return-home button just goes back through the activity.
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
import com.jalbevia.money.R
import com.jalbevia.money.adapter.TransactionDetailsBTAdapter
import com.jalbevia.money.databinding.FragmentBTTransactionDetailsBinding
import com.jalbevia.money.utils.Inject

class BTTransactionDetailsFragment : Fragment(), TransactionDetailsBTAdapter.OnClickListener {

    private lateinit var binding: FragmentBTTransactionDetailsBinding
    private lateinit var mAdapter: TransactionDetailsBTAdapter
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_t_transaction_details,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(BusinessBulkTransferViewModel::class.java)

        // Passing this fragment lets the adapter report row taps to onTransactionClicked.
        mAdapter = TransactionDetailsBTAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter

        binding.returnHomeButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onTransactionClicked(position: Int) {
        // The position comes from the adapter, so it indexes the adapter's own list; setRecipient
        // runs before navigate so the value is already in the shared view model when the receipt
        // screen is created.
        val recipient = mAdapter.getTransaction(position)
        viewModel.setRecipient(recipient)
        findNavController().navigate(R.id.action_BTTransactionDetailsFragment_to_bulkTransferReceiptFragment)
    }

}
