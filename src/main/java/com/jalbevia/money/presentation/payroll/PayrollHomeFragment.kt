/*
 * Shows the payroll landing screen: a vertical list of payrolls, a horizontal strip of amounts and
 * a shared empty-list panel, with this fragment acting as click listener for both adapters.
 * onCreateView inflates the data-bound layout, gets the activity-scoped PayrollViewModel used by
 * the other payroll screens, wires both RecyclerViews and sets up navigation. The add button and
 * the empty panel's create button both lead to payroll category creation, and tapping a payroll
 * opens the payroll view screen.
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
import com.jalbevia.money.adapter.AmountAdapter
import com.jalbevia.money.adapter.PayrollAdapter
import com.jalbevia.money.databinding.FragmentPayrollHomeBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Payroll

class PayrollHomeFragment : Fragment(), PayrollAdapter.OnClickListener, AmountAdapter.OnClickListener {
    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentPayrollHomeBinding
    private lateinit var mAdapter: PayrollAdapter
    private lateinit var amountAdapter: AmountAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentPayrollHomeBinding>(
            layoutInflater,
            R.layout.fragment_payroll_home,
            container, false
        )

        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // With requireActivity() as the store owner, this returns the same PayrollViewModel
        // instance to every payroll fragment in the activity, so state set on one screen is
        // visible on the next and survives this fragment's view being destroyed.
        viewModel = ViewModelProvider(requireActivity(), factory).get(PayrollViewModel::class.java)

        mAdapter = PayrollAdapter(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }

        amountAdapter = AmountAdapter(this)
        binding.amountRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = amountAdapter
        }

        // The empty-list layout is included from a shared file, so its button and message are
        // given payroll wording here rather than in XML.
        binding.includedEmptyList.createButton.setText(getString(R.string.create_a_payroll))
        binding.includedEmptyList.message.setText(getString(R.string.no_existing_payroll))
        (binding.addButton).setOnClickListener {
            findNavController().navigate(R.id.action_payrollHomeFragment_to_createPayrollCategoryFragment)
        }
        (binding.includedEmptyList.createButton).setOnClickListener {
            findNavController().navigate(R.id.action_payrollHomeFragment_to_createPayrollCategoryFragment)
        }

        // The activity, not the fragment's view, is the lifecycle owner, so LiveData expressions
        // in the layout are observed against the activity's lifecycle.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onPayrollClicked(payroll: Payroll) {
        // The tapped payroll is not passed to the destination, so every row navigates the same
        // way.
        findNavController().navigate(R.id.action_payrollHomeFragment_to_viewPayrollFragment)
    }

    override fun onAmountClicked(amount: Amount) {

    }

}
