/*
 * Lists the savings history held by the activity-scoped SavingsViewModel in a vertical
 * RecyclerView. onCreateView inflates the layout, takes the shared view model, attaches the
 * adapter, and then observes getSavingsHistory(). Each emitted list is passed to the adapter as a
 * new mutable copy. The fragment passes itself to the adapter as its click listener.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SavingsTransactionHistoryAdapter
import com.jalbevia.money.databinding.FragmentSavingsTargetTransactionsBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SavingsHistory

class SavingsTargetTransactionsFragment : Fragment(), SavingsTransactionHistoryAdapter.OnClickListener {

    private lateinit var binding: FragmentSavingsTargetTransactionsBinding
    private lateinit var viewModel: SavingsViewModel
    /**
     * Created in onCreateView before the observer is added, so it exists when the first list
     * arrives.
     */
    private lateinit var mAdapter: SavingsTransactionHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_target_transactions,
            container,
            false
        )
        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SavingsViewModel::class.java)

        // Passing this makes savingsHistoryClicked the adapter's item click callback.
        mAdapter = SavingsTransactionHistoryAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.also {
            it.layoutManager = layoutManager
            it.adapter = mAdapter
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack a second observer on the same adapter. toMutableList
        // builds a new list, so the adapter gets its own list rather than the LiveData value
        // itself.
        viewModel.getSavingsHistory().observe(viewLifecycleOwner) { list ->
            mAdapter.setSavingsHistory(list.toMutableList())
        }

        // Binding expressions here follow the activity's lifecycle, not the view's lifecycle that
        // the history observer above uses.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun savingsHistoryClicked(savingsHistory: SavingsHistory) {
    }
}
