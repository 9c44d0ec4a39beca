/*
 * Shows the cash-box transaction history of the customer ID held in preferenceRepository. The
 * activity inflates a data-bound layout and gets CashBoxViewModel through Inject's factory. It
 * then asks the view model to load that customer's history and shows any non-empty view-model
 * message as a long Snackbar.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.cashbox.CashBoxViewModel
import com.jalbevia.money.databinding.ActivityCashBoxBinding
import com.jalbevia.money.utils.Inject

class CashBoxActivity : App() {
    private lateinit var binding: ActivityCashBoxBinding
    private lateinit var viewModel: CashBoxViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_box)

        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, (factory)).get(CashBoxViewModel::class.java)

        // After a message is shown it is reset to an empty string, which this observer skips.
        // Without the reset, LiveData would deliver the same text again when the observer
        // re-attaches, for example after a rotation, and the Snackbar would repeat.
        viewModel.message.observe(this) { message ->
            if (TextUtils.isEmpty(message)) {
                return@observe
            } else {
                Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
                viewModel.setMessage("")
            }
        }

        viewModel.getCashBoxTransactionHistory(preferenceRepository.customerID)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
