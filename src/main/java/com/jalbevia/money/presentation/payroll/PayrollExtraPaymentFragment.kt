/*
 * Lists sample product/service entries in a vertical RecyclerView, and tapping any row opens the
 * payroll deduction overview. Unlike the extra-payment and deduction list screens, it has no add
 * or continue buttons and never writes an ExtraPayment. The overview's next button therefore acts
 * on whatever tag the shared PayrollViewModel already holds.
 */
package com.jalbevia.money.presentation.payroll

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
import com.jalbevia.money.adapter.ProductServiceAdapter
import com.jalbevia.money.databinding.FragmentPayrollExtraPaymentBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.ProductServices
import com.jalbevia.money.utils.getSampleProductService

class PayrollExtraPaymentFragment : Fragment(), ProductServiceAdapter.OnClickListener {
    private lateinit var binding: FragmentPayrollExtraPaymentBinding
    private lateinit var viewModel: PayrollViewModel
    private lateinit var mAdapter: ProductServiceAdapter
    override fun onProductServiceClicked(productServices: ProductServices) {
        // Every row leads to the same destination; the clicked item is neither passed along nor
        // stored.
        findNavController().navigate(R.id.action_viewPayrollStructureFragment_to_payrollDedcutionOverviewFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payroll_extra_payment, container, false)
        // Fetched with activity scope so that the overview reached from here sees the same view
        // model state, though nothing in this fragment reads or writes it.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(PayrollViewModel::class.java)
        mAdapter = ProductServiceAdapter(this)
        val mLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        with(binding.recyclerView) {
            adapter = mAdapter
            layoutManager = mLayoutManager
        }
        mAdapter.setList(getSampleProductService())
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
