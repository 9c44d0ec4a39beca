/*
 * Shows the banking features screen. It inflates the data-bound layout, gets
 * BankingFeaturesViewModel from the shared factory and binds it to the layout. The back button
 * goes through the back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.banking_features.BankingFeaturesViewModel
import com.jalbevia.money.databinding.ActivityBankingFeatureBinding
import com.jalbevia.money.utils.Inject

class BankingFeatureActivity : App() {

    private lateinit var binding: ActivityBankingFeatureBinding
    private lateinit var viewModel: BankingFeaturesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banking_feature)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory).get(
            BankingFeaturesViewModel::class.java
        )
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.viewModel = viewModel
        // With a lifecycle owner, LiveData expressions in the layout update while this activity is
        // active.
        binding.lifecycleOwner = this
    }
}
