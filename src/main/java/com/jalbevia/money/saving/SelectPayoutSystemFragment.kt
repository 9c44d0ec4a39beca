/*
 * Shows two ways to arrange a savings payout and moves the user to the matching screen through the
 * navigation graph. The one-off option opens the payout system screen, and the recurring option
 * opens the add-recipient screen. The SavingsViewModel is fetched from the host activity's scope
 * so later screens in the flow share its state, though this screen neither reads nor writes it.
 */
package com.jalbevia.money.saving

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSelectPayoutSystemBinding
import com.jalbevia.money.utils.Inject

class SelectPayoutSystemFragment : Fragment() {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentSelectPayoutSystemBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_select_payout_system,
            container,
            false
        )

        // Scoping to requireActivity() returns the one instance shared with every fragment that
        // scopes to this activity, created through the Inject factory on first request.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(SavingsViewModel::class.java)


        binding.oneOffPayment.setOnClickListener {
            findNavController().navigate(R.id.action_selectPayoutSystemFragment_to_payoutSystemFragment)
        }

        binding.recurringPayment.setOnClickListener {
            findNavController().navigate(R.id.action_selectPayoutSystemFragment_to_addRecipientFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
