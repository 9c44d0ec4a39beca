/*
 * Shows the business account set-up screen, the hub of the business registration flow, where each
 * of four buttons opens another registration screen through the navigation graph. The layout is
 * inflated with data binding, and the click listeners are set before the root view is returned.
 * The screen keeps no state of its own, and every button only triggers a navigation action defined
 * in the graph.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRAccountSetUpBinding

class BRAccountSetUpFragment : Fragment() {
    private lateinit var binding: FragmentBRAccountSetUpBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The attach flag is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentBRAccountSetUpBinding>(
            layoutInflater,
            R.layout.fragment_b_r_account_set_up, container, false
        )
        binding.managementFeaturesButton.setOnClickListener {
            findNavController().navigate(R.id.action_BRAccountSetUpFragment_to_BRManagementFeaturesFragment)
        }
        binding.businessFeaturesButton.setOnClickListener {
            findNavController().navigate(R.id.action_BRAccountSetUpFragment_to_BRBusinessFeaturesFragment)
        }
        binding.bankingFeaturesButton.setOnClickListener {
            findNavController().navigate(R.id.action_BRAccountSetUpFragment_to_BRSelectBankingFeaturesFragment)
        }
        // This generically named button skips the feature screens and goes straight to the summary
        // of selected features.
        binding.button5.setOnClickListener {
            findNavController().navigate(R.id.action_BRAccountSetUpFragment_to_BRConfirmSelectedFeaturesFragment)
        }
        // Bound LiveData then follows the activity's lifecycle rather than this fragment's view
        // lifecycle.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }


}
