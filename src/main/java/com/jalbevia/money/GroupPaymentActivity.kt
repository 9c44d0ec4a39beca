/*
 * Receives a Savings object through the intent extras and hands it to
 * SavingsGroupPaymentViewModel, which is built by the Inject factory after setPreference and
 * layout inflation. Only the lifecycle owner is bound to the layout.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityGroupPaymentBinding
import com.jalbevia.money.presentation.saving_group_payment.SavingsGroupPaymentViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupPaymentActivity : App() {
    companion object {
        /**
         * This key differs from GroupSavingsActivity.SAVINGS_EXTRA, so callers must put the saving
         * under this class's own constant.
         */
        const val SAVINGS_EXTRA = "SAVINGS EXTRA"
    }

    private lateinit var binding: ActivityGroupPaymentBinding
    private lateinit var viewModel: SavingsGroupPaymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_payment)

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[SavingsGroupPaymentViewModel::class.java]

        // With no extras at all, setSavings is never called. With extras but no Savings under the
        // key, an empty Savings() is used instead.
        intent.extras?.let {
            val savings = it.getSerializable(SAVINGS_EXTRA) as Savings?

            viewModel.setSavings(savings?: Savings())
        }

        binding.lifecycleOwner = this
    }
}
