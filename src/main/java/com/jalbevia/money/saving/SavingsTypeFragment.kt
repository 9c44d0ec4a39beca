/*
 * Lets the user choose between target and group savings. The choice is stored in the
 * activity-scoped SavingsViewModel, and the user is sent to that type's next screen. Each type
 * button writes a new Savings with its type string, swaps the selected background between the two
 * buttons, navigates immediately and enables Next. Next reads the stored type back and repeats the
 * matching navigation, so it can act on a choice already held in the shared view model.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsTypeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class SavingsTypeFragment : Fragment() {
    private lateinit var binding: FragmentSavingsTypeBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_type,
            container,
            false
        )
        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SavingsViewModel::class.java)

        binding.targetSavingsButton.setOnClickListener {
            // Stores type "Target", which the Next branch below matches to the savings home
            // screen.
            viewModel.setSavings(Savings(type = "Target"))
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.groupSavingButton.setBackgroundResource(R.drawable.shape_rectangle_white)
            findNavController().navigate(R.id.action_savingsTypeFragment_to_savingsHomeFragment)
            // Enabling Next only after a type is chosen means Next normally has a stored type to
            // act on.
            binding.nextButton.isEnabled = true
        }
        binding.groupSavingButton.setOnClickListener {
            // The type strings differ in case ("Target" and "GROUP"). They must match the when
            // branches below exactly, because a when on a String compares with equals.
            viewModel.setSavings(Savings(type = "GROUP"))
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.targetSavingsButton.setBackgroundResource(R.drawable.shape_rectangle_white)
            findNavController().navigate(R.id.action_savingsTypeFragment_to_reachGoalsFasterFragment)
            binding.nextButton.isEnabled = true
        }

        binding.nextButton.setOnClickListener {
            // A null value falls back to a default Savings(). If the type matches neither string,
            // no branch runs and Next does nothing. Example: after tapping the group button, the
            // type is "GROUP" and Next goes to the reach-goals-faster screen.
            when ((viewModel.savings.value ?: Savings()).type) {
                "Target" -> findNavController().navigate(R.id.action_savingsTypeFragment_to_savingsHomeFragment)
                "GROUP" -> findNavController().navigate(R.id.action_savingsTypeFragment_to_reachGoalsFasterFragment)
            }
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
