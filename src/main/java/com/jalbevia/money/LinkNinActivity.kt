/*
 * Collects a NIN, submits it for verification through AccountInfoViewModel, and reports the
 * outcome in a SuccessDialog. The Next button runs a local length check before any submission. The
 * view model's generalResponse LiveData drives observeResponse, which picks the dialog content and
 * then resets the response to a local sentinel. A dialog click with tag OK closes the screen.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.account_info.AccountInfoViewModel
import com.jalbevia.money.databinding.ActivityLinkNinBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class LinkNinActivity : App(), SuccessDialog.OnClickListener {

    private lateinit var binding: ActivityLinkNinBinding
    private lateinit var viewModel: AccountInfoViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_link_nin)

        viewModel = ViewModelProvider(this, Inject.provideFactory(
            this, application
        ))[AccountInfoViewModel::class.java]


        binding.nextButton.setOnClickListener {
            verifyNin()
        }

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // The observer is registered before getAccount, so responses from the load and from later
        // submissions both reach the dialog logic.
        viewModel.generalResponse.observe(this) { generalResponse ->
            observeResponse(generalResponse)
        }

        viewModel.getAccount(preferenceRepository)


        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }



    private fun verifyNin() {
        with (binding) {
            val nin = nin.text.toString()
            // Text shorter than 11 characters is rejected: the field gets an inline error and
            // takes focus. For example, 10 characters stay here, while 11 or more go to the view
            // model.
            if (TextUtils.isEmpty(nin) || nin.length < 11) {
                this.nin.requestFocus()
                this.nin.error = getString(R.string._11_digit_nin_required)
            }

            else {
                this@LinkNinActivity.viewModel.submitNINForVerification(nin)
            }
        }
    }


    private fun observeResponse(response: GeneralResponse) {
        var success = Success()

        // RESET_RESPONSE_LOCALLY returns before any dialog is shown. An OK status with an action
        // other than SubmitNINVerification keeps the default Success, and every non-OK status gets
        // the failure icon.
        when (response.status) {

            "RESET_RESPONSE_LOCALLY" -> {
                // Locally reset response: no dialog
                return
            }

            "OK" -> {
                when (response.action) {
                    "SubmitNINVerification" -> {
                        success = Success(
                            getString(R.string.nin_verification), response.message, getString(
                                R.string.close
                            ), response.status, R.drawable.ic_success
                        )
                    }
                }
            }

            else -> {

                success = Success(
                    getString(R.string.info), response.message, getString(
                        R.string.close
                    ), response.status, R.drawable.ic_fail
                )
            }
        }

        // Storing the sentinel first means a redelivered last value, such as after recreation,
        // returns early instead of showing the same dialog again. The dialog is tagged with the
        // response action.
        viewModel.setGeneralResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
        SuccessDialog(this, success).show(
            supportFragmentManager,
            response.action
        )
    }



    override fun onSuccessButtonClicked(tag: String) {
        when (tag) {
            "OK" -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
