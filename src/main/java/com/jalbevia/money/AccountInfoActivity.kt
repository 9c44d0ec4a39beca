/*
 * Hosts the account-information screen, whose content sits in a navigation host. Its view model is
 * built through the injected factory. The activity observes three LiveData streams from the view
 * model: progress-bar visibility, snackbar messages and a general response that opens a success
 * dialog or navigates. onCreate then starts the account, tier-info, customer-profile and
 * user-profile loads. Each handled response is replaced by a local reset sentinel, so it does not
 * act twice. The dialog's button tag decides whether the screen closes.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.account_info.AccountInfoViewModel
import com.jalbevia.money.databinding.ActivityAccountInfoBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class AccountInfoActivity : App(), SuccessDialog.OnClickListener {

    private lateinit var viewModel: AccountInfoViewModel
    private lateinit var binding : ActivityAccountInfoBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loads at the end of onCreate dereference preferenceRepository with !!, so if it is
        // still null by then, onCreate throws a NullPointerException.
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        val vmFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, vmFactory).get(AccountInfoViewModel::class.java)

        // The cast throws if the layout has no fragment with this id or it is not a
        // NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        binding.backButton.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }

        viewModel.progressBarVisibility.observe(this) {produceState ->
            if (produceState){
                binding.progressBar.visibility = View.VISIBLE
            }else{
                binding.progressBar.visibility= View.GONE
            }
        }

        viewModel.message.observe(this) { state ->
            if (TextUtils.isEmpty(state)) return@observe
            Snackbar.make(
                binding.root,
                state,
                Snackbar.LENGTH_LONG
            ).show()
        }

        viewModel.generalResponse.observe(this) { res ->
            observerResponse(res!!)
        }

        viewModel.getAccount(preferenceRepository!!)
        viewModel.generalQuery("GetTierInfo")
        viewModel.getCustomerProfileAsync(customerId = preferenceRepository!!.customerID)
        viewModel.getUserProfileAsync()
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Routes on status and then on action. For example, status "OK" with action
     * "SubmitNINVerification" first stores the sentinel and then shows the NIN success dialog
     * tagged "SubmitNINVerification". An "OK" response with an action not listed here only stores
     * the sentinel.
     */
    private fun observerResponse(response: GeneralResponse) {
        when (response.status) {
            "OK" -> {
                // The sentinel status lands in the empty branch below, so if this stored response
                // is delivered to the observer again, nothing happens.
                viewModel.setGeneralResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
                when(response.action) {
                    "SubmitBVNVerification" -> {
                        val success = Success(
                            message = getString(R.string.success),
                            subMessage = getString(R.string.bvn_verification_success_message),
                            buttonText = getString(R.string.done),
                            tag = "SubmitBVNVerification",
                            drawableId = R.drawable.ic_success
                        )
                        // Both verification dialogs use the same fragment tag. The Success tag,
                        // not the fragment tag, is what onSuccessButtonClicked matches on.
                        SuccessDialog(this, success).show(supportFragmentManager,"TRANSACTION_SUCCESS_DIALOG")
                    }
                    "SubmitNINVerification" -> {
                        val success = Success(
                            message = getString(R.string.success),
                            subMessage = getString(R.string.nin_verification_success_message),
                            buttonText = getString(R.string.done),
                            tag = "SubmitNINVerification",
                            drawableId = R.drawable.ic_success
                        )
                        SuccessDialog(this, success).show(supportFragmentManager,"TRANSACTION_SUCCESS_DIALOG")
                    }
                    "UploadVerificationDocuments" -> {
                        // A document upload skips the dialog and moves the nav host to the
                        // under-review destination.
                        navController.navigate(R.id.underReviewFragment)
                    }
                }
            }
            "RESET_RESPONSE_LOCALLY" -> {}
            else -> {
                // Show the error, then reset the response so it is not handled again
                viewModel.setMessage(response.message)
                viewModel.setGeneralResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
            }
        }
    }

    /**
     * Tags match those set on Success in observerResponse. Either verification tag closes the
     * screen through the back dispatcher, and any other tag is ignored.
     */
    override fun onSuccessButtonClicked(tag: String) {
        when (tag){
            "SubmitBVNVerification" -> {
                this.onBackPressedDispatcher.onBackPressed()
            }

            "SubmitNINVerification" -> {
                this.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
