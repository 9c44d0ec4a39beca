/*
 * Lists bulk transfers in a vertical RecyclerView and acts as the adapter's click listener.
 * Tapping a row stores that transfer in the activity-scoped BusinessBulkTransferViewModel before
 * navigating to the transaction details screen, so the details screen can read it from the same
 * instance. The create button starts the separate naming step of a new bulk transfer. The adapter
 * is created here without any data being passed to it.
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
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BulkTransferAdapter
import com.jalbevia.money.databinding.FragmentBusinessBulkTransferHomeBinding
import com.jalbevia.money.utils.Inject

class BusinessBulkTransferHomeFragment : Fragment(), BulkTransferAdapter.OnClickListener {

    private lateinit var binding: FragmentBusinessBulkTransferHomeBinding
    /**
     * Kept as a field so onBulkTransferClicked can look up the clicked row's item by position.
     */
    private lateinit var mAdapter: BulkTransferAdapter
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_business_bulk_transfer_home, container, false)

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application )
        )
            .get(BusinessBulkTransferViewModel::class.java)


        // The fragment passes itself as the listener, so row taps arrive in onBulkTransferClicked.
        mAdapter = BulkTransferAdapter(this)

        binding.recyclerView2.apply {
            // Vertical orientation with reverseLayout false shows the first item at the top.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = mAdapter

        }

        binding.createButton.setOnClickListener {
            findNavController().navigate(R.id.action_businessBulkTransferHomeFragment_to_bulkTransferNameFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Looks up the item at position in the adapter, publishes it to the shared view model and then
     * navigates, so the next screen finds it already set.
     */
    override fun onBulkTransferClicked(position: Int) {
        val bulkTransfer = mAdapter.getBulkTransfer(position)
        // Setting the value before navigating matters, because the destination reads the same
        // activity-scoped view model when it starts.
        viewModel.setBulkTransfer(bulkTransfer)
        //Navigate to next screen
        findNavController().navigate(R.id.action_businessBulkTransferHomeFragment_to_BTTransactionDetailsFragment)
    }


}
