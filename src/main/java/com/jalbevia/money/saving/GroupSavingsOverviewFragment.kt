/*
 * Builds the group savings overview screen from its share, admin, leaderboard and settings
 * buttons, plus a progress section driven by data binding. It uses the activity-scoped
 * SavingsViewModel, so it reads the same savings state that sibling fragments in that activity
 * load. The admin, leaderboard and settings buttons each navigate with their own action.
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
import com.jalbevia.money.databinding.FragmentGroupSavingsOverviewBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.sharePlainText
import com.jalbevia.money.utils.toUrlLink

class GroupSavingsOverviewFragment : Fragment() {

    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentGroupSavingsOverviewBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_savings_overview, container, false)
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            )[SavingsViewModel::class.java]


        binding.shareButton.setOnClickListener {
            // If no savings have loaded yet, a default Savings is turned into the link, so the
            // share action never works on a null value.
            val saving = viewModel.savings.value ?: Savings()

            // The link text from toUrlLink is shared as plain text, with this fragment as the
            // source.
            sharePlainText(this, saving.toUrlLink())
        }
        binding.adminButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_groupSavingsAdminFragment)
        }

        binding.leaderBoardButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_leaderBoardFragment)
        }

        binding.settingsButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_groupSavingsSettingsFragment)
        }
        // The included progress layout gets the same view model through its own setter.
        binding.includedSavingsProgress.setViewModel(viewModel)
        binding.apply {
            // The qualified this is needed because, inside apply, the bare name refers to the
            // binding's own viewModel variable.
            viewModel = this@GroupSavingsOverviewFragment.viewModel
            // With the view's lifecycle as owner, layout expressions follow LiveData only while
            // this fragment's view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }



}
