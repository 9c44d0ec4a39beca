/*
 * Shows one History record. The activity builds its data-bound layout, gets a HistoryViewModel
 * from the injected factory, gives it the History passed in the launching intent, and then binds
 * the view model so the layout can render it.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityHistoryBinding
import com.jalbevia.money.history.HistoryViewModel
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject

class HistoryActivity : App() {

    private lateinit var binding: ActivityHistoryBinding
    private lateinit var viewModel: HistoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_history)

        viewModel = ViewModelProvider(
            this,
            Inject.provideFactory(this, application)
        )[HistoryViewModel::class.java]

        // The extras check only skips intents that carry no bundle at all. If any extras exist,
        // the HISTORY entry must be a History, because the non-null cast rejects a missing value.
        intent.extras?.let {
            viewModel.setHistory(intent.getSerializableExtra("HISTORY") as History)
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
