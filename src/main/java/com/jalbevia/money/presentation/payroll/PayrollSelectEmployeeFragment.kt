/*
 * Lets the user pick employees for a new payroll from a checkable profile list, then continue to
 * the payroll structure step. onCreateView inflates the layout, gets the activity-scoped
 * PayrollViewModel shared with the other payroll screens, and fills the adapter once with the list
 * from getSampleUserProfile. The add-employee button opens AddEmployeeDialog with this fragment as
 * its listener, so the dialog's two choices come back here: adding one employee goes through
 * StartActivity.addEmployee, and bulk upload navigates to the bulk upload screen.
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
import com.jalbevia.money.adapter.SelectProfileAdapter
import com.jalbevia.money.databinding.FragmentPayrollSelectEmployeeBinding
import com.jalbevia.money.dialog.AddEmployeeDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getSampleUserProfile
import com.jalbevia.money.utils.UserProfile

class PayrollSelectEmployeeFragment : Fragment(), SelectProfileAdapter.OnClickListener,
    AddEmployeeDialog.OnClickListener {
    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentPayrollSelectEmployeeBinding
    private lateinit var mAdapter: SelectProfileAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentPayrollSelectEmployeeBinding>(
            layoutInflater, R.layout.fragment_payroll_select_employee, container, false
        )

        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(PayrollViewModel::class.java)

        // The adapter reports checkbox changes and row taps to onProfileChecked and
        // onProfileClicked, because this fragment is passed as its listener.
        mAdapter = SelectProfileAdapter(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }
        // The list is set a single time when the view is created; nothing here refreshes it
        // afterwards.
        mAdapter.setList(getSampleUserProfile())
        binding.addEmpButton.setOnClickListener {
            // The dialog is shown on the activity's fragment manager under the tag "ADD EMP"; its
            // results still reach this fragment through the listener given to its constructor.
            AddEmployeeDialog(this).show(
                requireActivity().supportFragmentManager,
                "ADD EMP"
            )
        }

        binding.createPayrollButton.setOnClickListener {
            findNavController().navigate(R.id.action_payrollSelectEmployeeFragment_to_payrollStructureFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onProfileChecked(profile: UserProfile, checked: Boolean) {
    }

    override fun onProfileClicked(profile: UserProfile) {
    }

    override fun onAddSingleEmployeeClicked() {
        // This fragment, not its activity, is what StartActivity.addEmployee receives.
        StartActivity.addEmployee(this)
    }

    override fun bulkUploadClicked() {
        findNavController().navigate(R.id.action_payrollSelectEmployeeFragment_to_payrollUploadBulkEmployeeFragment)
    }

}
