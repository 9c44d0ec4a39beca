/*
 * Shows the banking features chosen earlier, read from the shared view model's
 * listBankingFeatures, as a vertical list the user can trim. Removing an item in the adapter
 * replaces the view model's set with the remaining items. The button submits that set through
 * addBankingFeatures and then moves to the colour preference step.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ConfirmBankFeaturesAdapter
import com.jalbevia.money.databinding.FragmentConfirmSelectedFeatureBinding
import com.jalbevia.money.utils.Inject

class ConfirmSelectedFeatureFragment : Frag(),
    ConfirmBankFeaturesAdapter.OnClickListener {

    private lateinit var binding: FragmentConfirmSelectedFeatureBinding
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var mAdapter: ConfirmBankFeaturesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_confirm_selected_feature, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(RegistrationViewModel::class.java)
        mAdapter = ConfirmBankFeaturesAdapter(this@ConfirmSelectedFeatureFragment, "BANKING_FEATURES")
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }
        // A new mutable list is handed to the adapter, so its edits do not touch the view model's
        // set directly.
        mAdapter.setList(viewModel.listBankingFeatures.toMutableList())
        binding.button.setOnClickListener {
            val listBankingFeatures = viewModel.listBankingFeatures
            // A read-only snapshot of the current set is submitted, and navigation follows
            // straight away without waiting for a result.
            viewModel.addBankingFeatures(listBankingFeatures.toList())
            findNavController().navigate(R.id.action_confirmSelectedFeatureFragment_to_colorPreferenceFragment)
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Tapping a feature has no effect here; only removal changes state.
     */
    override fun onBankFeatureClicked(position: Int, tag: String) {
    }

    /**
     * The adapter returns what is left after removing the item, and that replaces the view model's
     * set, so the button submits the trimmed list.
     */
    override fun onBankFeatureRemoved(position: Int, tag: String) {
        val newSet = mAdapter.removeItem(position, tag)
        viewModel.listBankingFeatures = newSet.toMutableSet()
    }
}
