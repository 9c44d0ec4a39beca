/*
 * Shows the business details form in the registration flow and links it to the view model shared
 * with the other registration screens. The layout is inflated, the activity-scoped view model is
 * obtained and given to the binding, and the industry spinner is filled from a string array
 * resource. The next button then moves the flow on to the expected monthly income screen.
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
import com.jalbevia.money.databinding.FragmentBRBusinessDetailsBinding
import com.jalbevia.money.utils.Inject

class BRBusinessDetails : Fragment() {
    private lateinit var binding: FragmentBRBusinessDetailsBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentBRBusinessDetailsBinding>(
            layoutInflater,
            R.layout.fragment_b_r_business_details, container, false
        )
        // Scoping to the activity returns the same view model instance for every fragment in this
        // activity, so details entered here remain available to later registration screens.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(BusinessRegistrationViewModel::class.java)

        // The closed spinner shows simple_spinner_item rows, and the open list shows the dropdown
        // rows set on the next line.
        ArrayAdapter.createFromResource(requireContext().applicationContext, R.array.select_industry_array, android.R.layout.simple_spinner_item).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.industrySpinner.adapter = adapter
        }

        // The click only navigates, so whatever the form holds is expected to be already in the
        // view model through the binding.
        binding.nextButton.setOnClickListener{ it: View? ->
            findNavController().navigate(R.id.action_BRBusinessDetails_to_expectedMonthlyIncomeFragment)
        }
        // Layout binding expressions can only read and write the view model once it is assigned
        // here, and the lifecycle owner below lets bound LiveData refresh the views.
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }
}
