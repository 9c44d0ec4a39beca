/*
 * Lists the history of one spending category for a given month. The category arrives serialized in
 * the launching intent's extras under "SPENDING_CATEGORY". Its description titles the screen, and
 * its month, year and description, with preferenceRepository, are passed to the view model's
 * analytics request. The view model's listCategoryHistory LiveData then fills a vertical list
 * through HistoryAdapter and switches an empty-state view on or off. The back button goes through
 * onBackPressedDispatcher.
 */
package com.jalbevia.money

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.category_history.CategoryHistoryViewModel
import com.jalbevia.money.databinding.ActivityCategoryHistoryBinding
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SpendingCategory

class CategoryHistoryActivity : App(), HistoryAdapter.OnClickListener {
    private lateinit var binding: ActivityCategoryHistoryBinding
    private lateinit var viewModel: CategoryHistoryViewModel
    private lateinit var mAdapter: HistoryAdapter
    /**
     * Starts as an empty SpendingCategory, so the field holds a value even when the intent carries
     * no extras.
     */
    private var mSpendingCategory = SpendingCategory()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_history)

        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, (factory)).get(CategoryHistoryViewModel::class.java)

        val intent = intent
        val bundle = intent.extras
        if (bundle != null) {
            // The typed getSerializable overload only exists from API 33 (TIRAMISU), so older
            // releases use the deprecated untyped call with a cast. On the typed path a missing
            // entry returns null and the elvis falls back to a fresh SpendingCategory.
            mSpendingCategory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("SPENDING_CATEGORY", SpendingCategory::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("SPENDING_CATEGORY") as SpendingCategory
            } ?: SpendingCategory()
            binding.description.text = mSpendingCategory.description
            viewModel.getCategoryMonthlyAnalytics(
                preferenceRepository,
                mSpendingCategory.month,
                mSpendingCategory.year,
                mSpendingCategory.description,
                1
            )
        }

        mAdapter = HistoryAdapter(this)
        val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = layoutManager
        // Each emission replaces the adapter's list with a mutable copy. An empty list shows
        // emptyView rather than a blank RecyclerView.
        viewModel.listCategoryHistory.observe(this) { listHistory ->
            mAdapter.setListHistory(listHistory.toMutableList())
            if (listHistory.isEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
            } else {
                binding.emptyView.visibility = View.GONE
            }
        }

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    override fun onHistoryClicked(history: History) {
    }
}
