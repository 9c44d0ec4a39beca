/*
 * Shows the customer screen. It loads preferences, binds the layout to a CustomerViewModel from
 * the injected factory and wires only the back button.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.customers.CustomerViewModel
import com.jalbevia.money.databinding.ActivityCustomerBinding
import com.jalbevia.money.utils.Inject

class CustomerActivity : App() {

    private lateinit var viewModel: CustomerViewModel
    private lateinit var binding: ActivityCustomerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer)
        // The provider is scoped to this activity, so the same view model survives configuration
        // changes.
        viewModel = ViewModelProvider(this,
            Inject.provideFactory(this, application)
        )[CustomerViewModel::class.java]

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Needed so that LiveData bound in the layout updates with this activity's lifecycle.
        binding.lifecycleOwner = this
    }
}
