/*
 * Runs the target-savings screen. It applies preferences, inflates a data-bound layout and gets a
 * SavingsViewModel scoped to this activity from the Inject factory. It then seeds that model with
 * a Savings object read from the launching intent. Fragments that pass this activity as their
 * ViewModelProvider owner get the same model instance and so see these savings.
 */
package com.jalbevia.money.saving

import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.App
import com.jalbevia.money.R
import com.jalbevia.money.databinding.ActivityTargetSavingsBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class TargetSavingsActivity : App() {
    private lateinit var binding: ActivityTargetSavingsBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_target_savings)
        viewModel = ViewModelProvider(
            this,
            Inject.provideFactory(this, application)
        )[SavingsViewModel::class.java]
        // With no extras at all, setSavings is never called and the model keeps whatever savings
        // it already held.
        intent?.extras?.let {
            lateinit var dSavings: Savings
            // API 33 and above use the typed getSerializable, while older versions use the
            // deprecated untyped call with a nullable cast. A missing key falls back to an empty
            // Savings().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                dSavings = it.getSerializable(
                    SAVINGS_EXTRA,
                    Savings::class.java
                ) ?: Savings()
            } else {
                @Suppress("DEPRECATION")
                dSavings = it.getSerializable(SAVINGS_EXTRA) as Savings? ?: Savings()

            }
            viewModel.setSavings(dSavings)
        }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed binding expressions would not update the
        // layout.
        binding.lifecycleOwner = this
    }

    companion object {
        const val SAVINGS_EXTRA = "SAVINGS_EXTRA"
    }
}
