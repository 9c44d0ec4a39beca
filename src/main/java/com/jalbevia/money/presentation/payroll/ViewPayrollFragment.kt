/*
 * Lists payroll employees and routes each row action to the next step. The fragment is both the
 * adapter's click listener and the delete dialog's listener, so row taps and the dialog's
 * confirmation both come back here. Before it opens the payslip or the delete dialog, it stores
 * the chosen employee in the activity-scoped PayrollViewModel. That is how the next screen learns
 * who was picked.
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
import com.jalbevia.money.adapter.PayrollEmpAdapter
import com.jalbevia.money.databinding.FragmentViewPayrollBinding
import com.jalbevia.money.dialog.DeleteEmpDialog
import com.jalbevia.money.utils.Inject

class ViewPayrollFragment : Fragment(), PayrollEmpAdapter.OnClickListener,
    DeleteEmpDialog.OnClickListener {

    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentViewPayrollBinding
    private lateinit var mAdapter: PayrollEmpAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_view_payroll, container, false)
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PayrollViewModel::class.java)
        mAdapter = PayrollEmpAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        // The add and edit-structure buttons only navigate; they put nothing into the view model.
        binding.addButton.setOnClickListener {
            findNavController().navigate(R.id.action_viewPayrollFragment_to_payrollSelectEmployeeFragment)
        }
        binding.editStructure.setOnClickListener {
            findNavController().navigate(R.id.action_viewPayrollFragment_to_viewPayrollStructureFragment)
        }
        return binding.root
    }

    override fun onEmployeeDeleteClicked(position: Int) {
        val emp = mAdapter.getEmp(position)
        // Set before the dialog opens, so anything reading the shared view model while the dialog
        // is shown sees this employee.
        viewModel.setEmployee(emp)
        // The row position travels with the dialog and returns through onEmpDialogDeleteClick,
        // which is how the confirmation knows which row to remove.
        DeleteEmpDialog(this@ViewPayrollFragment, position).show(requireActivity().supportFragmentManager, "DELETE")
    }

    override fun onEmployeePauseClicked(position: Int) {

    }

    override fun onEmployeeClicked(position: Int) {
        viewModel.setEmployee(mAdapter.getEmp(position))
        // setEmployee runs first so the payslip screen finds the employee already set when it
        // reads the shared view model.
        findNavController().navigate(R.id.action_viewPayrollFragment_to_empPaySlipFragment)
    }

    override fun onEmpDialogDeleteClick(position: Int) {
        mAdapter.onEmpDeleted(position)
    }

}
