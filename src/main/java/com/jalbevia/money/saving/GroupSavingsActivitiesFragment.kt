/*
 * Lists a group's savings activities in a vertical RecyclerView, fed by the activity-scoped
 * SavingsViewModel. onCreateView attaches GroupActivitiesAdapter, observes the LiveData from
 * getListActivities and then calls getGroupActivities on the view model. Each emitted list reaches
 * the adapter as a fresh mutable copy. The click callbacks for an activity and its profile do
 * nothing.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GroupActivitiesAdapter
import com.jalbevia.money.databinding.FragmentGroupSavingsActivitiesBinding
import com.jalbevia.money.utils.GroupActivities
import com.jalbevia.money.utils.Inject

/**
 * A simple [Fragment] subclass.
 */

class GroupSavingsActivitiesFragment : Fragment(), GroupActivitiesAdapter.OnClickListener {


    private lateinit var binding: FragmentGroupSavingsActivitiesBinding

    private lateinit var mAdapter: GroupActivitiesAdapter

    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savings_activities,
            container,
            false
        )

        // The provider is keyed on requireActivity(), so this instance is shared with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)


        mAdapter = GroupActivitiesAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = linearLayoutManager
        }

        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // while the view model lives on.
        viewModel.getListActivities().observe(viewLifecycleOwner, Observer{
            mAdapter.setList(it.toMutableList())
        })

        // Called after the observer is in place, with the string passed as given.
        viewModel.getGroupActivities("GetGroupSavingActivities")

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onGroupActivityClicked(activity: GroupActivities) {
    }

    override fun onGroupActivityProfileClicked(activity: GroupActivities) {
    }


}
