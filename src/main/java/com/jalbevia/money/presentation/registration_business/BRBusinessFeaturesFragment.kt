/*
 * Lets the user pick any combination of business features on a set of toggle buttons, storing the
 * picks in the activity-scoped registration view model. Each time the view is created, the feature
 * list is cleared. After that, every button click checks the list, adds or removes its feature
 * key, and swaps the button's background drawable so its look matches. A back button returns to
 * the previous destination, while the picks stay in the shared view model for later screens.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRBusinessFeaturesBinding
import com.jalbevia.money.utils.Inject

class BRBusinessFeaturesFragment : Fragment() {
    private lateinit var binding: FragmentBRBusinessFeaturesBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentBRBusinessFeaturesBinding>(
            layoutInflater,
            R.layout.fragment_b_r_business_features, container, false
        )
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(BusinessRegistrationViewModel::class.java)
        // Clearing here keeps earlier picks held in the shared view model from carrying over into
        // freshly inflated buttons, so a list entry can never exist without a matching selected
        // background.
        viewModel.clearBusinessFeature()

        // Each button toggles its feature in the selection and shows the selected state
        binding.invoicingButton.setOnClickListener {
            // For example, the first tap finds INVOICING missing, so it is added and the circle
            // turns selected, and a second tap finds it present and removes it. The button's look
            // always follows the list contents.
            if (viewModel.listBusinessFeatures.contains("INVOICING")) {
                viewModel.removeBusinessFeature("INVOICING")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBusinessFeature("INVOICING")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }
        binding.payrollButton.setOnClickListener {
            if (viewModel.listBusinessFeatures.contains("PAYROLL")) {
                viewModel.removeBusinessFeature("PAYROLL")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBusinessFeature("PAYROLL")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }
        binding.taxPaymentButton.setOnClickListener {
            if (viewModel.listBusinessFeatures.contains("TAX_PAYMENT")) {
                viewModel.removeBusinessFeature("TAX_PAYMENT")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBusinessFeature("TAX_PAYMENT")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }
        binding.accountPaymentButton.setOnClickListener {
            // The list stores this button's feature under the key ACCOUNT_REPORTING, which is
            // different from the button's own name.
            if (viewModel.listBusinessFeatures.contains("ACCOUNT_REPORTING")) {
                viewModel.removeBusinessFeature("ACCOUNT_REPORTING")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBusinessFeature("ACCOUNT_REPORTING")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }
        // Back handling goes through the activity, so the current selection stays in the view
        // model and is not reset.
        binding.button4.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The lifecycle owner lets any LiveData used by the layout's bindings keep the views up to
        // date.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
