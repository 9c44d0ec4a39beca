/*
 * Shows one group saving. It reads a Savings object from the intent extras, passes it to
 * SavingsViewModel, and then asks the view model for the group's admins. Both the view model and
 * the lifecycle owner are bound to the layout, and the back button routes through the back-press
 * dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityGroupSavingsBinding
import com.jalbevia.money.saving.SavingsViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupSavingsActivity : App() {
    private lateinit var binding: ActivityGroupSavingsBinding
    private lateinit var viewModel: SavingsViewModel

    companion object {
        /**
         * Senders must use this exact key, since GroupPaymentActivity uses a different one.
         */
        const val SAVINGS_EXTRA = "Group_Savings_EXtra"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_savings)
        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[SavingsViewModel::class.java]


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // getGroupAdmins runs only after setSavings, and only when the intent carries extras. If
        // no Savings is stored under the key, an empty Savings() is set first.
        intent.extras?.let {
            val savings = it.getSerializable(SAVINGS_EXTRA) as Savings?

            viewModel.setSavings(savings?: Savings())
            viewModel.getGroupAdmins()
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
