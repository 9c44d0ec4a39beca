/*
 * Shows a monthly analytics panel that switches between a progress view and a pie-chart view, and
 * fills three top-category slots. It uses the activity-scoped MainViewModel. The pie-chart
 * visibility flag and the monthly data both come from that view model, and these views write back
 * to it. Tapping the progress indicator shows the chart and sets the flag to true. Tapping the
 * chart's tab sets the flag to false, and the observer then swaps back to the progress view. Each
 * monthAnalytics emission refreshes the top-category slots.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAnalyticsHomeSubBinding
import com.jalbevia.money.repository.model.MonthlyAnalytics
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.categoryPercentage

class AnalyticsHomeSubFragment : Fragment() {
    private lateinit var binding: FragmentAnalyticsHomeSubBinding
    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_analytics_home_sub,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(MainViewModel::class.java)

        viewModel.apply {
            // Only false is handled here. The switch to the chart happens directly in the progress
            // indicator's click listener.
            getPieChartVisibility().observe(viewLifecycleOwner) {
                if (!it) {
                    binding.includedProgress.root.visibility = View.VISIBLE
                    binding.includedPieChart.root.visibility = View.GONE
                }
            }
            monthAnalytics.observe(viewLifecycleOwner) {
                setTopCategory(it)
            }
            // Views are swapped here before the flag is set, because the observer above does
            // nothing when the value is true.
            binding.includedProgress.circularProgressIndicator.setOnClickListener {
                binding.includedProgress.root.visibility = View.GONE
                binding.includedPieChart.root.visibility = View.VISIBLE
                setPieChartVisibility(true)
            }
            binding.includedPieChart.tabToViewMore.setOnClickListener {
                setPieChartVisibility(false)
            }
            // Returning true consumes the long press, so the plain click that hides the chart does
            // not also fire. Position 3 is passed through to the view model unchanged.
            binding.includedPieChart.tabToViewMore.setOnLongClickListener {
                setNewBottomSheetPosition(3)
                true
            }
        }
        // Each included layout has its own binding, so the view model is set on every one of them,
        // not only on the outer binding.
        binding.includedPieChart.viewModel = viewModel
        binding.includedProgress.viewModel = viewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    /**
     * Walks topThree in order and uses the index to pick a slot. Index 0 fills indicator1 and
     * topCategory1, index 1 fills indicator2 and topCategory2, and index 2 fills
     * circularProgressIndicator and topCategory3. Entries past the third are ignored. With fewer
     * than three entries, the unused slots keep their previous values. Each category's percentage
     * is read as an int for the progress bar and as a string for the label. For example, a
     * category mapped to 42 sets progress to 42 and passes "42" to categoryPercentage.
     */
    private fun setTopCategory(monthlyAnalytics: MonthlyAnalytics) {
            for ((count, category) in monthlyAnalytics.topThree.withIndex()) {
                when (count) {
                    0 -> {
                        binding.includedPieChart.circularProgressIndicator1.progress =
                            monthlyAnalytics.categoryPercentage.get(category).asInt
                        binding.includedPieChart.topCategory1.categoryPercentage(
                            category,
                            monthlyAnalytics.categoryPercentage.get(category).asString
                        )
                    }
                    1 -> {
                        binding.includedPieChart.circularProgressIndicator2.progress =
                            monthlyAnalytics.categoryPercentage.get(category).asInt
                        binding.includedPieChart.topCategory2.categoryPercentage(
                            category,
                            monthlyAnalytics.categoryPercentage.get(category).asString
                        )
                    }
                    2 -> {
                        binding.includedPieChart.circularProgressIndicator.progress =
                            monthlyAnalytics.categoryPercentage.get(category).asInt
                        binding.includedPieChart.topCategory3.categoryPercentage(
                            category,
                            monthlyAnalytics.categoryPercentage.get(category).asString
                        )
                    }
                }
            }
    }
}
