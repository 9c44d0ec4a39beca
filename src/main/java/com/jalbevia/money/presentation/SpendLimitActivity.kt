/*
 * Shows the spend limit screen for a SpendLimit passed as a Serializable intent extra. onCreate
 * calls setPreference before the framework onCreate, binds the layout and gets the view model from
 * the Inject factory. When extras are present, it hands the view model the limit and a formatted
 * starting value.
 */
package com.jalbevia.money.presentation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.App
import com.jalbevia.money.R
import com.jalbevia.money.databinding.ActivitySpendLimitBinding
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyFormat

class SpendLimitActivity : App() {

    private lateinit var binding: ActivitySpendLimitBinding
    private lateinit var viewModel: SpendLimitViewModel

    companion object {
        /**
         * Intent key under which callers must put the SpendLimit.
         */
        const val SPEND_LIMIT_EXTRA = "SPEND LIMIT EXTRA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setPreference()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spend_limit)

        viewModel = ViewModelProvider(this, Inject.provideFactory(this, application))[SpendLimitViewModel::class.java]

        val extras = intent.extras
        if (extras != null) {
            // If extras exist, they must contain a SpendLimit under this key, because the cast is
            // to a non-null type.
            val limitData = extras.getSerializable(SPEND_LIMIT_EXTRA) as SpendLimitViewModel.SpendLimit

            viewModel.setSpendingLimit(limitData)
            // Seeds the editable limit with the current one, formatted in the limit's own
            // currency.
            viewModel.setNewLimit(limitData.currentLimit.toMoneyFormat(limitData.currency))
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.lifecycleOwner = this
    }
}
