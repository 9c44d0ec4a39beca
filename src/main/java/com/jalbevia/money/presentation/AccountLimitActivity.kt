/*
 * Shows the account limit screen. onCreate calls setPreference before the framework onCreate,
 * binds the layout, gets an AccountLimitViewModel from the Inject factory, and sends the back
 * control to the back-press dispatcher.
 */
package com.jalbevia.money.presentation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.App
import com.jalbevia.money.R
import com.jalbevia.money.databinding.ActivityAccountLimitBinding
import com.jalbevia.money.presentation.account_limit.AccountLimitViewModel
import com.jalbevia.money.utils.Inject

class AccountLimitActivity: App() {
    private lateinit var binding: ActivityAccountLimitBinding
    private lateinit var viewModel: AccountLimitViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, as in SpendLimitActivity; VerifyBusinessActivity calls it
        // afterwards.
        setPreference()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_limit)
        viewModel = ViewModelProvider(this, Inject.provideFactory(this, application))[AccountLimitViewModel::class.java]

        binding.back.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Bound LiveData expressions only update views once a lifecycle owner is set.
        binding.lifecycleOwner = this
    }
}
