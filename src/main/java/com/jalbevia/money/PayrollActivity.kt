/*
 * Sets up the payroll screen by inflating its data-bound layout and obtaining a PayrollViewModel
 * from the shared factory. The back button is routed through the back-press dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityPayrollBinding
import com.jalbevia.money.presentation.payroll.PayrollViewModel
import com.jalbevia.money.utils.Inject

class PayrollActivity : App() {

    private lateinit var binding: ActivityPayrollBinding

    private lateinit var viewModel: PayrollViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_payroll)

        val viewModelFactory = Inject.provideFactory(this, application)
        // With this activity as the provider owner, the same view model instance survives
        // configuration changes such as rotation.
        viewModel = ViewModelProvider(this, viewModelFactory)[PayrollViewModel::class.java]


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.lifecycleOwner = this
    }
}
