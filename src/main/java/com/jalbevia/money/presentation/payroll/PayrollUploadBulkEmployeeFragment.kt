/*
 * Screen for uploading employees in bulk, reached from the employee selection step; it inflates
 * its data-bound layout, gets the activity-scoped PayrollViewModel shared with the other payroll
 * screens and sets the activity as the binding's lifecycle owner.
 */
package com.jalbevia.money.presentation.payroll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPayrollUploadBulkEmployeeBinding
import com.jalbevia.money.utils.Inject

class PayrollUploadBulkEmployeeFragment : Fragment() {
    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentPayrollUploadBulkEmployeeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentPayrollUploadBulkEmployeeBinding>(
            layoutInflater,
            R.layout.fragment_payroll_upload_bulk_employee,
            container, false
        )

        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(PayrollViewModel::class.java)

        binding.uploadFile.setOnClickListener {

        }

        // Layout LiveData is observed against the activity's lifecycle rather than this fragment's
        // view lifecycle.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
