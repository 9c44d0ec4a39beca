/*
 * Shows a vertical leaderboard list in a RecyclerView, filled from a SavingsViewModel shared at
 * activity scope. The fragment observes the view model's leaderboard LiveData and copies each
 * emission into the adapter, then asks the view model to fetch group leaderboard data and sets the
 * header text. The profile button and a tapped list entry both navigate to the group member
 * history screen.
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

import com.jalbevia.money.R
import com.jalbevia.money.adapter.LeadersBoardAdapter
import com.jalbevia.money.databinding.FragmentLeaderBoardBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.LeaderBoard

class LeaderBoardFragment : Fragment(),
    LeadersBoardAdapter.OnClickListener {

    private lateinit var binding: FragmentLeaderBoardBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: LeadersBoardAdapter
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_leader_board,
            container, false
        )

        // The provider is scoped to the activity, so this fragment gets the same SavingsViewModel
        // instance as the activity's other fragments instead of a new one of its own.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        mAdapter = LeadersBoardAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed;
        // each emitted list is copied into a mutable list before it reaches the adapter.
        viewModel.getListLeaderBoard().observe(viewLifecycleOwner, {
            mAdapter.setListLeaders(it.toMutableList())
        })

        binding.profileImageButton.setOnClickListener {
            findNavController().navigate(R.id.action_leaderBoardFragment_to_groupMemberHistoryFragment)
        }

        viewModel.getGroupLeadersBoard("GetGroupSavingLeaderboard")
        viewModel.setHeaderText(getString(R.string.Leaderboard))
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Goes to the same destination as the profile button; the clicked entry is not passed along
     * with the navigation.
     */
    override fun onLeadersBoardPersonClicked(user: LeaderBoard) {
        findNavController().navigate(R.id.action_leaderBoardFragment_to_groupMemberHistoryFragment)
    }

}
