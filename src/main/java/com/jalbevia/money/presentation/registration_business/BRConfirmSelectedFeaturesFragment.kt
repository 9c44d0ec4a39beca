/*
 * Shows the features the user picked during business registration, in three vertical lists:
 * banking, business and management. The picks come from the activity-scoped
 * BusinessRegistrationViewModel that the earlier selection screens fill in. Each list has its own
 * ConfirmBankFeaturesAdapter, which gets a copy of one ViewModel list once, when the view is
 * created. The fragment is the click listener for all three adapters, but its callbacks do
 * nothing. A button moves on to the dashboard hand-off screen.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ConfirmBankFeaturesAdapter
import com.jalbevia.money.databinding.FragmentBRConfirmSelectedFeaturesBinding
import com.jalbevia.money.utils.Inject

class BRConfirmSelectedFeaturesFragment : Fragment(), ConfirmBankFeaturesAdapter.OnClickListener {

    private lateinit var binding: FragmentBRConfirmSelectedFeaturesBinding
    private lateinit var viewModel: BusinessRegistrationViewModel
    private lateinit var mBankingFeaturesAdapter: ConfirmBankFeaturesAdapter
    private lateinit var mBusinessFeaturesAdapter: ConfirmBankFeaturesAdapter
    private lateinit var mManagementFeaturesAdapter: ConfirmBankFeaturesAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_r_confirm_selected_features,
            container,
            false
        )

        // The ViewModel is scoped to the activity, not the fragment, so this is the same instance
        // the selection screens wrote into; a fragment-scoped one would start with empty lists.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BusinessRegistrationViewModel::class.java)

        // All three adapters report back to this fragment. The second argument is a separate
        // category string for each list, so one listener can serve all three.
        mBankingFeaturesAdapter = ConfirmBankFeaturesAdapter(this,"BANKING_FEATURES")
        mBusinessFeaturesAdapter = ConfirmBankFeaturesAdapter(this, "BUSINESS_FEATURES")
        mManagementFeaturesAdapter = ConfirmBankFeaturesAdapter(this, "MANAGEMENT_FEATURES")

        // Each RecyclerView needs its own LayoutManager, because a LayoutManager already attached
        // to one RecyclerView cannot be attached to another. That is why three identical ones are
        // built.
        val mLayoutManagerBanking = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        val mLayoutManagerBusiness = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        val mLayoutManagerManagement = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        binding.bankingFeaturesRecyclerView.apply {
            this.layoutManager = mLayoutManagerBanking
            this.adapter = mBankingFeaturesAdapter
        }

        binding.businessFeaturesRecyclerView.apply {
            this.layoutManager = mLayoutManagerBusiness
            this.adapter = mBusinessFeaturesAdapter
        }

        binding.managementFeaturesRecyclerView.apply {
            this.layoutManager = mLayoutManagerManagement
            this.adapter = mManagementFeaturesAdapter
        }
        // toMutableList hands each adapter a new list. Adding or removing features in the
        // ViewModel later does not change what is shown until this view is created again.
        mBankingFeaturesAdapter.setList(viewModel.listBankingFeatures.toMutableList())
        mBusinessFeaturesAdapter.setList(viewModel.listBusinessFeatures.toMutableList())
        mManagementFeaturesAdapter.setList(viewModel.listManagementFeatures.toMutableList())


        binding.button6.setOnClickListener {
            findNavController().navigate(R.id.action_BRConfirmSelectedFeaturesFragment_to_BRGoToDashboatdFragment)
        }


        // This uses the view's lifecycle, so data-binding observers stop when the view is
        // destroyed, even if the fragment instance lives on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * These are required by the adapter listener interface. Clicks and removals in the lists are
     * received here but change nothing.
     */
    override fun onBankFeatureClicked(position: Int, tag: String) {
    }

    override fun onBankFeatureRemoved(position: Int, tag: String) {
    }
}
