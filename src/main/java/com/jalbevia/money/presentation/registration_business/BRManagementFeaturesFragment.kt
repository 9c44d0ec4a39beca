/*
 * Lets the user switch three management features on or off: employee, vendor and customer
 * management. Each choice is kept as a string in the activity-scoped
 * BusinessRegistrationViewModel, where the confirmation screen later reads it. Each button shows
 * its state by switching between the selected and unselected circle backgrounds.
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
import com.jalbevia.money.databinding.FragmentBRManagementFeaturesBinding
import com.jalbevia.money.utils.Inject

class BRManagementFeaturesFragment : Fragment() {

    private lateinit var binding: FragmentBRManagementFeaturesBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_r_management_features,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BusinessRegistrationViewModel::class.java)

        // The management list is emptied every time this view is built, so earlier management
        // picks are dropped when the user comes back to this screen.
        viewModel.clearManagementFeatures()

        binding.employeeManagement.setOnClickListener {
            // Whether the string is already in the list decides the toggle. For example, the first
            // tap adds "EMPLOYEE_MANAGEMENT" and sets the selected circle, and a second tap
            // removes it and restores the unselected one. This check stops the same string from
            // being added twice.
            if (viewModel.listManagementFeatures.contains("EMPLOYEE_MANAGEMENT")) {
                viewModel.removeManagementFeature("EMPLOYEE_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addManagementFeature("EMPLOYEE_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.vendorManagement.setOnClickListener {
            if (viewModel.listManagementFeatures.contains("VENDOR_MANAGEMENT")) {
                viewModel.removeManagementFeature("VENDOR_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addManagementFeature("VENDOR_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.customerManagementButton.setOnClickListener {
            if (viewModel.listManagementFeatures.contains("CUSTOMER_MANAGEMENT")) {
                viewModel.removeManagementFeature("CUSTOMER_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addManagementFeature("CUSTOMER_MANAGEMENT")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        // This button goes back through the activity's back handling instead of a navigation
        // action. The ViewModel keeps the choices, because it belongs to the activity.
        binding.button4.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
