/*
 * First step of group savings: the user picks occasional or recurrent saving. Either choice stores
 * a new GROUP Savings in the activity-scoped view model and goes straight to the matching next
 * screen. Each choice button also highlights itself, clears the other button's highlight and
 * enables the next button. The next button does not track the tap itself; it re-reads groupType
 * from the shared view model. Because of that, it repeats whichever route matches the stored
 * choice.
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
import com.jalbevia.money.databinding.FragmentStartGroupSavingsJourneyBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class StartGroupSavingsJourneyFragment : Fragment() {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentStartGroupSavingsJourneyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_start_group_savings_journey,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(SavingsViewModel::class.java)


        binding.occasionalSavingsButton.setOnClickListener {
            // A new Savings is built on each tap, carrying only type and groupType; every other
            // field takes the class defaults.
            viewModel.setSavings(Savings(
                type = "GROUP",
                groupType = "Occasional"

            ))
            // it is the tapped button. Swapping the two backgrounds keeps exactly one choice shown
            // as selected.
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.recurringSavingButton.setBackgroundResource(R.drawable.shape_rectangle_white)
            binding.nextButton.isEnabled = true
            findNavController().navigate(R.id.action_startGroupSavingsJourneyFragment_to_chooseGroupSavingsOccasionFragment)
        }
        binding.recurringSavingButton.setOnClickListener {
            viewModel.setSavings(Savings(
                type = "GROUP",
                groupType = "Recurrent",

            ))
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.occasionalSavingsButton.setBackgroundResource(R.drawable.shape_rectangle_white)
            binding.nextButton.isEnabled = true
            // Recurrent savings skip the occasion screen and go straight to the goal screen.
            findNavController().navigate(R.id.action_startGroupSavingsJourneyFragment_to_groupSavingsGoalFragment)
        }

        binding.nextButton.setOnClickListener {
            // With no savings stored, the groupType of a default Savings() is used. Any value
            // other than "Occasional" or "Recurrent" matches no branch, and the tap does nothing.
            when ((viewModel.savings.value ?: Savings()).groupType) {
                "Occasional" -> findNavController().navigate(R.id.action_startGroupSavingsJourneyFragment_to_chooseGroupSavingsOccasionFragment)
                "Recurrent" -> findNavController().navigate(R.id.action_startGroupSavingsJourneyFragment_to_groupSavingsGoalFragment)
            }
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
