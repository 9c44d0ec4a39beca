/*
 * Shows the payroll entry being reviewed, bound to the activity-scoped PayrollViewModel, and
 * offers edit and next actions. Edit goes back one step through the back-press dispatcher. Next
 * reads the tag of the view model's current ExtraPayment and returns to the list screen that
 * started the flow.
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
import com.jalbevia.money.databinding.FragmentPayrollDeductionOverviewBinding
import com.jalbevia.money.utils.ExtraPayment
import com.jalbevia.money.utils.Inject

class PayrollDeductionOverviewFragment : Fragment() {
    private lateinit var binding: FragmentPayrollDeductionOverviewBinding
    private lateinit var viewModel: PayrollViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payroll_deduction_overview, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(PayrollViewModel::class.java)

        binding.editButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.nextButton.setOnClickListener {
            // When no ExtraPayment is stored yet, a default-constructed one supplies the tag
            // instead of failing on null.
            val tag = (viewModel.extraPayment.value ?: ExtraPayment()).tag

            // Only the two literal tags route anywhere; any other tag, including the default one,
            // leaves the button without effect.
            if (tag == "DEDUCTION"){
                findNavController().navigate(R.id.action_payrollDedcutionOverviewFragment_to_payrollDeductionFragment)
            }else if (tag == "EXTRA"){
                findNavController().navigate(R.id.action_payrollDedcutionOverviewFragment_to_extraPaymentFragment)
            }
        }

        // Gives the layout's binding expressions access to the shared view model.
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
