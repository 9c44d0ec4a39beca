/*
 * Shows a paged list of transaction history and switches it between the full history, a text
 * search and a single-day date filter, all read from the shared view model. onCreateView wires the
 * list, swipe refresh, search box and date button, then starts the full-history load. Each of the
 * three loaders cancels the job in historyJob before launching its own collection, so the older
 * flow stops feeding the adapter. A load-state listener shows the empty layout when appending ends
 * with no items, and tapping a row opens a receipt screen.
 */
package com.jalbevia.money.history

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.TransactionHistoryPagedAdapter
import com.jalbevia.money.databinding.FragmentHistoryHomeBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getVPDDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HistoryHomeFragment : Frag(),
    TransactionHistoryPagedAdapter.OnClickListener, DatePickerDialogFragment.OnClickListener {

    lateinit var viewModel: HistoryViewModel
    private lateinit var binding: FragmentHistoryHomeBinding
    lateinit var mAdapter: TransactionHistoryPagedAdapter
    /**
     * Holds the collection that is currently feeding mAdapter. Cancelling it first means that,
     * after moving from search to a date filter, late pages from the search cannot land on top of
     * the filtered list.
     */
    private var historyJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_history_home,
            container, false
        )

        // The view model is scoped to the activity, not the fragment, so it is shared with other
        // fragments of that activity and outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application))[HistoryViewModel::class.java]

        mAdapter = TransactionHistoryPagedAdapter(this)

        val mLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.adapter = mAdapter
        // A pull always reloads the full history and ignores any text in the search box.
        binding.swipeRefresh.setOnRefreshListener {
            getTransactionHistory()
            // launch returns at once, so the spinner is hidden as soon as the reload starts, not
            // when its pages arrive.
            binding.swipeRefresh.isRefreshing = false
        }

        binding.editText8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit restarts the query. Only a length-zero text goes back to the full
            // history, so a single space still runs a search.
            override fun afterTextChanged(editable: Editable?) {
                val text = binding.editText8.text.toString()
                if (TextUtils.isEmpty(text)) getTransactionHistory()
                else searchTransactionHistory(text)
            }
        })
        binding.selectDateButton.setOnClickListener {
            // onDateSelected ignores this tag, so the one picked day is used as both start and
            // end.
            val datePickerFragment = DatePickerDialogFragment(this, "START DATE")
            datePickerFragment.show(requireActivity().supportFragmentManager, "DATE PICKER")
        }

        lifecycleScope.launch {
            mAdapter.loadStateFlow.collectLatest(HistoryRefreshProgress(this@HistoryHomeFragment))
        }
        // Only the end of appending changes the empty layout. While pages are still loading, it
        // keeps whatever state it had before.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (mAdapter.itemCount < 1) {
                    binding.emptyListLayout.visibility = View.VISIBLE
                }
                else {
                    binding.emptyListLayout.visibility = View.GONE
                }
            }
        }

        // Starts the first load before the binding gets its view model.
        getTransactionHistory()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun searchTransactionHistory(searchString: String) {

        val vpdDatabaseData = VPDDatabase.getInstance(requireContext().applicationContext).vpdDatabaseData

        // Cancel before replacing the job, so that at most one stream is submitting to the
        // adapter.
        historyJob?.cancel()
        historyJob = lifecycleScope.launch {
            viewModel.searchTransactionHistoryFlow(vpdDatabaseData, preferenceRepository, "Main", searchString)
                .collectLatest(HistoryPageSubmitter(this@HistoryHomeFragment))
        }
    }

    private fun getTransactionHistory() {

        val vpdDatabaseData = VPDDatabase.getInstance(requireContext().applicationContext).vpdDatabaseData

        historyJob?.cancel()
        historyJob = lifecycleScope.launch {
            viewModel.getTransactionHistoryFlow(vpdDatabaseData, preferenceRepository, "Main")
                .collectLatest { historyPagingData: PagingData<History> ->
                    mAdapter.submitData(historyPagingData)
                }
        }
    }

    private fun queryTransactionHistory(startDate: String, endDate: String) {

        val vpdDatabaseData = VPDDatabase.getInstance(requireContext().applicationContext).vpdDatabaseData
        // Clears the old rows at once with the non-suspending overload, so earlier results are not
        // shown while the filtered query loads. The empty layout is hidden until the listener
        // decides again.
        mAdapter.submitData(lifecycle, PagingData.empty())
        binding.emptyListLayout.visibility = View.GONE

        historyJob?.cancel()
        historyJob = lifecycleScope.launch {
            viewModel.filterTransactionHistoryFlow(vpdDatabaseData, preferenceRepository, "Main", startDate, endDate)
                .collectLatest(HistoryPageSubmitter(this@HistoryHomeFragment))
        }
    }

    override fun onTransactionHistoryClicked(history: History) {
        StartActivity.startReceiptActivity(this@HistoryHomeFragment, history)
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        // The same formatted day is passed as start and end. For example, picking one date filters
        // the list to just that day.
        queryTransactionHistory(getVPDDateFormat(year, month, day), getVPDDateFormat(year, month, day))
    }
}
