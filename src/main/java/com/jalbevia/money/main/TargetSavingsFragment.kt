/*
 * Shows the user's savings plans, either as a list or as an empty-state layout, and routes taps on
 * a plan to a screen chosen by its type. onCreateView wires both layouts' start buttons to the
 * savings activity and observes listTargetSavings on the activity-scoped MainViewModel. Every
 * resume calls getTargetSavings again, so the list is requested afresh each time the screen
 * returns.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SavingsAdapter
import com.jalbevia.money.databinding.FragmentTargetSavingsBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity

class TargetSavingsFragment : Fragment(), SavingsAdapter.OnClickListener {

    private lateinit var binding: FragmentTargetSavingsBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: SavingsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_target_savings, container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[MainViewModel::class.java]

        // Both layouts offer the same start action, so a new plan can be started whether or not
        // any exist.
        binding.includedEmptySavings.startSavingButton.setOnClickListener {
            StartActivity.startSavingsActivity(this)
        }
        binding.includedListSavings.startSavingButton.setOnClickListener {
            StartActivity.startSavingsActivity(this)
        }

        mAdapter = SavingsAdapter(this)
        val layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.includedListSavings.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }

        // Exactly one of the two included layouts is visible after each update, and the adapter
        // gets a fresh mutable copy of the list.
        viewModel.listTargetSavings.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding.includedEmptySavings.root.isVisible = true
                binding.includedListSavings.root.visibility = View.GONE
            } else {
                binding.includedEmptySavings.root.visibility = View.GONE
                binding.includedListSavings.root.isVisible = true
            }
            mAdapter.setListSaving(list.toMutableList())

        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root

    }

    /**
     * This runs on every return to the foreground, for example after closing an activity launched
     * from here, not just on first display.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getTargetSavings()
    }

    override fun onSavingsClicked(savings: Savings) {
        // Matching is exact and case-sensitive: "GROUP" and "Target" are handled, while any other
        // value, such as "TARGET", opens nothing.
        when (savings.type) {
            "GROUP" -> StartActivity.startGroupSavingsActivity(this, savings)
            "Target" -> StartActivity.startTargetSavingsActivity(this, savings)
        }
    }
}
