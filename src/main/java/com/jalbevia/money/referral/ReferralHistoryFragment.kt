/*
 * Shows the referral history as a vertical list: it inflates a data-bound layout, gets the
 * ReferralViewModel from the host activity and attaches a ReferralHistoryAdapter to the
 * RecyclerView. The fragment passes itself to the adapter as its click listener. The layout reads
 * its data through the bound viewModel variable.
 */
package com.jalbevia.money.referral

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
import com.jalbevia.money.adapter.ReferralHistoryAdapter
import com.jalbevia.money.databinding.FragmentReferralHistoryBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.ReferralHistory

class ReferralHistoryFragment : Fragment(), ReferralHistoryAdapter.OnClickListener {

    private lateinit var binding: FragmentReferralHistoryBinding
    private lateinit var viewModel: ReferralViewModel
    private lateinit var mAdapter: ReferralHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_referral_history,
            container,
            false
        )

        // Get the view model
        val factory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        // Because the model is scoped to requireActivity() rather than to the fragment, this is
        // the same ReferralViewModel instance the home fragment gets, as long as both run in one
        // activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(ReferralViewModel::class.java)

        // The adapter reports row taps back through onReferralHistoryClicked below.
        mAdapter = ReferralHistoryAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {

            this.layoutManager = layoutManager
            adapter = mAdapter
        }

        // Bind all the observers
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onReferralHistoryClicked(history: ReferralHistory) {

    }
}
