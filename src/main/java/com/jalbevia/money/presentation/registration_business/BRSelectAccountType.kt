/*
 * Presents three kinds of business account to choose from. Each choice first stores its own header
 * text in the activity-scoped BusinessRegistrationViewModel. It then navigates to the same
 * business-details destination, so the stored header is the only thing that tells the three paths
 * apart.
 */
package com.jalbevia.money.presentation.registration_business

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRSelectAccountTypeBinding
import com.jalbevia.money.utils.Inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BRSelectAccountType : Fragment() {

    private lateinit var binding: FragmentBRSelectAccountTypeBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_b_r_select_account_type, container, false
        )

        // Using requireActivity() as the owner returns the instance the other registration
        // fragments share, so the header set here is still there after navigation.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)
        )[BusinessRegistrationViewModel::class.java]

        binding.registeredBusiness.setOnClickListener {
            // The header is set before navigate is called, so businessDetailsHeader already holds
            // the new string when the move to the business-details destination starts.
            viewModel.setBusinessDetailsHeader(getString(R.string.registered_business_details))
            findNavController().navigate(R.id.action_BRSelectAccountType_to_BRBusinessDetails)
        }

        binding.notRegistered.setOnClickListener {
            viewModel.setBusinessDetailsHeader(getString(R.string.my_business_is_not_registered_yet))
            findNavController().navigate(R.id.action_BRSelectAccountType_to_BRBusinessDetails)
        }

        binding.freelancer.setOnClickListener {
            viewModel.setBusinessDetailsHeader(getString(R.string.i_am_a_freelancer))
            findNavController().navigate(R.id.action_BRSelectAccountType_to_BRBusinessDetails)
        }

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }
}
