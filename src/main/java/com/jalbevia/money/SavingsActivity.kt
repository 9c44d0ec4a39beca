/*
 * Shows savings details from a SavingsViewModel built by the injected factory. On creation it
 * requests bank details for the stored customer ID and shows each message the ViewModel posts in a
 * long Snackbar.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.databinding.ActivitySavingsBinding
import com.jalbevia.money.saving.SavingsViewModel
import com.jalbevia.money.utils.Inject

class SavingsActivity : App() {
    private lateinit var binding: ActivitySavingsBinding
    private lateinit var viewModel: SavingsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_savings)
        // Unlike the other screens, the factory gets the application context here.
        val factory = Inject.provideFactory(applicationContext,application)
        viewModel = ViewModelProvider(
            this,
            factory
        ).get(SavingsViewModel::class.java)

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        viewModel.message.observe(this) {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
        }

        // onCreate runs again when the activity is recreated, so the request is made again then
        // too.
        viewModel.getBankDetails(preferenceRepository.customerID)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
