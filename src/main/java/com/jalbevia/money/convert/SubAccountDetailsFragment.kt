/*
 * Shows a sub-account's transaction history in a paged list, with buttons that navigate to the
 * convert and send screens. It shares a ConvertViewModel scoped to the activity, so it reads the
 * sub-account that an earlier screen selected. onCreateView builds the binding and adapter, wires
 * the buttons, asks the view model to load history, then streams paged data from the local
 * database into the adapter.
 */
package com.jalbevia.money.convert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.TransactionHistoryPagedAdapter
import com.jalbevia.money.databinding.FragmentSubAccountDetailsBinding
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The fragment is its own row-click listener and passes itself to the adapter.
 */
class SubAccountDetailsFragment : Frag(),
    TransactionHistoryPagedAdapter.OnClickListener {
    private lateinit var binding: FragmentSubAccountDetailsBinding

    private lateinit var viewModel: ConvertViewModel

    lateinit var mAdapter: TransactionHistoryPagedAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_sub_account_details, container, false
            )

        // Scoping to the activity makes this the same instance that other fragments in this
        // activity use, so the selected sub-account and selection flag are shared.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[ConvertViewModel::class.java]

        mAdapter = TransactionHistoryPagedAdapter(this)
        val mLayoutManager =
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false
            )

        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.adapter = mAdapter

        binding.convertButton.setOnClickListener {
            findNavController().navigate(R.id.action_subAccountDetailsFragment_to_convertFragment)
        }

        binding.sendButton.setOnClickListener {
            findNavController().navigate(R.id.action_subAccountDetailsFragment_to_subAccountFriendFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            mAdapter.loadStateFlow.collectLatest {
            }
        }

        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                mAdapter.itemCount
            }
        }

        viewModel.getTransactionHistory()
        viewModel.setAccountIsSelected(false)

        getTransactionHistory()

        // Falls back to an empty Account when no sub-account has been selected, so the custom view
        // never gets null.
        binding.customSubAccount.setSubAccount(viewModel.selectedSubAccount.value ?: Account())
        // The activity is the lifecycle owner here, so binding observers stay active until the
        // activity ends, not just this view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun getTransactionHistory() {
        val database = VPDDatabase.getInstance(requireContext().applicationContext).vpdDatabaseData
        // The view lifecycle scope stops collection when the view is destroyed, and collectLatest
        // drops an unfinished submitData when newer paging data arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getTransactionHistoryFlow(database, preferenceRepository).collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    override fun onTransactionHistoryClicked(history: History) {
        // Opens the receipt screen for the tapped history entry.
        StartActivity.startReceiptActivity(this, history)
    }
}
