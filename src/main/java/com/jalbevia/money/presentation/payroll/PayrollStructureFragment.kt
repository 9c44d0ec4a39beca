/*
 * Final step of creating a payroll: buttons lead to the deduction and extra-payment screens, and
 * continue shows a success dialog whose button returns to the payroll home screen. The
 * PayrollViewModel comes from the activity scope, so it is the same instance the other payroll
 * fragments use.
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
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPayrollStructureBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class PayrollStructureFragment : Fragment(), SuccessDialog.OnClickListener {
    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentPayrollStructureBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentPayrollStructureBinding>(
            layoutInflater,
            R.layout.fragment_payroll_structure,
            container, false
        )

        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(PayrollViewModel::class.java)

        binding.payrollDeductionButton.setOnClickListener {
            findNavController().navigate(R.id.action_payrollStructureFragment_to_payrollDeductionFragment)
        }
        binding.extraPaymentButton.setOnClickListener {
            findNavController().navigate(R.id.action_payrollStructureFragment_to_extraPaymentFragment)
        }
        binding.continueButton.setOnClickListener {
            // Success bundles the dialog's message, button label and a tag; SuccessDialog gets
            // this fragment as listener and reports the tag back through onSuccessButtonClicked.
            val success = Success(
                message = getString(R.string.payroll_created_successfully),
                buttonText = getString(R.string.done),
                tag = "CREATE_SUB_ACCOUNT"
            )
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onSuccessButtonClicked(tag: String) {
        // The tag is not checked, so any success dialog reporting to this fragment navigates home.
        findNavController().navigate(R.id.action_payrollStructureFragment_to_payrollHomeFragment)
    }

}
