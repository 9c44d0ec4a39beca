/*
 * Shows a group savings' transaction history as a vertical list. The view model comes from the
 * hosting activity's scope, so it holds both the savings chosen elsewhere and the history list
 * that feeds this screen. The fragment wires the list to the adapter, observes the history and
 * pushes each emitted list into the adapter, then asks the view model to load transactions for the
 * action derived from the current savings. The adapter gets this fragment as its click listener.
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
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GroupTransactionsAdapter
import com.jalbevia.money.databinding.FragmentGroupSavingsTransactionBinding
import com.jalbevia.money.utils.GroupSavingsHistory
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.getTransactionAction

class GroupSavingsTransactionFragment : Fragment(), GroupTransactionsAdapter.OnClickListener {
    private lateinit var binding: FragmentGroupSavingsTransactionBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: GroupTransactionsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savings_transaction,
            container,
            false
        )

        // Scoping the provider to the activity means every fragment in the same activity that does
        // this shares one SavingsViewModel instance, and so sees the same savings and lists.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            SavingsViewModel::class.java
        )
        mAdapter = GroupTransactionsAdapter(this)

        val linearLayout = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayout
            adapter = mAdapter
        }

        // The observer is bound to the view lifecycle, so it is removed when this view is
        // destroyed. toMutableList hands the adapter a new list, so edits made through the adapter
        // do not change the list held in the LiveData.
        viewModel.listGroupSavingsHistory.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { list ->
                mAdapter.setList(list.toMutableList())
            })

        // Fall back to an empty savings object when none has been selected yet
        val savings = viewModel.savings.value ?: Savings()

        // The call's return value is not used. Rows appear only through the history observer
        // registered above.
        viewModel.getGroupSavingsTransactions(savings.getTransactionAction())

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
    override fun groupTransactionClicked(groupTransaction: GroupSavingsHistory) {
    }

    override fun groupTransactionProfileClicked(groupTransaction: GroupSavingsHistory) {
    }
}
