/*
 * Shows the fund account screen and gets FundAccountViewModel from the Inject factory. It then
 * starts three loads: the banks list, the bank details for the stored customer ID, and the account
 * read through the preference repository. The view model and lifecycle owner are bound last, so
 * the layout can observe those results.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityFundAccountBinding
import com.jalbevia.money.fundaccount.FundAccountViewModel
import com.jalbevia.money.utils.Inject

class FundAccountActivity : App() {

    private lateinit var binding: ActivityFundAccountBinding
    private lateinit var viewModel: FundAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fund_account)

        // Unlike the other activities here, this passes the application context to the factory
        // rather than the activity.
        val viewModelFactory = Inject.provideFactory(applicationContext, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[FundAccountViewModel::class.java]

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        viewModel.getBanksAPI()

        preferenceRepository.customerID.let {
            viewModel.getBankDetails(it)
        }

        viewModel.getAccount(preferenceRepository)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
