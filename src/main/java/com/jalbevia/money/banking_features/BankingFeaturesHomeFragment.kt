/*
 * Shows the user's saved banking features in a vertical list and lets them remove features or go
 * on to add more. The view model is scoped to the host activity, so its data is shared with other
 * screens of that activity. The list is fetched again on every resume and on swipe refresh.
 * Removing a row hands the adapter's updated list back to the view model to save.
 */
package com.jalbevia.money.banking_features

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ConfirmBankFeaturesAdapter
import com.jalbevia.money.databinding.FragmentBankingFeaturesHomeBinding
import com.jalbevia.money.utils.Inject

class BankingFeaturesHomeFragment : Frag(), ConfirmBankFeaturesAdapter.OnClickListener {

    private lateinit var binding: FragmentBankingFeaturesHomeBinding
    private lateinit var viewModel: BankingFeaturesViewModel
    private lateinit var mAdapter: ConfirmBankFeaturesAdapter

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_banking_features_home,
            container,
            false
        )
        // Using requireActivity() as the store means this instance outlives the fragment's view
        // and is the same one other fragments of the activity receive.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[BankingFeaturesViewModel::class.java]

        mAdapter = ConfirmBankFeaturesAdapter(this, "BANKING_FEATURES")
        val linearLayoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )
        binding.apply {
            recyclerView.adapter = mAdapter
            recyclerView.layoutManager = linearLayoutManager
        }
        // Observers
        viewModel.apply {
            getListBankingFeatures().observe(viewLifecycleOwner, Observer {
                // A null or empty list shows the empty-state layout and calls emptyList on the
                // adapter; any other list hides that layout and gives the adapter a mutable copy.
                if (!it.isNullOrEmpty()){
                    binding.emptyListLayout.visibility = View.GONE
                    mAdapter.setList(it.toMutableList())
                } else {
                    binding.emptyListLayout.visibility = View.VISIBLE
                    mAdapter.emptyList()
                }
            })
        }

        // Click handlers
        binding.includedButton.nextButton.text = getString(R.string.add_features)
        binding.includedButton.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_bankingFeaturesHomeFragment_to_chooseBankingFeaturesFragment)
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getUserBankingFeatures(preferenceRepository)
            // The spinner is turned off right after the call, without waiting for the fetch to
            // finish.
            binding.swipeRefresh.isRefreshing = false
        }

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onBankFeatureRemoved(position: Int, tag: String) {
        // The adapter returns the list left after removal, and that whole list is saved through
        // addBankingFeatures.
        val newList = mAdapter.removeItem(position, tag)
        viewModel.addBankingFeatures(newList, preferenceRepository)
    }

    override fun onResume() {
        super.onResume()
        // Fetching on each resume refreshes the list whenever this screen returns, including after
        // coming back from the add-features screen.
        viewModel.getUserBankingFeatures(preferenceRepository)
    }

    override fun onBankFeatureClicked(position: Int, tag: String) {

    }
}
