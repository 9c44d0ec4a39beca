/*
 * Shows the screen that creates a sub-account in the currency passed in the "ACCOUNT_TYPE" extra.
 * The Next button calls createSubAccount on the view model, and the outcome comes back through its
 * generalResponse LiveData. Only responses whose action is "CreateSubAccount" are handled. OK
 * shows a success dialog whose button closes the screen, and anything else shows an error alert
 * prefixed with the currency. The handled response is then replaced so that it is not acted on
 * again.
 */
package com.jalbevia.money

import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.convert.ConvertViewModel
import com.jalbevia.money.databinding.ActivityCreateSubAccountBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class CreateSubAccountActivity : App(), SuccessDialog.OnClickListener, MyAlertDialog.OnClickListener {

    private lateinit var viewModel: ConvertViewModel
    private lateinit var binding: ActivityCreateSubAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_sub_account)
        viewModel = ViewModelProvider(this,
            Inject.provideFactory(this, application)
        )[ConvertViewModel::class.java]

        // With no extras the currency is never set here.
        intent.extras?.also {
            // "USD" is used only when the key is missing or holds null.
            val accountType = it.getString("ACCOUNT_TYPE", "USD")
            Log.d("VPD_WEB_SOCKET", "Account Type =  $accountType")
            viewModel.setCurrency(accountType)
        }

        viewModel.generalResponse.observe(this) { response: GeneralResponse ->
            generalResponse(response)
        }

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener { viewModel.createSubAccount() }

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Called after the response observer is registered.
        connectToWebSocket()

        binding.lifecycleOwner = this
    }

    private fun generalResponse(response: GeneralResponse) {
        // Falls back to an empty string when no currency was set, which gives an error text such
        // as ": <message>".
        val accountType = viewModel.currency.value ?: ""
        val action = response.action
        // Responses for other actions are left untouched and are not reset.
        if (action == "CreateSubAccount") {
            if (response.status == "OK") {
                val success = Success(
                    getString(R.string.sub_account_created_successfully), null,
                    getString(R.string.proceed), "CREATE_SUB_ACCOUNT", 0
                )
                SuccessDialog(this, success).show(supportFragmentManager, "SuccessMessage")
            } else {
                val alert = Alert(
                    getString(R.string.error),
                    "$accountType: ${response.message}",
                    "", getString(R.string.close), "GENERAL"
                )
                MyAlertDialog(this, alert).show(supportFragmentManager, "GENERAL")
            }
            // The empty GeneralResponse goes through this method again. It shows nothing as long
            // as its action differs from "CreateSubAccount".
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    /**
     * Every tag closes the screen. The only success dialog here uses "CREATE_SUB_ACCOUNT".
     */
    override fun onSuccessButtonClicked(tag: String) {
        finish()
    }

    override fun onPositiveButtonClicked(tag: String) {}

    override fun onNegativeButtonClicked(tag: String) {}
}
