/*
 * Builds the customer details screen from a data-bound layout with an included customer section.
 * That section holds a horizontal row of three amount cards and a vertical transaction history,
 * each fed by its own adapter. This fragment is the click listener for both adapters. Buttons
 * either navigate to the edit screen or start the invoice activity, and the shared
 * CustomerViewModel is handed to both binding levels.
 */
package com.jalbevia.money.customers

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
import com.jalbevia.money.adapter.AmountAdapter
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.databinding.FragmentViewCustomerDetailsBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getSampleListHistory

class ViewCustomerDetailsFragment : Fragment(), AmountAdapter.OnClickListener, HistoryAdapter.OnClickListener {

    private lateinit var viewModel: CustomerViewModel
    private lateinit var mAmountAdapter: AmountAdapter
    private lateinit var mHistoryAdapter: HistoryAdapter
    private lateinit var binding: FragmentViewCustomerDetailsBinding

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle? ): View? {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_view_customer_details, container, false)
        // Scoped to the activity, so it is the same instance CustomersHomeFragment gets when both
        // run in one activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ) [CustomerViewModel::class.java]


        mAmountAdapter = AmountAdapter(this)
        // Horizontal so the amount cards sit side by side in one scrolling row.
        var manager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        //set up recycler view
        binding.includeCustomerDetails.recyclerView.apply {
            layoutManager = manager
            adapter = mAmountAdapter
        }
        // The amounts are preformatted display strings, not numbers, so nothing here sums them.
        // For example, 20,000,000 paid and 5,000,000 unpaid make up the 25,000,000 invoiced only
        // because the literals were written that way.
        mAmountAdapter.setAmount(mutableListOf<Amount>(
            Amount(R.drawable.ic_invoiced_amount, "N 25,000,000", "INVOICED"),
            Amount(R.drawable.ic_paind_amount, "N 20,000,000", "PAID"),
            Amount(R.drawable.ic_invoiced_amount, "N 5,000,000", "UNPAID"),
        ))


        mHistoryAdapter = HistoryAdapter(this)
        val managerHistory = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        //set up recycler view
        binding.includeCustomerDetails.transactionRecyclerView.apply {
            layoutManager = managerHistory
            adapter = mHistoryAdapter
        }
        // History rows come from sample data, not from the view model.
        mHistoryAdapter.setListHistory(getSampleListHistory())

        // Leads to the same details form that the add button on the customer list opens.
        binding.editCustomer.setOnClickListener {  findNavController().navigate(R.id.action_viewCustomerDetailsFragment_to_customerDetailsFragment)  }
        // The fragment itself is passed so the helper can launch the invoice activity from it.
        binding.createInvoice.setOnClickListener {StartActivity.startInvoiceActivity(this) }

        // The included layout has its own binding, so it needs the view model set separately from
        // the outer binding. No lifecycleOwner is set here, so LiveData bound in these layouts is
        // not observed.
        binding.includeCustomerDetails.viewModel = viewModel
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Amount card taps are ignored.
     */
    override fun onAmountClicked(amount: Amount) {

    }

    /**
     * History row taps are ignored.
     */
    override fun onHistoryClicked(history: History) {

    }

}
