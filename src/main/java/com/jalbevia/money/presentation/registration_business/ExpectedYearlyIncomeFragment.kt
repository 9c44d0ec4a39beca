/*
 * Shows the yearly income step of business registration, with two spinners for an income and a
 * maximum income and a next button leading to the source of income step. The flow matches the
 * monthly step: inflate the data-bound layout, get the activity-scoped registration view model,
 * attach an adapter built from a string array to each spinner, then set the navigation listener.
 * Both spinners here load the same monthly and maximum monthly arrays that the monthly step uses.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentExpectedYearlyIncomeBinding
import com.jalbevia.money.utils.Inject

class ExpectedYearlyIncomeFragment : Fragment() {

    private lateinit var viewModel: BusinessRegistrationViewModel
    private lateinit var binding: FragmentExpectedYearlyIncomeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_expected_yearly_income,
            container,
            false
        )

        // The activity is the owner, so this returns the same BusinessRegistrationViewModel
        // instance the earlier registration steps received, not a new one.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessRegistrationViewModel::class.java)

        val monthlyIncomeSpinnerAdapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            requireContext().applicationContext,
            R.array.select_monthly_income_array,
            android.R.layout.simple_spinner_item
        )
        // Without a drop-down resource, the open list reuses the closed spinner's item layout.
        monthlyIncomeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.monthlyIncomeSpinner.adapter = monthlyIncomeSpinnerAdapter


        val maxMonthlyIncomeSpinnerAdapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            requireContext().applicationContext,
            R.array.select_max_monthly_income_array,
            android.R.layout.simple_spinner_item
        )
        maxMonthlyIncomeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.maxMonthlyIncomeSpinner.adapter = maxMonthlyIncomeSpinnerAdapter



        // The action id names a route in the navigation graph, so the graph decides the target
        // destination and any transition.
        binding.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_expectedYearlyIncomeFragment_to_sourceOfIncomeFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
