/*
 * Shows the group-savings screen: a list of pending group invites plus recurring and occasional
 * savings lists, each filled from LiveData on a MainViewModel shared with the host activity.
 * onCreateView sets up the adapters and observers, and onResume starts fresh loads whose results
 * then reach the adapters through those observers. Tapping an invite stores it in the view model
 * and opens a dialog, and the dialog's accept or decline callback comes back here to act on that
 * stored invite. The empty-savings view appears only when both savings lists are empty.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GroupNotificationAdapter
import com.jalbevia.money.adapter.SavingsAdapter
import com.jalbevia.money.databinding.FragmentGroupSavingsBinding
import com.jalbevia.money.dialog.GroupInvitationDialog
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.GroupInvite
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity

class GroupSavingsFragment : Fragment(), GroupNotificationAdapter.OnClickListener,
    GroupInvitationDialog.OnClickListener, SavingsAdapter.OnClickListener {

    private lateinit var binding: FragmentGroupSavingsBinding
    private lateinit var mGroupNotificationAdapter: GroupNotificationAdapter
    private lateinit var mAdapter: SavingsAdapter
    private lateinit var mOccasionalAdapter: SavingsAdapter
    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_savings, container, false)

        // Scoped to the activity, not the fragment, so every screen in the same activity gets this
        // same view model and its loaded lists.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application))[MainViewModel::class.java]

        mGroupNotificationAdapter = GroupNotificationAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mGroupNotificationAdapter
        // Each emission replaces the whole invite list with a mutable copy.
        viewModel.listGroupInvites.observe(viewLifecycleOwner, Observer {
            mGroupNotificationAdapter.setList(it.toMutableList())
        })

        mAdapter = SavingsAdapter(this)
        val mLayoutManagerRecent = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.savingsRecyclerView.adapter = mAdapter
        binding.savingsRecyclerView.layoutManager = mLayoutManagerRecent
        viewModel.listGroupSavings.observe(viewLifecycleOwner, Observer {
            mAdapter.setListSaving(it.toMutableList())
            // Each savings observer also reads the other list's current value, treating null (not
            // loaded yet) as empty, so whichever list arrives last decides the empty state.
            // Example: recurring arrives as [] while occasional is still null, so the empty view
            // shows. Occasional then arrives with 2 items and the empty view hides.
            val occList = viewModel.listOccasionalSavings.value ?: listOf()
            emptyList(it.isEmpty() && occList.isEmpty())
        })

        mOccasionalAdapter = SavingsAdapter(this)
        val mLayoutManagerOccsional = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.occasionalRecyclerView.adapter = mOccasionalAdapter
        binding.occasionalRecyclerView.layoutManager = mLayoutManagerOccsional
        viewModel.listOccasionalSavings.observe(viewLifecycleOwner, Observer {
            mOccasionalAdapter.setListSaving(it.toMutableList())
            val recList = viewModel.listGroupSavings.value ?: listOf()
            emptyList(it.isEmpty() && recList.isEmpty())
        })

        // Both the empty-state button and the normal button open the same savings activity.
        binding.includedEmptySavings.startSavingButton.setOnClickListener {
            StartActivity.startSavingsActivity(this)
        }

        binding.startSavingButton.setOnClickListener {
            StartActivity.startSavingsActivity(this)
        }

        // Lets the layout's binding expressions observe the view model's LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Switches between the included empty-state layout and the normal header controls. Exactly one
     * of the two groups is visible at a time.
     */
    private fun emptyList(listIsEmpty: Boolean) {
        if (listIsEmpty) {
            binding.includedEmptySavings.root.visibility = View.VISIBLE
            binding.startSavingButton.visibility = View.GONE
            binding.plusImg.visibility = View.GONE
            binding.textView347.visibility = View.GONE
        } else {
            binding.includedEmptySavings.root.visibility = View.GONE
            binding.startSavingButton.visibility = View.VISIBLE
            binding.plusImg.visibility = View.VISIBLE
            binding.textView347.visibility = View.VISIBLE
        }
    }

    /**
     * Accept and plain tap behave the same way: each stores the invite first, so the dialog's
     * later callbacks act on it.
     */
    override fun onAcceptGroupInviteClicked(notification: GroupInvite) {
        viewModel.setGroupInvite(notification)
        val dialog = GroupInvitationDialog(
            this,
            notification.savingsType,
            notification
        )
        dialog.show(requireActivity().supportFragmentManager, "GROUP_INVITE")
    }

    override fun onGroupInviteClicked(notification: GroupInvite) {
        viewModel.setGroupInvite(notification)
        val dialog = GroupInvitationDialog(
            this,
            notification.savingsType,
            notification
        )
        dialog.show(requireActivity().supportFragmentManager, "GROUP_INVITE")
    }

    /**
     * acceptInvite takes no argument and relies on the invite stored by setGroupInvite before the
     * dialog opened.
     */
    override fun onGroupInviteAccepted() {
        viewModel.acceptInvite()
    }

    override fun onGroupInviteDeclined() {
        viewModel.rejectGroupInvite()
    }

    override fun onSavingsClicked(savings: Savings) {
        StartActivity.startGroupSavingsActivity(this, savings)
    }

    /**
     * Runs on every return to the screen, so all three lists reload each time. If no profile is
     * loaded yet, a default CustomerProfile supplies the email.
     */
    override fun onResume() {
        super.onResume()
        val profile = viewModel.customerProfile.value ?: CustomerProfile()
        viewModel.getGroupInvites(profile.email)
        viewModel.getRecurrentGroupSavings("GetRecurringSavings")
        viewModel.getOccasionalGroupSavings("GetOccasionalSavings")
    }
}
