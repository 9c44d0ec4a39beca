/*
 * Lets the user change their password and, on start, asks the view model for the user's security
 * question. The view model answers through two LiveData streams. Plain messages are shown as
 * Snackbars and then cleared. GeneralResponse objects are routed by action and status. A
 * successful change opens a SuccessDialog, and its button returns the user to the previous screen.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.change_password.ChangePasswordViewModel
import com.jalbevia.money.databinding.ActivityChangePasswordBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class ChangePasswordActivity : App(), SuccessDialog.OnClickListener {
    private lateinit var binding: ActivityChangePasswordBinding
    private lateinit var viewModel: ChangePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)

        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, (factory)).get(ChangePasswordViewModel::class.java)

        viewModel.getMessage().observe(this) { message ->
            if (TextUtils.isEmpty(message)) return@observe

            toastMessage(message)
        }

        // The response is force-unwrapped, so the view model must not post null to this LiveData.
        viewModel.getGeneralResponse().observe(this) { response ->
            observeResponse(response!!)
        }

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        viewModel.getUserSecurityQuestion()

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Only the two password-change actions are handled. For them, "OK" opens the success dialog,
     * and "ERR_ACTION" becomes a localized error sent back through setMessage, so the message
     * observer shows it. Other actions and statuses are ignored.
     */
    private fun observeResponse(response: GeneralResponse) {
        when (response.action) {
            "ChangePassword", "ChangePasswordBySecurityQuestion" -> {
                when (response.status) {
                    "OK" -> showSuccessDialog()
                    "ERR_ACTION" -> viewModel.setMessage(getString(R.string.could_not_change_password))
                }
            }
        }
    }

    private fun showSuccessDialog() {
        SuccessDialog(
            this,
            Success(
                getString(R.string.password_changed_successfully),
                "",
                getString(R.string.done),
                "",
                0,
            )
        ).show(supportFragmentManager, "SUCCESS DIALOG")
    }

    /**
     * The tag is not checked; the one dialog this activity shows uses "SUCCESS DIALOG".
     */
    override fun onSuccessButtonClicked(tag: String) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun toastMessage(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
        // Clearing the message makes the observer's empty check skip it when LiveData delivers it
        // again.
        viewModel.setMessage("")
    }
}
