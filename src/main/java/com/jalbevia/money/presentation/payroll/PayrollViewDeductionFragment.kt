/*
 * Shows a vertical list of sample product or service entries and moves to another screen when one
 * is tapped. onCreateView inflates the data-bound layout, fetches the activity-scoped
 * PayrollViewModel and wires a ProductServiceAdapter to the RecyclerView. It loads that adapter
 * once from getSampleProductService(). The fragment passes itself as the adapter's click listener,
 * so taps come back to onProductServiceClicked.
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
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ProductServiceAdapter
import com.jalbevia.money.databinding.FragmentPayrollViewDeductionBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.ProductServices
import com.jalbevia.money.utils.getSampleProductService

class PayrollViewDeductionFragment : Fragment(), ProductServiceAdapter.OnClickListener {
    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentPayrollViewDeductionBinding
    private lateinit var mAdapter: ProductServiceAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payroll_view_deduction, container, false)
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Using the activity as owner gives the same instance the other payroll fragments obtain,
        // so values set on it outlive this screen.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PayrollViewModel::class.java)
        mAdapter = ProductServiceAdapter(this@PayrollViewDeductionFragment)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = linearLayoutManager
        }
        mAdapter.setList(getSampleProductService())
        // Binding expressions that observe LiveData follow the activity's lifecycle rather than
        // this fragment's view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onProductServiceClicked(productServices: ProductServices) {
        // Every item leads to the same action, so the clicked value plays no part in where the
        // user goes.
        findNavController().navigate(R.id.action_viewPayrollStructureFragment_to_payrollDedcutionOverviewFragment)
    }

}
