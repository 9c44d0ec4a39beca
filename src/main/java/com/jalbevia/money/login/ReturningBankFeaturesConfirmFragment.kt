/*
 * Lets a returning user review the banking features held in the activity-shared LogInViewModel,
 * remove any of them, and confirm the rest. A copy of listBankingFeatures feeds
 * ConfirmBankFeaturesAdapter, and each removal writes the adapter's remaining items back into that
 * set. Confirming therefore submits exactly what is listed through addBankingFeatures, then
 * navigates to the finish screen.
 */
package com.jalbevia.money.login

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ConfirmBankFeaturesAdapter
import com.jalbevia.money.databinding.FragmentReturningBankFeaturesConfirmBinding
import com.jalbevia.money.utils.Inject

class ReturningBankFeaturesConfirmFragment : Fragment(),ConfirmBankFeaturesAdapter.OnClickListener {
    private lateinit var  viewModel: LogInViewModel
    private lateinit var mAdapter: ConfirmBankFeaturesAdapter
    private lateinit var binding: FragmentReturningBankFeaturesConfirmBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_returning_bank_features_confirm, container, false)
        // Scoping the provider to the activity returns the same LogInViewModel as the other
        // returning-user screens, which is how features chosen earlier reach this list.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(),requireActivity().application)
        ).get(LogInViewModel::class.java)


        mAdapter = ConfirmBankFeaturesAdapter(this,"BANKING_FEATURES")
        val recyclerViewLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The adapter gets its own mutable list copy, so a removal changes only the adapter's list
        // until onBankFeatureRemoved copies the result back.
        mAdapter.setList(viewModel.listBankingFeatures.toMutableList())
        binding.recyclerView.apply {
            this.adapter = mAdapter
            this.layoutManager = recyclerViewLayoutManager
        }

        binding.button.setOnClickListener {
            // A read-only snapshot of the current set is submitted before navigating away.
            viewModel.addBankingFeatures(viewModel.listBankingFeatures.toList())
            findNavController().navigate(R.id.action_returningBankFeaturesConfirmFragment_to_returningUserFinishFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onBankFeatureClicked(position: Int, tag: String) {

    }

    override fun onBankFeatureRemoved(position: Int, tag: String) {
        // Replacing the set keeps it equal to the adapter's contents after every removal, and
        // building a set collapses any duplicate entries.
        viewModel.listBankingFeatures = mAdapter.removeItem(position,tag).toMutableSet()
    }


}
