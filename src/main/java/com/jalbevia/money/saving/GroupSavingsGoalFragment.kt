/*
 * Collects a savings goal and writes it into the shared Savings object, then moves on to the
 * saving target screen. Navigation happens only when the goal field is non-empty. check() both
 * validates the field and stores the goal through setSavings, so the next screen always sees the
 * stored goal.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupSavingsGoalBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupSavingsGoalFragment: Fragment() {

    private lateinit var binding: FragmentGroupSavingsGoalBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savings_goal,
            container,
            false
        )
        val viewModelFactory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        // Activity scope lets the next fragment read the goal stored here through
        // viewModel.savings.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SavingsViewModel::class.java)

        binding.includedButton.setOnClickListener {
            if (check()) {
                findNavController().navigate(R.id.action_groupSavingsGoalFragment_to_savingTargetFragment)
            }
        }

        // The activity, not the fragment's view, serves as the binding's lifecycle owner here.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * On empty text it focuses the field, shows an error and returns false. Text made only of
     * spaces passes, because TextUtils.isEmpty checks only for null or zero length.
     */
    private fun check(): Boolean {
        if (TextUtils.isEmpty(binding.savingGoal.text.toString())) {
            binding.savingGoal.requestFocus()
            binding.savingGoal.error = getString(R.string.enter_a_goal)
            return false
        }

        // Reuses the existing Savings so fields set on earlier screens are kept. A new one is
        // created only when none exists.
        val savings = viewModel.savings.value?: Savings()
        savings.goal = binding.savingGoal.text.toString()
        viewModel.setSavings(savings)

        return true
    }

}
