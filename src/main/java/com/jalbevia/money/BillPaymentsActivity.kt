/*
 * Runs bill payment. It creates BillPaymentViewModel, mirrors its loading flag on the loading
 * view, and shows each non-empty message in a fail-styled SuccessDialog. The recurring flag is
 * then read from the intent, and the account is loaded through the inherited preferenceRepository.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.databinding.ActivityBillPaymentsBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class BillPaymentsActivity : App(), SuccessDialog.OnClickListener {

    private lateinit var binding: ActivityBillPaymentsBinding
    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_payments)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(
            this,
            factory
        ).get(BillPaymentViewModel::class.java)
        viewModel.progressBarVisibility.observe(this) { isLoading ->
            binding.loadingView.setLoading(
                isLoading
            )
        }
        viewModel.message.observe(this) { message ->
            if (TextUtils.isEmpty(message)) {
                return@observe
            }
            val title = getString(R.string.info)
            val text = message!!
            val button = getString(R.string.close)
            val success = Success(title, text, button, "", R.drawable.ic_fail)
            SuccessDialog(this, success).show(supportFragmentManager, "SUCCESS")
            // Setting the message to an empty string after showing it makes the observer skip it.
            // Without this, re-observing the same text would open the dialog again.
            viewModel.setMessage("")
        }
        val extras = intent.extras
        if (extras != null) {
            // getBoolean returns false when the key is absent, so the payment is treated as
            // one-off by default.
            viewModel.setIsRecurringPayment(extras.getBoolean("IS RECURRING PAYMENT"))
        }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.getAccount(preferenceRepository)
        binding.lifecycleOwner = this
    }

    override fun onSuccessButtonClicked(tag: String) {}
}
