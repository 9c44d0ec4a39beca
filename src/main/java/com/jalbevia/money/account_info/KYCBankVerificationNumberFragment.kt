/*
 * Screen where the user enters a bank verification number. It inflates its layout and shares the
 * activity-scoped AccountInfoViewModel with the other account-info screens. It relabels the
 * included button as done and, on tap, hands the typed text to the view model.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentKYCBankVerificationNumberBinding
import com.jalbevia.money.utils.Inject

class KYCBankVerificationNumberFragment : Fragment() {

    private lateinit var binding: FragmentKYCBankVerificationNumberBinding
    private lateinit var viewModel: AccountInfoViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

       binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_k_y_c_bank_verification_number, container, false)
        // Scoping to requireActivity gives every account-info fragment in the same activity one
        // view model instance, so state set here is visible to the sibling screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(AccountInfoViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.done)

        binding.includedButton.nextButton.setOnClickListener {
            // No check is made here, so an empty field is submitted as an empty string.
            viewModel.submitBVNForVerification(binding.bvn.text.toString())
        }


        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
