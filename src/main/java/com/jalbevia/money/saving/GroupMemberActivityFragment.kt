/*
 * Shows a vertical list of group activities fed from the activity-scoped SavingsViewModel.
 * onCreateView inflates the data-binding layout, gets the shared view model, attaches the adapter
 * and layout manager to the recycler view, then observes the view model's activity list and hands
 * each emission to the adapter. It also writes this screen's title into the view model's header
 * text. The fragment is the adapter's click listener, and both click callbacks have empty bodies.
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
import com.jalbevia.money.adapter.GroupActivitiesAdapter
import com.jalbevia.money.databinding.FragmentGroupMemberActivityBinding
import com.jalbevia.money.utils.GroupActivities
import com.jalbevia.money.utils.Inject

class GroupMemberActivityFragment : Fragment(), GroupActivitiesAdapter.OnClickListener {
    private lateinit var binding: FragmentGroupMemberActivityBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: GroupActivitiesAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_member_activity,
            container,
            false
        )
        // Scoping the provider to the activity gives every fragment that does this the same
        // SavingsViewModel instance, so the header text set below is state shared with the other
        // saving screens.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(SavingsViewModel::class.java)
        mAdapter = GroupActivitiesAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }
        // The observer is tied to the view lifecycle, so updates stop when this view is destroyed.
        // Each new list is converted to a mutable list before it goes to the adapter.
        viewModel.getListActivities().observe(viewLifecycleOwner){
            mAdapter.setList(it.toMutableList())
        }
        // This overwrites whatever header text the previous screen left in the shared view model.
        viewModel.setHeaderText(getString(R.string.activities))
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onGroupActivityClicked(activity: GroupActivities) {

    }

    override fun onGroupActivityProfileClicked(activity: GroupActivities) {

    }


}
