/*
 * Sets up the recurring transactions screen by obtaining a RecurringTransViewModel from the shared
 * factory and asking it to load the account. Messages the view model emits are shown as snackbars.
 * The observer is attached before getAccount is called, so messages produced by that call reach
 * this screen.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.databinding.ActivityRecurringTransactionBinding
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel
import com.jalbevia.money.utils.Inject

class RecurringTransactionActivity : App() {

    private lateinit var binding: ActivityRecurringTransactionBinding
    private lateinit var viewModel: RecurringTransViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_recurring_transaction)

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel =
            ViewModelProvider(this, viewModelFactory)[RecurringTransViewModel::class.java]


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        viewModel.message.observe(this) {
            // LiveData redelivers its latest value to a new observer, so after a rotation the last
            // message is shown again.
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
        }

        // The whole preference repository is passed in, not a single stored ID.
        viewModel.getAccount(getPreferenceRepository())

        binding.lifecycleOwner = this
    }
}
