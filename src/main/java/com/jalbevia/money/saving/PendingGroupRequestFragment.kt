/*
 * Shows the pending requests to join a savings group in a vertical list and lets the user approve
 * or reject each one. The list comes from a SavingsViewModel shared through the activity, and each
 * new emission replaces the adapter's data. The adapter reports taps back to this fragment by row
 * position. The fragment then looks up the member at that position and passes it to the view
 * model.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.R
import com.jalbevia.money.adapter.PendingGroupMemberAdapter
import com.jalbevia.money.databinding.FragmentPendingGroupRequestBinding
import com.jalbevia.money.utils.Inject

class PendingGroupRequestFragment : Fragment(), PendingGroupMemberAdapter.OnClickListener {

    private lateinit var binding: FragmentPendingGroupRequestBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: PendingGroupMemberAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_pending_group_request,
            container,
            false
        )
        // Scoping to the activity returns the same SavingsViewModel instance to every fragment of
        // this activity that asks for it, so all of them see the same pending-member data.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(SavingsViewModel::class.java)

        mAdapter = PendingGroupMemberAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        with(binding) {
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = mAdapter
        }

        // This observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // is re-registered on the next onCreateView.
        viewModel.getListPendingMembers().observe(viewLifecycleOwner) {
            mAdapter.setListMembers(it)
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onRequestRejected(position: Int) {
        // The position is resolved against the list the adapter currently holds.
        val member = mAdapter.getMember(position)
        viewModel.rejectMemberRequest(member)
    }

    override fun onRequestApproved(position: Int) {
        val member = mAdapter.getMember(position)
        // Approval passes the literal status "Active" along with the member.
        viewModel.acceptRequest(member, "Active")
    }

    override fun onMemberClicked(position: Int) {
        // DO NOTHING
    }
}
