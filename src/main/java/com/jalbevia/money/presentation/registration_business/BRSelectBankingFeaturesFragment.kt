/*
 * Lets the user toggle four banking features on and off, keeping the choices in
 * listBankingFeatures of the activity-scoped BusinessRegistrationViewModel. Each of the four
 * buttons follows the same toggle. It checks the list, then either removes or adds its feature key
 * and swaps its own background between the selected and unselected circle shapes, so the list and
 * the visuals change together. Done leaves the screen through the activity's back handling, and
 * the list stays in the ViewModel.
 */
package com.jalbevia.money.presentation.registration_business

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRSelectBankingFeaturesBinding
import com.jalbevia.money.utils.Inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BRSelectBankingFeaturesFragment : Fragment() {

    private lateinit var binding: FragmentBRSelectBankingFeaturesBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_b_r_select_banking_features, container, false
        )
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)
        )[BusinessRegistrationViewModel::class.java]

        // Empties the list whenever the view is built, so choices from an earlier visit are not
        // carried into this one and every toggle starts from an empty list.
        viewModel.clearBankingFeature()

        binding.subAccountButton.setOnClickListener {
            // Tap trace: the first tap finds SUB_ACCOUNT missing, adds it and shows the selected
            // shape; a second tap finds it, removes it and shows the unselected shape. Since add
            // runs only when contains is false, a key appears at most once through this screen.
            if (viewModel.listBankingFeatures.contains(BusinessRegistrationViewModel.SUB_ACCOUNT)) {
                viewModel.removeBankingFeature(BusinessRegistrationViewModel.SUB_ACCOUNT)
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBankingFeature(BusinessRegistrationViewModel.SUB_ACCOUNT)
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.borderlessTransferButton.setOnClickListener {
            if (viewModel.listBankingFeatures.contains(BusinessRegistrationViewModel.BORDER_LESS_TRANSFER)) {
                viewModel.removeBankingFeature(BusinessRegistrationViewModel.BORDER_LESS_TRANSFER)
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBankingFeature(BusinessRegistrationViewModel.BORDER_LESS_TRANSFER)
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.cardTransactionsButton.setOnClickListener {
            if (viewModel.listBankingFeatures.contains(BusinessRegistrationViewModel.CARD_TRANSACTIONS)) {
                viewModel.removeBankingFeature(BusinessRegistrationViewModel.CARD_TRANSACTIONS)
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBankingFeature(BusinessRegistrationViewModel.CARD_TRANSACTIONS)
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.utilityPaymentButton.setOnClickListener {
            if (viewModel.listBankingFeatures.contains(BusinessRegistrationViewModel.UTILITY_PAYMENT)) {
                viewModel.removeBankingFeature(BusinessRegistrationViewModel.UTILITY_PAYMENT)
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
            } else {
                viewModel.addBankingFeature(BusinessRegistrationViewModel.UTILITY_PAYMENT)
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.doneButton.setOnClickListener {
            // Goes back rather than navigating forward; the selections remain in the shared
            // ViewModel until this fragment's view is created again and clears them.
            requireActivity().onBackPressed()
        }

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }
}
