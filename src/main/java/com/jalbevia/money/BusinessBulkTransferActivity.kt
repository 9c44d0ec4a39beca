package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel
import com.jalbevia.money.databinding.ActivityBusinessBulkTransferBinding
import com.jalbevia.money.utils.Inject

class BusinessBulkTransferActivity : App() {

    private lateinit var binding: ActivityBusinessBulkTransferBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_bulk_transfer)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory)[BusinessBulkTransferViewModel::class.java]

        binding.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.lifecycleOwner = this
    }
}
