/*
 * Offers three transfer choices, each launched through StartActivity. Bulk transfer opens the
 * business bulk transfer screen. The vpd and single buttons both open the bank transfer screen
 * with a newly constructed Account. There is no ViewModel.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jalbevia.money.databinding.ActivitySelectTransferTypeBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.StartActivity

class SelectTransferTypeActivity: App() {
    private lateinit var binding: ActivitySelectTransferTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_transfer_type)

        binding.back.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.bulkTransfer.setOnClickListener {
            StartActivity.startBusinessBulkTransferActivity(this)
        }

        binding.vpdTransfer.setOnClickListener {
            // Both this button and singleTransfer pass identical arguments, so they land on the
            // same screen with the same input.
            StartActivity.startBankTransferActivity(this, Account())
        }

        binding.singleTransfer.setOnClickListener {
            StartActivity.startBankTransferActivity(this, Account())
        }

        binding.lifecycleOwner = this
    }
}
