/*
 * Displays one transaction receipt. The History passed under the "RECEIPT" extra is handed to the
 * view model, which then requests the receipt using the stored customer ID and that History's
 * reference. Progress and message updates come back as LiveData observed here, and a contact
 * button opens the contact screen.
 */
package com.jalbevia.money

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.databinding.ActivityReceiptBinding
import com.jalbevia.money.receipt.ReceiptViewModel
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class ReceiptActivity : App() {

    private lateinit var binding: ActivityReceiptBinding
    private lateinit var viewModel: ReceiptViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_receipt)

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[ReceiptViewModel::class.java]

        val extras = intent.extras
        // When the intent carries no extras at all, no history is set and no request is made.
        if (extras != null){
            // API 33 adds the typed getSerializable overload, and the older untyped one needs a
            // cast. On 33 and above a missing entry falls back to an empty History().
            val receipt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                extras.getSerializable("RECEIPT", History::class.java) ?: History()
            else extras.getSerializable("RECEIPT") as History

            viewModel.setHistory(receipt)

            // The request is keyed on the receipt's reference together with the customer ID read
            // from the preference repository.
            viewModel.getTransactionReceipt(getPreferenceRepository().getCustomerID(), receipt.reference)
        }

        viewModel.progressBarVisibility.observe(this) {
            // True shows the spinner; false uses GONE so the bar takes no layout space.
            if (it) binding.progressBar.visibility = View.VISIBLE else binding.progressBar.visibility = View.GONE
        }

        viewModel.message.observe(this) {
            // Null or empty messages are skipped so no blank snackbar is shown.
            if (TextUtils.isEmpty(it)) return@observe

            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.contactUsButton.setOnClickListener {
            StartActivity.startContactUsActivity(this)
        }

        binding.lifecycleOwner = this
    }
}
