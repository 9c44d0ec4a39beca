/*
 * Shows the shared MainViewModel's history list in a vertical RecyclerView and switches between an
 * empty-state layout and the list layout as that LiveData changes. The view model is scoped to the
 * activity, so this fragment works on the same instance as the activity and its other fragments.
 * Tapping a row opens a receipt for that entry, and the "view more" button opens the full history
 * screen.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.databinding.FragmentHistorySubBinding
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class HistorySubFragment : Frag(), HistoryAdapter.OnClickListener {
    private lateinit var binding: FragmentHistorySubBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: HistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_history_sub, container, false
        )

        // Scoping the provider to requireActivity() returns the activity's single MainViewModel,
        // which Inject's factory builds the first time it is requested.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            MainViewModel::class.java
        )
        // The fragment is its own click listener, so row taps arrive in onHistoryClicked.
        mAdapter = HistoryAdapter(this@HistorySubFragment)

        val linearLayoutManager = LinearLayoutManager(requireContext())
        val recyclerView = binding.recyclerView
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = mAdapter

        binding.viewMoreHistory.setOnClickListener {
            // Passes a newly constructed History, not an entry from the list.
            StartActivity.startHistoryActivity(
                this, History()
            )
        }

        // A null list and an empty list both lead to the empty state; any other list replaces the
        // adapter's contents completely.
        viewModel.listHistory.observe(viewLifecycleOwner) { history ->
            if (history == null || history.isEmpty()) {
                emptyList()
                return@observe
            }
            showList(history)
        }

        // With the fragment's view as lifecycle owner, layout expressions bound to viewModel update
        // while the view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only one of the two layouts is visible at a time; showList does the reverse.
     */
    private fun emptyList() {
        binding.emptyListLayout.visibility = View.VISIBLE
        binding.listLayout.visibility = View.GONE
    }

    private fun showList(list: List<History>) {
        // toMutableList makes a copy, so changes the adapter makes to its list do not affect the
        // list held by the LiveData.
        mAdapter.setListHistory(list.toMutableList())
        binding.emptyListLayout.visibility = View.GONE
        binding.listLayout.visibility = View.VISIBLE
    }

    override fun onHistoryClicked(history: History) {

        StartActivity.startReceiptActivity(this, history)
    }

    override fun onResume() {
        super.onResume()

    }

}
