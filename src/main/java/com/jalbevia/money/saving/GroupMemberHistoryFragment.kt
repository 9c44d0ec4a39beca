/*
 * Shows a vertical list of a group member's transaction history and a control that opens that
 * member's activity screen. The list is filled once, directly from getSampleGroupMemberHistory,
 * and not from the view model. The activity-scoped SavingsViewModel supplies the data-bound header
 * text. Tapping viewActivity follows the navigation action to GroupMemberActivityFragment, which
 * shares the same view model and replaces the header text.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GroupMemberHistoryAdapter
import com.jalbevia.money.databinding.FragmentGroupMemberHistoryBinding
import com.jalbevia.money.utils.HistoryGroupMember
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getSampleGroupMemberHistory

class GroupMemberHistoryFragment : Fragment(), GroupMemberHistoryAdapter.OnClickListener {
    private lateinit var binding: FragmentGroupMemberHistoryBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: GroupMemberHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_member_history,
            container,
            false
        )
        // The provider is tied to the activity, so this is the same instance the activity screen
        // uses. The header text it holds is therefore shared between the two screens.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(SavingsViewModel::class.java)
        mAdapter = GroupMemberHistoryAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }

        // The list is set only when the view is created, and nothing refreshes it afterwards.
        mAdapter.setList(getSampleGroupMemberHistory())
        binding.viewActivity.setOnClickListener {
           findNavController().navigate(R.id.action_groupMemberHistoryFragment_to_groupMemberActivityFragment)
        }
        binding.viewModel = viewModel
        // This runs on every view creation, so coming back from the activity screen restores this
        // title.
        viewModel.setHeaderText(getString(R.string.transaction_history))
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onMemberHistoryClicked(groupMember: HistoryGroupMember) {

    }


}
