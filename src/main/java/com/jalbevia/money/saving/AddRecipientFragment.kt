/*
 * Lists savings group members and lets the user toggle each one into or out of a payout list held
 * by a SavingsViewModel shared across the activity, then moves on to the recurring payout system
 * screen. onCreateView binds the list to listGroupMembers and starts getGroupSavingsMembers.
 * Tapping an invite turns that row into a payout entry, using the saved first payout date, the
 * frequency and the current payout list size. onResume empties the payout list every time the
 * screen comes back to the foreground.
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
import com.jalbevia.money.adapter.SavingsGroupMembersInviteAdapter
import com.jalbevia.money.databinding.FragmentAddRecipientBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class AddRecipientFragment : Fragment(), SavingsGroupMembersInviteAdapter.OnClickListener {


    private lateinit var binding: FragmentAddRecipientBinding
    private lateinit var mAdapter: SavingsGroupMembersInviteAdapter
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate view and obtain an instance of the binding class

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_add_recipient, container, false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]  // Sharing viewModel to share the same instance accross fragments
        // Initialize the adapter and set it to the RecyclerView.
        mAdapter = SavingsGroupMembersInviteAdapter(this, "Recurrent")
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter

        // Observed with the view as owner; each emission replaces the
        // adapter's list with a mutable copy.
        viewModel.listGroupMembers.observe(viewLifecycleOwner) {
            mAdapter.setListUsers(it.toMutableList())
        }


        binding.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_addRecipientFragment_to_payOutSystemRecurringFragment)
        }

        // The fetch starts after the observer is registered, and its result arrives through
        // listGroupMembers.
        viewModel.getGroupSavingsMembers()

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    override fun onUserGroupInviteClicked(position: Int) {

        // Falls back to a default Savings when none is set, so the date and frequency passed below
        // then come from its defaults.
        val savings = viewModel.savings.value ?: Savings()
        // The number of entries already in the payout list, handed to itemToPayoutSystem with the
        // date and frequency; for example, it is 2 after two members were added.
        val size = viewModel.payOutList.size

        val userProfile = mAdapter.getUser(position)
        val recipientPayOutSystem = mAdapter.itemToPayoutSystem(
            position,
            savings.firstPayoutDate,
            size,
            savings.frequency
        )
        // A member already marked selected is removed from the payout list by customerId;
        // otherwise the mapped entry is added.
        if (userProfile.isSelected)
            viewModel.removeFromPayoutList(recipientPayOutSystem.customerId)
        else
            viewModel.addToPayoutList(recipientPayOutSystem)

    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, coming back from the next screen starts again with an
        // empty payout list.
        viewModel.clearPayoutList()
    }


    override fun onUserClicked(userProfile: SavingsGroupMembers) {

    }


}
