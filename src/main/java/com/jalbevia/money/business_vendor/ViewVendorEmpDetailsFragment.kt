/*
 * Shows a vendor employee's details. A horizontal row holds three fixed amount cards and a
 * vertical list holds sample history. The employee comes from the shared activity-scoped view
 * model. The edit button relabels that employee and opens the form, which reads it when created.
 * The create-invoice button starts the invoice activity through StartActivity.
 */
package com.jalbevia.money.business_vendor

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
import com.jalbevia.money.databinding.FragmentViewVendorEmpDetailsBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getSampleListHistory

class ViewVendorEmpDetailsFragment : Fragment(), HistoryAdapter.OnClickListener,
    AmountAdapter.OnClickListener {

    private lateinit var binding: FragmentViewVendorEmpDetailsBinding
    private lateinit var mHistoryAdapter: HistoryAdapter
    private lateinit var mAmountAdapter: AmountAdapter
    private lateinit var viewModel: BusinessVendorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentViewVendorEmpDetailsBinding>(
        layoutInflater, R.layout.fragment_view_vendor_emp_details, container, false
    ).apply {
        binding = this

        // The qualifier is needed because inside apply the binding also has a viewModel variable;
        // an unqualified name would refer to the binding's.
        this@ViewVendorEmpDetailsFragment.viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessVendorViewModel::class.java)

        mAmountAdapter = AmountAdapter(this@ViewVendorEmpDetailsFragment)

        includeCustomerDetails.recyclerView.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = mAmountAdapter
        }
        // The three cards use fixed display strings and are not derived from the bound employee.
        mAmountAdapter.setAmount(
            mutableListOf(
                Amount(R.drawable.ic_invoiced_amount, "N 25,000,000", "INVOICED"),
                Amount(R.drawable.ic_paind_amount, "N 20,000,000", "PAID"),
                Amount(R.drawable.ic_invoiced_amount, "N 5,000,000", "UNPAID")
            )
        )

        mHistoryAdapter = HistoryAdapter(this@ViewVendorEmpDetailsFragment)

        includeCustomerDetails.transactionRecyclerView.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = mHistoryAdapter
        }
        // The history list is filled with sample data on every view creation.
        mHistoryAdapter.setListHistory(getSampleListHistory())

        editCustomer.setOnClickListener {
            // When a value exists, this changes the header on the same instance already bound to
            // includeCustomerDetails. Re-setting it keeps the LiveData current before the form
            // reads it.
            val emp = this@ViewVendorEmpDetailsFragment.viewModel.employee.value ?: Employee()
            emp.header = getString(R.string.edit_employee)
            this@ViewVendorEmpDetailsFragment.viewModel.setEmployee(emp)
            // Navigation happens after setEmployee, so the form's one-time read sees the edit
            // header.
            findNavController().navigate(R.id.action_viewVendorEmpDetailsFragment_to_businessVendorFormFragment)
        }

        createInvoice.setOnClickListener {
            StartActivity.startInvoiceActivity(this@ViewVendorEmpDetailsFragment)
        }

        // Read once here, falling back to a default Employee when no screen has set one.
        val emp = this@ViewVendorEmpDetailsFragment.viewModel.employee.value ?: Employee()
        includeCustomerDetails.employee = emp

        // Gives the layout's viewModel binding variable the same activity-scoped instance the
        // click handlers use.
        viewModel = this@ViewVendorEmpDetailsFragment.viewModel
    }.root

    override fun onAmountClicked(amount: Amount) {

    }

    override fun onHistoryClicked(history: History) {

    }
}
