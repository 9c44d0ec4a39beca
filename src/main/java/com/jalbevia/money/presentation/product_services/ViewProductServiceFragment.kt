/*
 * Shows one product or service with a horizontal row of amount tiles, a vertical history list, and
 * edit and create-invoice buttons. The amounts are fixed values built here, and the history comes
 * from getSampleListHistory. The selected item is reached through the activity-shared ViewModel,
 * which is bound to both the outer layout and the included view. Edit sets the edit header and
 * opens the details form, which reads the same selected item. Create invoice hands this fragment
 * to StartActivity.startInvoiceActivity.
 */
package com.jalbevia.money.presentation.product_services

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
import com.jalbevia.money.adapter.AmountAdapter
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.databinding.FragmentViewProductServiceBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getSampleListHistory

class ViewProductServiceFragment : Fragment(),
    AmountAdapter.OnClickListener, HistoryAdapter.OnClickListener {

    private lateinit var viewModel: ProductServicesViewModel
    private lateinit var binding: FragmentViewProductServiceBinding
    private lateinit var amountAdapter: AmountAdapter
    private lateinit var historyAdapter: HistoryAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_view_product_service,
            container,
            false
        )
        // This is the same activity-scoped instance the home screen filled on a row click, so
        // productServices already holds the item to display.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(ProductServicesViewModel::class.java)

        amountAdapter = AmountAdapter(this)

        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.includedView.recyclerView.apply {
            layoutManager = manager
            adapter = amountAdapter
        }

        // These tiles are literal display strings and do not depend on the selected item. The
        // invoiced and unpaid tiles share one drawable.
        amountAdapter.setAmount(
            mutableListOf(
                Amount(R.drawable.ic_invoiced_amount, "N 25,000,000", "INVOICED"),
                Amount(R.drawable.ic_paind_amount, "N 20,000,000", "PAID"),
                Amount(R.drawable.ic_invoiced_amount, "N 5,000,000", "UNPAID")
            )
        )


        historyAdapter = HistoryAdapter(this)

        val historyManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.includedView.historyRecyclerView.apply {
            layoutManager = historyManager
            adapter = historyAdapter
        }

        historyAdapter.setListHistory(getSampleListHistory())

        binding.editButton.setOnClickListener {
            // Only the header changes here. productServices is left as it is, so the details form
            // opens on the item shown on this screen, unlike the add flow on the home screen.
            viewModel.setHeader(getString(R.string.edit_product_or_service))
            findNavController().navigate(R.id.action_viewProductServiceFragment_to_productServiceDetailsFragment)
        }

        binding.createInvoice.setOnClickListener {
           StartActivity.startInvoiceActivity(this)
        }

        // The included layout has its own binding object, so it needs the view model assigned
        // separately from the outer binding.
        binding.includedView.viewModel = viewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onAmountClicked(amount: Amount) {

    }

    override fun onHistoryClicked(history: History) {

    }

}
