/*
 * Shows the home screen of one group savings, with a four-tab pager below a header bound to a
 * SavingsViewModel shared across the activity. The header's two buttons navigate to completing the
 * group setup and to a deposit. On creation the current savings from the ViewModel sets the header
 * text and group requests are fetched. Each time the screen resumes, that savings is reloaded by
 * its group type and reference.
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
import com.google.android.material.tabs.TabLayoutMediator
import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentGroupSavingsHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.getGroupSavingsSubFragments

class GroupSavingsHomeFragment : Fragment() {

    private lateinit var binding : FragmentGroupSavingsHomeBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var savingsPagerAdapter : DashboardPagerAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_savings_home, container, false)

        // Scoping to the activity rather than the fragment lets this screen read the savings
        // chosen on earlier screens and share later updates with them.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(SavingsViewModel::class.java)

        savingsPagerAdapter = DashboardPagerAdapter(this)

        binding.includedBottom.pager.adapter = savingsPagerAdapter
        // Positions 0 to 3 get titles below; any further page from groupSavingsSubFragments gets
        // an empty tab title.
        savingsPagerAdapter.setFragments(getGroupSavingsSubFragments())


        TabLayoutMediator(binding.includedBottom.tabLayout, binding.includedBottom.pager){ tab, position->
            when(position){
                0-> {
                    tab.text = getString(R.string.overview)
                }
                1->{
                    tab.text = getString(R.string.transactions)
                }
                2->{
                    tab.text = getString(R.string.members)
                }
                3-> {
                    tab.text = getString(R.string.activities)
                }
                else-> {
                    tab.text = ""
                }
            }
        }.attach()

        binding.includedHeader.incompleteGroupSetupButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_completeGroupSetUpFragment)
        }

        binding.includedHeader.depositButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_groupDepositFragment)
        }

        // When no savings is set yet, a default Savings supplies the goal for the header text.
        val  currentGroup = viewModel.savings.value?: Savings()
        viewModel.setHeaderText(currentGroup.goal)

        viewModel.getGroupRequests()

        binding.includedHeader.viewModel = viewModel

        // Bindings observe LiveData for this view's lifecycle, so observers end with the view.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, such as after a deposit, so the header shows fresh
        // data for the same group.
        val group = viewModel.savings.value ?: Savings()
        viewModel.getSingleSavings(group.groupType, group.reference)

    }


}
