package com.jalbevia.money.convert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SubAccountAdapter
import com.jalbevia.money.databinding.FragmentConvertHomeBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.hasBankingFeature
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

/**
 * Lists the customer's sub-accounts and routes each row action to a details, send or convert
 * screen, passing the chosen account through the activity-scoped ConvertViewModel.
 */
class ConvertHomeFragment : Frag(), SubAccountAdapter.OnClickListener {

    private lateinit var binding: FragmentConvertHomeBinding
    private lateinit var viewModel: ConvertViewModel
    private lateinit var subAccountAdapter: SubAccountAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_convert_home,
            container,
            false
        )

        // Scoped to the activity, not the fragment, so the accounts stored here before navigating
        // reach any other fragment that requests ConvertViewModel from the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(ConvertViewModel::class.java)

        // Must run after viewModel is assigned, because the list setup observes and calls it.
        initRecyclerView()

        return binding.root
    }

    private fun initRecyclerView() {
        subAccountAdapter = SubAccountAdapter(this, "MAIN_LIST")
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = subAccountAdapter
        }
        // Each emitted list replaces the adapter's contents with a mutable copy; the observer is
        // tied to the fragment view's lifecycle.
        viewModel.getSubAccount(preferenceRepository.customerID, "SubAccount").
                                          observe(viewLifecycleOwner, {
                                              subAccountAdapter.setList(it.toMutableList())
                                          })

        // Reads the current value once without observing; a null value counts as not selected, and
        // true skips straight to the details screen.
        val accountIsSelected = viewModel.accountIsSelected.value ?: false
        if (accountIsSelected) { findNavController().navigate(R.id.action_convertHomeFragment_to_subAccountDetailsFragment)
        }

        // The button sits in the layout shown when the sub-accounts feature is missing, and opens
        // the banking activity where it can be enabled.
        binding.notSelectedLayout.button9.setOnClickListener {
            StartActivity.startBankingActivity(this)
        }

        // Starts the account list request; the observed sub-account data is separate from this
        // call.
        viewModel.getAccountListAPI(preferenceRepository.customerID)
        binding.viewModel = viewModel
        // Using the fragment view as lifecycle owner lets the layout's bound LiveData refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Shows the not-selected layout unless the user's banking features include "SubAccounts".
     */
    private fun checkIfBankingFeatureIsSelected() {
        val pineSelected = preferenceRepository.userBankingFeatures.hasBankingFeature(
            "SubAccounts"
        )

        if (pineSelected) binding.notSelectedLayout.root.visibility = View.GONE
        else binding.notSelectedLayout.root.visibility = View.VISIBLE
    }

    override fun onSubAccountSelected(subAccount: Account) {
        //navigate to sub account details
        viewModel.setSourceAccount(subAccount)
        // The source and selected account are both set to the tapped row before navigating, so the
        // next screen reads them from the shared view model.
        viewModel.setSelectedSubAccount(subAccount)
        findNavController().navigate(R.id.action_convertHomeFragment_to_subAccountDetailsFragment)
    }

    override fun onSubAccountSendClicked(subAccount: Account) {
        //navigate to sub account send
        viewModel.setSourceAccount(subAccount)
        viewModel.setSelectedSubAccount(subAccount)
        findNavController().navigate(R.id.action_convertHomeFragment_to_subAccountFriendFragment)
    }

    override fun onSubAccountConvertClicked(subAccount: Account) {
        //navigate to convert
        viewModel.setSourceAccount(subAccount)
        viewModel.setSelectedSubAccount(subAccount)
        findNavController().navigate(R.id.action_convertHomeFragment_to_convertFragment)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the layout updates on returning from the banking activity.
        checkIfBankingFeatureIsSelected()
    }
}
