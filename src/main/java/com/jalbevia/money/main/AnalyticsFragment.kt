/*
 * Shows a month's spending analytics: a list of spending categories and a combined chart of the
 * graph analytics values, drawn either as bars alone or as a line over bars. Data arrives through
 * observers on an activity-scoped MainViewModel, and each chart build goes through setUpChart,
 * which reads the current list and the chart type saved in preferenceRepository. The chart-type
 * buttons save the choice before redrawing, so it persists and also drives the button
 * highlighting. mIsFirstTime is shared across builds so that the chart scrolls to the current day
 * only on the first build after creation or a swipe refresh.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.jalbevia.money.GraphFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SpendingCategoryAdapter
import com.jalbevia.money.databinding.FragmentAnalyticsBinding
import com.jalbevia.money.dialog.MonthYearPicker
import com.jalbevia.money.graph.DateValueFormatter
import com.jalbevia.money.graph.DayAxisValueFormatter
import com.jalbevia.money.graph.XYMarkerView
import com.jalbevia.money.repository.model.GraphAnalytics
import com.jalbevia.money.utils.SpendingCategory
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getDayOfTheMonthForGraph
import com.jalbevia.money.utils.getListMonths
import com.jalbevia.money.utils.rectangleSelected
import com.jalbevia.money.utils.unSelected
import java.util.ArrayList

class AnalyticsFragment : GraphFragment(), SpendingCategoryAdapter.OnClickListener, MonthYearPicker.OnClickListener {

    private lateinit var binding: FragmentAnalyticsBinding

    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: SpendingCategoryAdapter

    /**
     * True until the first chart build; swipe refresh sets it back to true so that the next build
     * scrolls the viewport again.
     */
    private var mIsFirstTime = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_analytics, container, false)

        // Scoping to the activity means this fragment shares one MainViewModel instance with
        // anything else in the same activity that uses this factory.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[MainViewModel::class.java]

        mAdapter = SpendingCategoryAdapter(this)
        binding.includeHistory.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }

        viewModel.listSpendingCategory.observe(viewLifecycleOwner) {
            // The adapter receives a mutable copy of the emitted list.
            mAdapter.setSpendingCategory(it.toMutableList())
        }

        // The emitted list is ignored here; setUpChart rereads listGraphAnalytics.value and takes
        // the chart type from preferences.
        viewModel.listGraphAnalytics.observe(viewLifecycleOwner) {
            setUpChart(preferenceRepository.selectedAnalyticGraph)
        }

        binding.amountTextView.setOnClickListener { pickDate() }
        binding.dateTextView.setOnClickListener { pickDate() }
        binding.selectButton.setOnClickListener { pickDate() }

        binding.barChartButton.setOnClickListener {
            // The preference is saved first because setChatSelectionBackGround reads it back from
            // preferenceRepository, not from the button.
            preferenceRepository.selectedAnalyticGraph = "BAR_CHART_GRAPH"
            setUpChart("BAR_CHART_GRAPH")
            setChatSelectionBackGround()
        }

        binding.lineGraphButton.setOnClickListener {
            preferenceRepository.selectedAnalyticGraph = "LINE_GRAPH_"
            setUpChart("LINE_GRAPH_")
            setChatSelectionBackGround()
        }

        binding.barChartViewBrushing.apply {
            description.isEnabled = false
            // MPAndroidChart draws value labels only while fewer than 60 entries are visible.
            setMaxVisibleValueCount(60)
            setPinchZoom(false)
            setDrawBarShadow(false)
            setDrawGridBackground(false)
            axisLeft.setDrawGridLines(false)
            axisRight.setDrawLabels(false)
            axisLeft.setDrawLabels(false)
            animateY(1500)
            legend.isEnabled = false
        }

        // The marker formats the highlighted entry with a day formatter tied to this same chart.
        val mv = XYMarkerView(requireContext(), DayAxisValueFormatter(binding.barChartViewBrushing))
        mv.setChartView(binding.barChartViewBrushing) // For bounds control
        binding.barChartViewBrushing.marker = mv
        binding.barChartViewBrushing.marker = mv

        binding.swipeRefresh.setOnRefreshListener {
            // Resetting the flag makes the redraw below scroll back to the current day. The chart
            // is redrawn at once from the current list, and the spinner is cleared without
            // waiting.
            mIsFirstTime = true
            viewModel.pair(preferenceRepository)
            setUpChart(preferenceRepository.selectedAnalyticGraph)
            binding.swipeRefresh.isRefreshing = false
        }

        setChatSelectionBackGround()

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setChatSelectionBackGround() {
        // Any other stored value matches neither branch, so both buttons keep their current look.
        when (preferenceRepository.selectedAnalyticGraph) {
            "LINE_GRAPH_" -> {
                binding.lineGraphButton.rectangleSelected()
                binding.barChartButton.unSelected()
            }
            "BAR_CHART_GRAPH" -> {
                binding.lineGraphButton.unSelected()
                binding.barChartButton.rectangleSelected()
            }
        }
    }

    private fun pickDate() {
        // Nothing opens until month analytics are loaded. If the month text isn't in
        // getListMonths, indexOf gives -1, and that index is passed to the picker. A non-numeric
        // year falls back to a fixed year.
        val it = viewModel.monthAnalytics.value ?: return
        val index = getListMonths().indexOf(it.month)
        val yearInt = it.year.toIntOrNull() ?: 2023
        MonthYearPicker(this, index, yearInt).show(requireActivity().supportFragmentManager, "DATE PICKER")
    }

    private fun setUpChart(graphPreference: String) {
        val list = viewModel.listGraphAnalytics.value ?: return
        val data = CombinedData()
        // The else branch covers "LINE_GRAPH_" and any other stored value, so an unrecognised
        // preference still draws the line over the bars.
        when (graphPreference) {
            "BAR_CHART_GRAPH" -> {
                data.setData(generateBarData(list))
            }
            else -> {
                data.setData(generateLineData(list))
                data.setData(generateBarData(list))
            }
        }

        val xAxis = binding.barChartViewBrushing.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.black_white)
        xAxis.valueFormatter = DateValueFormatter()
        // Bars are 0.45 wide, so the last bar reaches 0.225 past its x. The 0.25 margin keeps it
        // whole: with 30 items, xMax is 30 and the axis ends at 30.25.
        xAxis.axisMaximum = data.xMax + 0.25f

        binding.barChartViewBrushing.data = data

        // At most seven x units are visible at once; the rest is reached by scrolling.
        binding.barChartViewBrushing.setVisibleXRangeMaximum(7f)
        if (mIsFirstTime) {
            // moveViewToX puts the viewport's left edge at the value from
            // getDayOfTheMonthForGraph, which is compared against x positions that start at 1.
            binding.barChartViewBrushing.moveViewToX(getDayOfTheMonthForGraph().toFloat())
        }
        mIsFirstTime = false
        binding.barChartViewBrushing.invalidate()
    }

    private fun generateLineData(analytics: List<GraphAnalytics>): LineData {
        val d = LineData()
        val entries =
            ArrayList<Entry>().apply { analytics.forEachIndexed { i, it -> add(BarEntry((i + 1).toFloat(), it.value.toFloat())) } }

        val set = LineDataSet(entries, "Line DataSet")
        set.highLightColor = ContextCompat.getColor(requireContext(), R.color.black_white)
        set.color = ContextCompat.getColor(requireContext(), R.color.black_white)
        set.lineWidth = 1.0f
        set.circleColor = ContextCompat.getColor(requireContext(), R.color.black_white)

        set.fillColor = ContextCompat.getColor(requireContext(), R.color.black_white)
        set.mode = LineDataSet.Mode.LINEAR
        set.setDrawValues(true)
        set.valueTextSize = 10f
        set.valueTextColor = ContextCompat.getColor(requireContext(), R.color.black_white)

        set.axisDependency = YAxis.AxisDependency.LEFT

        d.setValueTextColor(ContextCompat.getColor(requireContext(), R.color.black_white))
        d.addDataSet(set)

        return d
    }

    private fun generateBarData(analytics: List<GraphAnalytics>): BarData {
        val entries =
            ArrayList<BarEntry>().apply { analytics.forEachIndexed { i, it -> add(BarEntry((i + 1).toFloat(), it.value.toFloat())) } }

        val set1 = BarDataSet(entries, "Bar 1")
        set1.valueTextColor = ContextCompat.getColor(requireContext(), R.color.black_white)

        // The template colours are reused in turn when there are more bars than colours.
        set1.setColors(*ColorTemplate.VORDIPLOM_COLORS)
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT

        val d = BarData(set1)
        d.barWidth = 0.45f
        d.setValueTextColor(ContextCompat.getColor(requireContext(), R.color.black_white))
        return d
    }

    override fun onSpendingCategoryClicked(category: SpendingCategory) {
        val categoryHistory = viewModel.monthAnalytics.value ?: return
        // The category takes its month and year from the month currently shown, so the opened
        // history matches this screen's period.
        category.month = categoryHistory.month
        category.year = categoryHistory.year
        // The shared category history list is emptied before the launch.
        viewModel.setListCategoryHistory(emptyList())
        StartActivity.startCategoryHistoryActivity(this, category)
    }

    override fun onMonthYearSelected(month: String, year: String) {
        // Only a reload is requested here; any results reach the screen through the observers set
        // up in onCreateView.
        viewModel.getMonthlyAnalytics(month, year)
    }
}
