/*
 * Checks the savings goal name typed in and records it in the pending savings plan, which is held
 * by a SavingsViewModel scoped to the activity and shared with the other savings screens. The next
 * button moves on to the target screen only after check() succeeds.
 */
package com.jalbevia.money.saving

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsGoalBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class SavingsGoalFragment : Fragment() {

    private lateinit var binding: FragmentSavingsGoalBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_savings_goal, container, false
            )

        // Uses the activity as owner, so the later savings screens read the same plan that holds
        // the goal written here.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]
        // The button comes from an included layout, so its label is set from code.
        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            if (check())
                findNavController().navigate(R.id.action_savingsHomeFragment_to_savingTargetFragment)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout direct access to the view model for its bindings.
        binding.viewModel = viewModel
        return binding.root
    }

    // Validates the goal name and stores it in the pending savings plan
    private fun check(): Boolean {
        if (TextUtils.isEmpty(binding.savingGoal.text.toString())) {
            binding.savingGoal.requestFocus()
            binding.savingGoal.error = getString(R.string.enter_a_goal)
            return false
        }
        // Names shorter than three characters are rejected: "ab" fails here, while "abc" passes.
        if (binding.savingGoal.text.toString().length < 3) {
            binding.savingGoal.requestFocus()
            binding.savingGoal.error = getString(R.string.goal_must_be_at_least_3_characters)
            return false
        }
        // With no existing plan, a new Savings is created, so the goal becomes the first field the
        // plan holds.
        val savings = viewModel.savings.value ?: Savings()
        savings.goal = binding.savingGoal.text.toString()
        viewModel.setSavings(savings)
        return true
    }
}
