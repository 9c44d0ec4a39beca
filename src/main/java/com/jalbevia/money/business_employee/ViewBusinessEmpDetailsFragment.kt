/*
 * Shows one employee's details: a horizontal row of amount cards, a vertical transaction history,
 * and buttons to edit or to create an invoice. It reads the Employee from the activity-scoped
 * BusinessEmpViewModel. Editing marks that same Employee with the edit header, stores it back,
 * then navigates to the form, which binds it. The invoice button leaves this flow through
 * StartActivity.
 */
package com.jalbevia.money.business_employee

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
import com.jalbevia.money.databinding.FragmentViewBusinessEmpDetailsBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getSampleListHistory

class ViewBusinessEmpDetailsFragment : Fragment(), AmountAdapter.OnClickListener,
    HistoryAdapter.OnClickListener {
    private lateinit var binding: FragmentViewBusinessEmpDetailsBinding
    private lateinit var viewModel: BusinessEmpViewModel
    private lateinit var mAmountAdapter: AmountAdapter
    private lateinit var mHistoryAdapter: HistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_view_business_emp_details, container, false
        )
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[BusinessEmpViewModel::class.java]

        mAmountAdapter = AmountAdapter(this)
        // This variable is declared with var so it can be reused for the second list further down.
        var layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.includeCustomerDetails.recyclerView.layoutManager = layoutManager
        binding.includeCustomerDetails.recyclerView.adapter = mAmountAdapter
        // Three fixed cards are shown, each holding an icon, a preformatted amount text and a
        // label.
        mAmountAdapter.setAmount(mutableListOf(
            Amount(R.drawable.ic_invoiced_amount, "N 25,000,000", "INVOICED"),
            Amount(R.drawable.ic_paind_amount, "N 20,000,000", "PAID"),
            Amount(R.drawable.ic_invoiced_amount, "N 5,000,000", "UNPAID")
        ))

        mHistoryAdapter = HistoryAdapter(this)
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.includeCustomerDetails.transactionRecyclerView.layoutManager = layoutManager
        binding.includeCustomerDetails.transactionRecyclerView.adapter = mHistoryAdapter
        mHistoryAdapter.setListHistory(getSampleListHistory())

        binding.editCustomer.setOnClickListener {
            // apply changes the stored Employee in place and sets it back, so the form gets the
            // same data with only the header changed. With nothing stored, a new blank Employee is
            // used instead.
            viewModel.setEmployee((viewModel.employee.value ?: Employee()).apply {
                header = getString(R.string.edit_employee)
            })
            findNavController().navigate(R.id.action_viewBusinessEmpDetailsFragment_to_businessEmpFormFragment)
        }
        binding.createInvoice.setOnClickListener { StartActivity.startPayrollActivity(this) }

        // The value is read once here, so an Employee set later isn't shown until the view is
        // created again.
        binding.includeCustomerDetails.employee = viewModel.employee.value ?: Employee()
        // This exposes the ViewModel itself to the layout's binding expressions.
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Taps on amount cards and history rows have no effect.
     */
    override fun onAmountClicked(amount: Amount) {
    }

    override fun onHistoryClicked(history: History) {
    }
}
