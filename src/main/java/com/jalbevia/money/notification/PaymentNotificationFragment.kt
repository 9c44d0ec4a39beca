/*
 * Shows the payment history as a paged, vertical list and opens a receipt when an entry is tapped.
 * Paged data comes from the view model, which reads through the database DAO and goes into the
 * adapter. The adapter's load states drive two things: a progress flag in the view model and the
 * visibility of an empty-list layout.
 */
package com.jalbevia.money.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.PaymentNotificationAdapter
import com.jalbevia.money.databinding.FragmentPaymentNotificationBinding
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PaymentNotificationFragment : Frag(), PaymentNotificationAdapter.OnClickListener {

    private lateinit var binding: FragmentPaymentNotificationBinding
    lateinit var viewModel: NotificationViewModel
    lateinit var mAdapter: PaymentNotificationAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_payment_notification, container, false
            )

        // Scoped to requireActivity(), so this instance is shared with the activity's other
        // fragments and outlives this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(NotificationViewModel::class.java)

        mAdapter = PaymentNotificationAdapter(this,"")
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter

        // The progress bar is meant to show only while a refresh load is in progress. Append and
        // prepend loads leave it unchanged.
        lifecycleScope.launch {
            mAdapter.loadStateFlow.collectLatest { loadState ->
                viewModel.setProgressBarVisibility(loadState.refresh is LoadState.Loading)
            }
        }

        // Visibility changes only once appending reports the end of pagination. Until then the
        // empty layout keeps its previous state.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // For example, a source that returns zero rows leaves itemCount at 0 here, so the
                // empty layout is shown.
                if (mAdapter.itemCount < 1) {
                    binding.emptyListLayout.visibility = View.VISIBLE
                } else
                    binding.emptyListLayout.visibility = View.GONE
            }
        }
        getTransactionHistory()
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }



    //getting transaction history
    private fun getTransactionHistory() {
        val database = VPDDatabase.getInstance(requireContext().applicationContext)
        val vpdDao = database.vpdDatabaseData
        lifecycleScope.launch {
            // Each new PagingData replaces the adapter's current data, and collectLatest cancels a
            // submission that is still pending.
            viewModel.getTransactionHistoryFlow(vpdDao,preferenceRepository,"Main").collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    override fun onNotificationClicked(notification: History, tag: String) {
        // The tag is ignored. The tapped History item is handed to the receipt screen as is.
        StartActivity.startReceiptActivity(this, notification)
    }

}
