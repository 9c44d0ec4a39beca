/*
 * Runs the bank transfer screen. It reads the target account and the recurring flag from the
 * launching intent into TransferViewModel, then asks the view model to load banks and build the
 * form. Three LiveData streams drive the UI: message text opens an alert, a loading flag toggles
 * the loading view, and a general response becomes either a success sheet or a failure dialog.
 * Each handled response is replaced in the view model by a RESET_RESPONSE_LOCALLY sentinel, which
 * the handler ignores. Dialog callbacks then go back, finish or open a receipt, depending on the
 * action stored from the last response.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.banktransfer.TransferViewModel
import com.jalbevia.money.databinding.ActivityBankTransferBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormatCurrency

class BankTransferActivity : App(), MyAlertDialog.OnClickListener, TransferSuccessDialog.OnClickListener, SuccessDialog.OnClickListener {

    private lateinit var binding: ActivityBankTransferBinding
    private lateinit var viewModel: TransferViewModel
    /**
     * Action of the last response that was not the sentinel, and empty before any response
     * arrives; transferDialogDismiss reads it to choose between finish and back navigation.
     */
    private var mAction = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_transfer)
        val factory = Inject.provideFactory(this, this.application)
        // ViewModelProvider scopes the view model to this activity, so form state and the stored
        // response survive configuration changes.
        viewModel = ViewModelProvider(this, factory!!).get(TransferViewModel::class.java)
        val extras = this.intent.extras
        if (extras != null) {
            // If the intent carries any extras, it must put a serializable Account under this key,
            // because the cast is to a non-null Account; getBoolean below returns false when its
            // key is absent.
            val account = extras.getSerializable("BANK ACCOUNT") as Account
            viewModel.setIsRecurringPayment(extras.getBoolean("IS RECURRING PAYMENT"))
            viewModel.setBankAccount(account)
        }
        viewModel.message.observe(this) {
            // Null or empty text opens no alert.
            if (TextUtils.isEmpty(it)) return@observe
            val title = getString(R.string.info)
            val message = it!!
            val buttonName = getString(R.string.close)
            val alert = Alert(title, message, "", buttonName, message)
            MyAlertDialog(this, alert).show(supportFragmentManager, "BankTransfer")
        }
        viewModel.progressBarVisibility.observe(this) {
            binding.loadingView.setLoading(it)
        }
        // Every response, including the sentinel written back by observerResponse, passes through
        // here.
        viewModel.generalResponse.observe(this) { response ->
            observerResponse(response!!)
        }
        viewModel.getBanksAPI()
        viewModel.createForm()
        binding.viewModel = viewModel
        binding.backButton.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun observerResponse(response: GeneralResponse) {
        // The sentinel stands for an already handled response, so nothing is shown again and
        // mAction keeps its last value.
        if (response.status == "RESET_RESPONSE_LOCALLY") return
        // The action is saved before the status check, so the dismiss handlers also see the action
        // of a failed response.
        mAction = response.action
        // If no transfer is stored, an empty BankTransfer is used so the amount can still be
        // formatted.
        val transferPackage = if(viewModel.transfer.value == null) BankTransfer()
        else viewModel.transfer.value!!

        if (response.status == "OK") {
            // The action picks the sheet. "AddRecurring" formats the amount in the transfer's own
            // currencyIso, and the other listed actions use "NGN". An unknown action returns at
            // once, so no reset is written and no dialog is shown.
            val successMessage: SuccessMessage? = when (mAction) {
                "AddRecurring" -> {
                    SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.recurring_payment),
                        getString(R.string.recurrent_payment_setup_success_message),
                        transferPackage.amount.toMoneyFormatCurrency(transferPackage.currencyIso),
                        true
                    )
                }
                "BankTransfer", "VPDContactTransfer" -> {
                    SuccessMessage(
                        drawableId = R.drawable.ic_success,
                        message = getString(R.string.transfer_successful),
                        description = getString(R.string.transfer_success_message),
                        amount = transferPackage.amount.toMoneyFormatCurrency("NGN"),
                        isSuccessful = true,
                        showMore = true
                    )
                }
                "BeneficiaryTransfer", "RecipientTransfer" -> {
                    SuccessMessage(
                        drawableId = R.drawable.ic_success,
                        message = getString(R.string.transfer_successful),
                        description = getString(R.string.transfer_success_message),
                        amount = transferPackage.amount.toMoneyFormatCurrency("NGN"),
                        isSuccessful = true,
                        showMore = true
                    )
                }
                else -> return
            }
            // Clear the stored response so the dialog is not shown again when it is re-observed
            viewModel.setGeneralResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
            successMessage?.let {
                showTransferDialog(it)
            }
            return
        }
        // A status other than "OK", for example "FAILED" with action "BankTransfer", gives a
        // fail-icon dialog that shows the server message and is tagged with that action.
        val success = Success(
            message = getString(R.string.info),
            subMessage = response.message,
            buttonText = getString(R.string.close),
            tag = response.action,
            drawableId = R.drawable.ic_fail
        )
        // The sentinel is written before the dialog is shown, as in the success branch.
        viewModel.setGeneralResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
        SuccessDialog(this, success).show(supportFragmentManager, response.action)
    }

    private fun showTransferDialog(successMessage: SuccessMessage) {
        TransferSuccessDialog(this, successMessage).show(supportFragmentManager, "Transfer Success Dialog")
    }

    /**
     * Only a tag equal to this string resource navigates back; any other tag leaves the screen
     * open.
     */
    override fun onPositiveButtonClicked(tag: String) {
        if (tag == this.getString(R.string.your_transaction_is_being_processed)) {
            this.onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onNegativeButtonClicked(tag: String) {
        if (tag == this.getString(R.string.your_transaction_is_being_processed)) {
            this.onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Back navigation runs first, then the receipt screen starts with the view model's
        // history, or with an empty History if none is set.
        this.onBackPressedDispatcher.onBackPressed()
        val history = viewModel.history.value ?: History()
        val activity = this@BankTransferActivity
        StartActivity.startReceiptActivity(activity, history)
    }

    override fun transferDialogDismiss(tag: String) {
        // A recurring setup finishes the activity directly. Other actions go through the back
        // dispatcher, so any registered back callbacks still run.
        if (mAction == "AddRecurring") {
            this.finish()
        } else {
            this.onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onSuccessButtonClicked(tag: String) {

    }
}
