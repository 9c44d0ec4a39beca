/*
 * Shows a savings group's members in a vertical list, with counts of members and pending requests,
 * and lets admins open the pending requests screen. The SavingsViewModel comes from the
 * activity-scoped provider, so other fragments hosted by the same activity share it. onCreateView
 * registers the LiveData observers first and then asks the view model to load members and pending
 * members. The results reach the list and the counters through those observers.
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
import com.jalbevia.money.adapter.GroupMembersAdapter
import com.jalbevia.money.adapter.PendingGroupMemberAdapter
import com.jalbevia.money.databinding.FragmentGroupSavignsMembersBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupSavingsMembersFragment : Fragment(),
    GroupMembersAdapter.OnClickListener,
    PendingGroupMemberAdapter.OnClickListener {

    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentGroupSavignsMembersBinding
    private lateinit var mAdapter: GroupMembersAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savigns_members, container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        mAdapter = GroupMembersAdapter(this)
        val layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }

        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        // Each update hands the adapter a new mutable copy of the list and sets the counter text,
        // so three members show as "3".
        viewModel.listGroupMembers.observe(viewLifecycleOwner) { members ->
            mAdapter.setListMember(members.toMutableList())
            binding.membersCount.text = members.size.toString()
        }
        // Only group admins may open the pending requests screen
        binding.pendingRequest.setOnClickListener {
            // Before any savings data has loaded the value is null, and a default-constructed
            // Savings is checked instead.
            val saving = viewModel.savings.value ?: Savings()
            if (saving.isAdmin) {
                findNavController().navigate(R.id.action_groupSavingsHomeFragment_to_pendingGroupRequestFragment)
            }
        }

        // Only the size of the pending list is used here, to fill the pending counter.
        viewModel.getListPendingMembers().observe(viewLifecycleOwner) { pendingMember ->
            binding.pendingCount.text = pendingMember.size.toString()
        }
        // These two calls start the loads whose results arrive through the observers registered
        // above.
        viewModel.getGroupSavingsMembers()
        viewModel.getPendingMembers()


        binding.apply {
            lifecycleOwner = requireActivity()
        }
        return binding.root
    }


    override fun onMemberClicked(position: Int) {

    }

    override fun onGroupMemberClicked(member: SavingsGroupMembers) {
    }


    override fun onRequestRejected(position: Int) {
        // The position is used as an index into the list held by mAdapter, the members adapter, to
        // pick the member passed to the view model.
        val member = mAdapter.getMember(position)
        viewModel.rejectMemberRequest(member)

    }

    override fun onRequestApproved(position: Int) {
        val member = mAdapter.getMember(position)
        // The member is passed to acceptRequest with the status string "Active".
        viewModel.acceptRequest(member, "Active")

    }
}
