/*
 * Settings screen that connects a SettingsViewModel to a data-bound layout and turns its LiveData
 * into dialogs. On creation it observes message and generalResponse, then asks the view model for
 * the user's security question, the question list and the FAQ list. Each response is routed by its
 * action string. An OK status picks a success dialog for that action, and any other status passes
 * the response message back through setMessage, which the message observer shows as an info alert.
 * mAction keeps the last action, so the success dialog's button can decide whether to leave.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivitySettingsBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.settings.SettingsViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class SettingsActivity : App(), MyAlertDialog.OnClickListener, SuccessDialog.OnClickListener {

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var viewModel: SettingsViewModel
    /**
     * Last action seen in observeResponse. It starts empty, so a success-button click before any
     * response does nothing.
     */
    private var mAction = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this,  R.layout.activity_settings)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory).get(SettingsViewModel::class.java) 
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        viewModel.message.observe(this) {
            // TextUtils.isEmpty is true for both null and empty text, so clearing the message
            // never opens a blank alert.
            if (TextUtils.isEmpty(it)) return@observe
            val alert = Alert("Info", it!!, getString(R.string.close), "", "")
            MyAlertDialog(this, alert).show(supportFragmentManager, "ALERT")
        }

        viewModel.generalResponse.observe(this) {
            // The !! throws if the view model ever posts null here.
            observeResponse(it!!)
        }

        // These requests start only after both observers above are registered.
        viewModel.getUserSecurityQuestion()

        viewModel.getSecurityQuestion()

        viewModel.getListFAQ()

        // Setting the lifecycle owner lets the layout's bindings to viewModel update when its
        // LiveData changes.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    private fun observeResponse(response: GeneralResponse) {
        // This is set before the status check, so a failed response also replaces mAction.
        mAction = response.action
        if ("OK" == response.status) {
            // Actions not listed here show no dialog. For example, OK with SetPasscode puts the
            // passcode-changed text in the title, leaves the body empty and shows a proceed
            // button. Only SaveSecurityQuestion fills both title and body.
            when (response.action) {
                "ChangePasscodeBySecurityQuestion" -> {
                    val result = getString(R.string.passcode_changed_successfully)
                    val actionText = getString(R.string.proceed)
                    val success = Success(result, "",
                        actionText, "ChangePasscodeBySecurityQuestion")
                    showSuccessMessage(success)
                }
                "SetTransactionPin" -> {
                    val result = getString(R.string.pin_changed_successfully)
                    val actionText = getString(R.string.proceed)
                    val success = Success(result, "",
                        actionText, "SetTransactionPin")
                    showSuccessMessage(success)
                }
                "SetPasscode" -> {
                    val result = getString(R.string.passcode_changed_successfully)
                    val actionText = getString(R.string.proceed)
                    val success = Success(result, "",
                        actionText, "SetPasscode")
                    showSuccessMessage(success)
                }
                "ChangeTransactionPinByQuestion" -> {
                    val result = getString(R.string.pin_changed_successfully)
                    val actionText = getString(R.string.proceed)
                    val success = Success(result, "",
                        actionText, "ChangeTransactionPinByQuestion")
                    showSuccessMessage(success)
                }
                "SaveSecurityQuestion" -> {
                    val title = getString(R.string.reset_successful)
                    val result = getString(R.string.your_security_question_has_been_updated_successful)
                    val actionText = getString(R.string.done)
                    val success = Success(title, result,
                        actionText, "SaveSecurityQuestion")
                    showSuccessMessage(success)
                }
            }
        } else {
            // A failure goes through the view model, so the message observer above shows it as an
            // alert.
            viewModel.setMessage(response.message)
        }
    }

    private fun showSuccessMessage(success: Success) {
        val dialog = SuccessDialog(this, success)
        dialog.show(supportFragmentManager, "SUCCESS FRAGMENT")
    }

    override fun onSuccessButtonClicked(tag: String) {
        // This checks mAction rather than the tag, so only a success from SaveSecurityQuestion
        // closes the screen.
        if (mAction == "SaveSecurityQuestion") {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onNegativeButtonClicked(tag: String) {

    }

    override fun onPositiveButtonClicked(tag: String) {

    }
}
