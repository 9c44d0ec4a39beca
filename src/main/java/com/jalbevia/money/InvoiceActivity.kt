/*
 * Hosts the invoice screen. It applies the shared preference setup, inflates the data-bound
 * layout, obtains an InvoiceViewModel from the injected factory, and sends the back control to the
 * system back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityInvoiceBinding
import com.jalbevia.money.invoice.InvoiceViewModel
import com.jalbevia.money.utils.Inject

class InvoiceActivity : App() {

    private lateinit var binding: ActivityInvoiceBinding
    private lateinit var viewModel: InvoiceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice)

        // ViewModelProvider keeps one InvoiceViewModel per activity scope, so a recreated activity
        // reuses the existing instance instead of building a new one.
        viewModel = ViewModelProvider(this, Inject.provideFactory(
            this, application))[InvoiceViewModel::class.java]

        binding.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.lifecycleOwner = this
    }
}
