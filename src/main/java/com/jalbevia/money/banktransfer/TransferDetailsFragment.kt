/*
 * Collects a bank transfer's amount, bank, account number and notes, looks up the recipient's
 * name, and on Next either moves to a recurring-payment screen or opens a confirm dialog and then
 * a PIN dialog. The TransferViewModel is owned by BankTransferActivity, so the bank chosen on the
 * select-bank screen reaches this screen through it. The recipient lookup runs from the
 * account-number watcher and again when the bank changes, and the name it returns fills the
 * account name field. After a PIN is entered with biometrics active in preferences, a biometric or
 * device-credential prompt must succeed before validatePin runs with the stored PIN; otherwise
 * validatePin runs directly.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.BankTransferActivity
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentTransferDetailsBinding
import com.jalbevia.money.dialog.ConfirmPaymentDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyValue
import com.jalbevia.money.utils.toShortDate
import java.util.concurrent.Executor

/**
 * Listens to both dialogs: ConfirmPaymentDialog calls onConfirmPaymentClicked, and EnterPinDialog
 * calls onPinImputed.
 */
class TransferDetailsFragment : Frag(),
        ConfirmPaymentDialog.OnClickListener,
        EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentTransferDetailsBinding
    private lateinit var viewModel: TransferViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: PromptInfo
    /**
     * Holds the PIN from onPinImputed until the asynchronous biometric callback can pass it to
     * validatePin.
     */
    private var mPin = ""

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_transfer_details,
                container,
                false
        )

        // Because the activity is the owner, every fragment of BankTransferActivity that asks this
        // way gets this same TransferViewModel instance and shares its state.
        viewModel = ViewModelProvider(
                requireActivity() as BankTransferActivity,
                Inject.provideFactory(
                        requireContext(),
                        requireActivity().application
                )
        ).get(TransferViewModel::class.java)

        viewModel.recipientName.observe(viewLifecycleOwner) {
            binding.accountName.setText(it)
        }

        // Queries only once a bank is chosen and at least 10 characters are entered, so typing the
        // 10th digit triggers the first query and each later edit queries again.
        binding.accountNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (!TextUtils.isEmpty(binding.bankName.text.toString())) {
                    if (binding.accountNumber.text.toString().length >= 10) {
                        viewModel
                                .bankAccountQuery(binding.accountNumber.text.toString())
                    }
                }
            }

            override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int,
                    count: Int
            ) {
            }
        })

        // Repeats the lookup when the bank changes, for example after returning from bank
        // selection, but only at exactly 10 characters, while the watcher accepts 10 or more.
        viewModel.bank.observe(viewLifecycleOwner) {
            if (binding.accountNumber.text.toString().length == 10) {
                viewModel.bankAccountQuery(binding.accountNumber.text.toString())
            }
        }

        binding.bankName.setOnClickListener {
            findNavController().navigate(R.id.action_transferDetailsFragment_to_selectBankTransferFragment)
        }

        // check() validates the fields and stores the transfer in the view model before either
        // branch, so both the recurring screen and the confirm flow read it from there.
        binding.nextButton.setOnClickListener {
            if (!check()) return@setOnClickListener
            if (viewModel.isRecurringPayment.value == true) {
                viewModel.setRecurringData(
                        RecurringData(
                                category = "BankTransfer"
                        ))
                findNavController().navigate(R.id.action_transferDetailsFragment_to_recurrentTransferFragment)
            } else {
                ConfirmPaymentDialog(this)
                        .show(
                                requireActivity().supportFragmentManager,
                                "Confirm Payment Dialog"
                        )
            }
        }

        // Setup failures are logged and swallowed, so promptInfo may stay uninitialized;
        // initializeBiometrics checks for that before authenticating.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        // Lets the layout's binding expressions read the view model and observe its LiveData.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Runs from onCreateView, so the prompt exists before any PIN is entered and
     * initializeBiometrics only has to call authenticate.
     */
    private fun setUpBioMetrics() {
        // Callbacks run on the main thread, so they can update the view model directly.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt = BiometricPrompt(
                this, executor,
                object : AuthenticationCallback() {
                    override fun onAuthenticationError(
                            errorCode: Int,
                            errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        // This includes the user cancelling; only a message is set, and the PIN is
                        // not validated.
                        viewModel.setMessage("Authentication error")

                    }

                    override fun onAuthenticationSucceeded(
                            result: AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)
                        // The biometric step only gates validation; the PIN itself still comes
                        // from mPin.
                        viewModel.validatePin(mPin, "BankTransfer")
                    }

                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        // Signals one rejected attempt; the prompt stays open for another try.
                        viewModel.setMessage("Authentication failed")

                    }
                }
        )

        // Because DEVICE_CREDENTIAL is allowed, the prompt can fall back to the device lock, and
        // no negative button is set.
        promptInfo = PromptInfo.Builder()
                .setTitle(getString(R.string.biometric_login_vpd_money))
                .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
                .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                .build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Any result other than success, such as no hardware or nothing enrolled, skips the prompt
        // and validates the PIN directly.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                if (::promptInfo.isInitialized) biometricPrompt.authenticate(promptInfo)
                else viewModel.validatePin(mPin, "BankTransfer")
            }
            else -> {
                viewModel.validatePin(mPin, "BankTransfer")
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, focusing that field; for example,
     * an amount of 5000 fails the first check even when the bank is empty. The BankTransfer is
     * built and true returned only when every check passes.
     */
    private fun check(): Boolean {
        val bank = viewModel.bank.value
        val amount = binding.amount.rawValue
        // rawValue is in minor units, so this is a minimum of 100
        if (amount < 10000L) {
            binding.amount.error = getString(R.string.you_cannot_send_less_than_100)
            binding.amount.requestFocus()
            return false
        }

        if (TextUtils.isEmpty(binding.bankName.text.toString())) {
            binding.bankName.requestFocus()
            binding.bankName.error = getString(R.string.select_bank)
            return false
        }

        if (binding.accountNumber.text.toString().length < 10) {
            binding.accountNumber.requestFocus()
            binding.accountNumber.error = ""
            return false
        }

        if (TextUtils.isEmpty(binding.accountName.text.toString())) {
            binding.accountName.requestFocus()
            binding.accountName.error = ""
            return false
        }

        // The account number fills two positions, bank?.name covers a null bank value, and the
        // date is the current time passed through toShortDate.
        viewModel.setTransfer(BankTransfer(
                amount.toMoneyValue(),
                binding.accountName.text.toString(),
                bank?.name ?: "",
                binding.accountNumber.text.toString(),
                binding.notes.text.toString(),
                "",
                "",
                binding.accountNumber.text.toString(),
                System.currentTimeMillis().toShortDate(),
                binding.saveAsBen.isChecked,
                "",
                "BankTransfer"
        ))

        return true
    }

    /**
     * Second step after confirming: the PIN dialog's result comes back through onPinImputed.
     */
    override fun onConfirmPaymentClicked() {
        EnterPinDialog(this).show(
                requireActivity().supportFragmentManager,
                "Enter Pin Dialog"
        )
    }

    override fun onPinImputed(pin: String) {
        binding.textView98.requestFocus()
        mPin = pin
        // preferenceRepository comes from Frag; when biometrics are active, validation waits for
        // the prompt's success callback.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(pin, "BankTransfer")
        }
    }
}
