/*
 * Shows the convert screen, which moves funds from a chosen account to the customer's main
 * account. An optional "BANK ACCOUNT" extra becomes both the source and the selected sub-account,
 * and marks an account as selected. The customer's main account, observed as LiveData, becomes the
 * target. Any non-empty message from the view model is shown once in an alert and then cleared.
 */
package com.jalbevia.money

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.convert.ConvertViewModel
import com.jalbevia.money.databinding.ActivityConvertBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.Inject

class ConvertActivity : App(), MyAlertDialog.OnClickListener {

    private lateinit var binding: ActivityConvertBinding
    private lateinit var viewModel: ConvertViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = ActivityConvertBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this,
            Inject.provideFactory(this, application)
        )[ConvertViewModel::class.java]

        val bundle = intent.extras
        if (bundle != null) {
            // API 33 and later use the typed getSerializable overload; older versions use the
            // untyped call with a cast. A null result falls back to an empty Account().
            val account =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getSerializable(
                    "BANK ACCOUNT",
                    Account::class.java
                ) else bundle.getSerializable("BANK ACCOUNT") as Account)
                ?: Account()
            viewModel.setSourceAccount(account)
            viewModel.setSelectedSubAccount(account)
            viewModel.setAccountIsSelected(true)
        }

        val mainAccount = viewModel.getMainAccountLive(preferenceRepository.customerID)

        // Null emissions are ignored, so an earlier target account is never cleared.
        mainAccount.observe(this) { account: Account? ->
            if (account == null) return@observe
            viewModel.setTargetAccount(account)
        }

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        viewModel.message.observe(this) { message: String? ->
            if (TextUtils.isEmpty(message)) return@observe
            val alert = Alert(
                getString(R.string.transfer),
                message!!, "", getString(R.string.close), ""
            )
            MyAlertDialog(this, alert).show(supportFragmentManager, "ALERT")
            // Clearing the message after showing it means a later delivery of the same LiveData is
            // dropped by the empty check above, so the dialog is not shown twice.
            viewModel.setMessage("")
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * The alert's buttons need no extra handling here.
     */
    override fun onPositiveButtonClicked(tag: String) {}

    override fun onNegativeButtonClicked(tag: String) {}
}
