/*
 * Displays a vertical list of group members in a RecyclerView through PersonAdapter, with this
 * fragment registered as the adapter's click listener. The list is filled from
 * getSampleUserProfile once, when the view is created. Nothing here refreshes it later, and person
 * clicks are received but not acted on.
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
import com.jalbevia.money.R
import com.jalbevia.money.adapter.PersonAdapter
import com.jalbevia.money.databinding.FragmentConfirmedGroupMembersBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getSampleUserProfile

class ConfirmedGroupMembersFragment : Fragment(), PersonAdapter.OnClickListener {


    private lateinit var mPersonAdapter: PersonAdapter
    private lateinit var viewModel: SavingsViewModel

    private lateinit var binding : FragmentConfirmedGroupMembersBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =  DataBindingUtil.inflate(layoutInflater,R.layout.fragment_confirmed_group_members,container,false)

        // Gets the activity-scoped SavingsViewModel, the same instance the other savings screens
        // in this activity use.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(),requireActivity().application)).get(SavingsViewModel::class.java)

        mPersonAdapter = PersonAdapter(this)

        // Create a layout manager to assign a layout to the RecyclerView.
        val layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        // The RecyclerView lays out no items until a layout manager is attached. With this one,
        // items stack top to bottom without reversal.
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mPersonAdapter
        }

        mPersonAdapter.setListPerson(getSampleUserProfile())

        // Tying the binding to the activity's lifecycle lets LiveData bound in the layout keep
        // updating while the activity is alive.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onPersonClicked(person: UserProfile) {}

}
