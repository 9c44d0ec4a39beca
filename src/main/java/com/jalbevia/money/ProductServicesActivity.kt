/*
 * Sets up the products and services screen by inflating its data-bound layout, then obtaining a
 * ProductServicesViewModel from the shared factory, scoped to this activity. The back button
 * defers to the back-press dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityProductServicesBinding
import com.jalbevia.money.presentation.product_services.ProductServicesViewModel
import com.jalbevia.money.utils.Inject

class ProductServicesActivity : App() {

    private lateinit var binding: ActivityProductServicesBinding
    private lateinit var viewModel: ProductServicesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_product_services)

        // Here setPreference runs after the content view is set rather than before it.
        setPreference()

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[ProductServicesViewModel::class.java]


        // Going through onBackPressedDispatcher lets any registered back callbacks handle the
        // press before the activity finishes.
        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.lifecycleOwner = this
    }
}
