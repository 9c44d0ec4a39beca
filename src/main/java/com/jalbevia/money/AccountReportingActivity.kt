/*
 * Shows the account-reporting screen. After the base class's preference setup, it inflates a
 * data-bound layout and gets an activity-scoped AccountReportingViewModel from the injected
 * factory. It also sends the back button through the back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.account_reporting.AccountReportingViewModel
import com.jalbevia.money.databinding.ActivityAccountReportingBinding
import com.jalbevia.money.utils.Inject

class AccountReportingActivity : App(){

    private lateinit var binding: ActivityAccountReportingBinding
    private lateinit var viewModel: AccountReportingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_reporting)
        val vmFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, vmFactory).get(AccountReportingViewModel::class.java)

        binding.backButton.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }

        // This lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
    }
}
