/*
 * Lists savings group members so the user can pick one as the recipient of an occasional payout,
 * then returns to the previous screen. Members arrive through the listGroupMembers LiveData of the
 * activity-scoped SavingsViewModel, and the adapter mirrors it. The load is requested once the
 * observer is in place. A tap on a row turns that member into a payout system, using the current
 * savings end date. The result is stored in the shared view model, where the screen that opened
 * this list can read it.
 */
package com.jalbevia.money.saving

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SavingsGroupMembersInviteAdapter
import com.jalbevia.money.databinding.FragmentSelectRecipientBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class SelectRecipientFragment : Fragment(),SavingsGroupMembersInviteAdapter.OnClickListener {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentSelectRecipientBinding
    private lateinit var mAdapter: SavingsGroupMembersInviteAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_select_recipient,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(SavingsViewModel::class.java)

        // This fragment acts as the adapter's click listener, so row actions come back to the two
        // overrides below.
        mAdapter = SavingsGroupMembersInviteAdapter(this,"Occasional")

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        // Tying the observer to viewLifecycleOwner stops delivery once this view is destroyed.
        // Each emission replaces the adapter's list with a mutable copy of the members.
        viewModel.listGroupMembers.observe(viewLifecycleOwner, {
            mAdapter.setListUsers(it.toMutableList())
        })
        // Starts the member load; results reach the adapter only through the observer above.
        viewModel.getGroupSavingsMembers()
        viewModel.setHeaderText(getString(R.string.add_recipient))

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onUserGroupInviteClicked(position: Int) {
        // If savings holds no value yet, a default Savings() supplies endDate, so the conversion
        // still runs. After the payout is set, going back returns to the screen that opened this
        // list.
        viewModel.setPayoutSystem(mAdapter.itemToOccasionalPayoutSystem(position, (viewModel.savings.value ?: Savings()).endDate))
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Plain member clicks are ignored; only the invite action picks a recipient.
     */
    override fun onUserClicked(userProfile: SavingsGroupMembers) {}

}
