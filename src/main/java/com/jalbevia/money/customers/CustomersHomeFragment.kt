/*
 * Shows the customer list screen: it inflates a data-bound layout, fills a vertical RecyclerView
 * with sample profiles through SelectProfileAdapter and routes taps to navigation actions. The
 * fragment listens to its own adapter's clicks, so profile taps come back to onProfileClicked. The
 * add button and profile taps lead to two different destinations.
 */
package com.jalbevia.money.customers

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
import com.jalbevia.money.adapter.SelectProfileAdapter
import com.jalbevia.money.databinding.FragmentCustomersHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getSampleUserProfile

class CustomersHomeFragment : Fragment(), SelectProfileAdapter.OnClickListener {

    private lateinit var binding: FragmentCustomersHomeBinding
    private lateinit var viewModel: CustomerViewModel
    private lateinit var mAdapter: SelectProfileAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_customers_home, container, false)

        // Scoped to the activity rather than this fragment, so any fragment of the same activity
        // that asks for CustomerViewModel gets this same instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[CustomerViewModel::class.java]

        //set up recycler view
        mAdapter = SelectProfileAdapter(this)

        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = manager
            adapter = mAdapter
        }
        // Rows come from fixed sample data, not from the view model, so the list is the same on
        // every visit.
        mAdapter.setList(getSampleUserProfile())

        binding.addButton.setOnClickListener { findNavController().navigate(R.id.action_customersHomeFragment_to_customerDetailsFragment) }

        // Only the labels of the empty-list view are set here; nothing in this method shows or
        // hides it.
        binding.includedEmptyList.message.text = getString(R.string.no_existing_customer)
        binding.includedEmptyList.createButton.text = getString(R.string.add_a_customer)

        // With the activity as owner, LiveData in the layout stays observed for the activity's
        // lifetime rather than just this view's.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /*
     * Override methods from the on custom click listener in select profile adapter
     * */
    override fun onProfileClicked(profile: UserProfile) {
        // The tapped profile is not passed on, so every profile opens the same details
        // destination.
        findNavController().navigate(R.id.action_customersHomeFragment_to_viewCustomerDetailsFragment)

    }

    /**
     * Checkbox changes from the adapter are ignored.
     */
    override fun onProfileChecked(profile: UserProfile, checked: Boolean) {

    }

}
