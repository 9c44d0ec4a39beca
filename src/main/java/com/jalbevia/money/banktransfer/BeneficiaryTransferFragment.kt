/*
 * Collects a bank transfer to a chosen beneficiary and walks the user through authorising it.
 * Pressing next runs check(), which validates the amount and stores a BankTransfer in the shared
 * TransferViewModel. A recurring payment then goes to the recurrent transfer screen; any other
 * payment goes through the confirm dialog and then the PIN dialog. The entered PIN is kept in mPin
 * and sent to validatePin either at once or after a biometric or device-credential prompt
 * succeeds.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBeneficiaryTransferBinding
import com.jalbevia.money.dialog.ConfirmPaymentDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.toMoneyValue
import com.jalbevia.money.utils.toShortDate
import com.jalbevia.money.utils.Inject
import java.util.concurrent.Executor

class BeneficiaryTransferFragment : Frag(), ConfirmPaymentDialog.OnClickListener,
    EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentBeneficiaryTransferBinding

    private lateinit var viewModel: TransferViewModel

    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Holds the PIN from the PIN dialog until validation runs, because on the biometric path
     * validatePin is only called later from the prompt callback.
     */
    private var mPin = ""


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_beneficiary_transfer,
                container,
                false
        )

        // Scoped to the activity, so the instance survives this fragment and is the same one any
        // other fragment of this activity gets with this factory.
        viewModel = ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                        requireContext(),
                        requireActivity().application
                )
        )[TransferViewModel::class.java]


        binding.nextButton.setOnClickListener {
            if (check()) {
                // check() has already stored the transfer at this point, so both branches work
                // from the amount and form values as they were when next was pressed.
                if (viewModel.isRecurringPayment.value == true) {
                    val beneficiary = viewModel.selectedBeneficiary.value ?: return@setOnClickListener
                    viewModel.setRecurringData(RecurringData(
                            category = if (beneficiary.action == "GetBeneficiaryList") "BeneficiaryTransfer" else "RecipientTransfer"
                    ))
                    findNavController().navigate(R.id.action_beneficiaryTransferFragment_to_recurrentTransferFragment)
                } else {
                    ConfirmPaymentDialog(this).show(
                            requireActivity().supportFragmentManager,
                            "Confirm Payment Dialog"
                    )
                }
            }
        }
        // A failure while building the prompt is only logged, so the screen still opens.
        try {
            setUpBioMetrics()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)

        }
        // Lets LiveData bound in the layout update with this view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // Callbacks run on the main executor, so they can touch the view model and UI directly.
        biometricPrompt = BiometricPrompt(
                this,
                executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
            ) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            // Validates the PIN entered earlier against the stored transfer's tag; if no transfer
            // is stored, nothing happens.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                val transfer = viewModel.transfer.value ?: return
                viewModel.validatePin(mPin, transfer.tag)
            }

            // Called for a rejected attempt while the prompt stays open, whereas
            // onAuthenticationError is called when the prompt ends with an error or is cancelled.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometric_login_vpd_money))
                .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
                .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                .build()
    }

    private fun initializeBiometrics() {
        // Any result other than success, such as no hardware or nothing enrolled, skips the prompt
        // and validates the PIN directly.
        when (BiometricManager.from(requireContext().applicationContext).canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> biometricPrompt.authenticate(promptInfo)
            else -> {
                val transfer = viewModel.transfer.value ?: return
                viewModel.validatePin(mPin, transfer.tag)
            }
        }
    }


    /**
     * Returns false only when the amount is too low; otherwise it stores the built transfer in the
     * view model as a side effect and returns true.
     */
    private fun check(): Boolean {
        val bank = viewModel.bank.value
        val cents = binding.amount.rawValue

        // Amount is in cents; the minimum transfer is 100
        if (cents < 10000) {
            // For example, a raw value of 9999 is rejected here, while 10000 passes.
            binding.amount.error = getString(R.string.you_cannot_send_less_than_100)
            binding.amount.requestFocus()
            return false
        }


        // With no beneficiary selected, a default Beneficiaries instance supplies the id and
        // action.
        val beneficiary = viewModel.selectedBeneficiary.value ?: Beneficiaries()

        val m = cents.toMoneyValue()
        val destinationAccount = binding.accountNumber.text.toString()
        val destination = bank?.name ?: ""
        val bankCode = binding.accountName.text.toString()
        val accountNumber = binding.accountNumber.text.toString()

        val shortDate = System.currentTimeMillis().toShortDate()
        val info = binding.notes.text.toString()
        val beneficiaryId = beneficiary.id
        val action = if (beneficiary.action == "GetBeneficiaryList") "BeneficiaryTransfer" else "RecipientTransfer"


        val transfer = BankTransfer(
                amount = m,
                bankName = destination,
                accountName = bankCode,
                accountNumber = destinationAccount,
                reference = accountNumber,
                date = shortDate,
                notes = info,
                beneId = beneficiaryId,
                tag = action
        )
        viewModel.setTransfer(transfer)
        return true
    }

    /**
     * Authorisation runs in this order: confirm dialog, PIN dialog, optional biometric prompt,
     * then validatePin.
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
        // The biometric step runs only when it is turned on in preferences; otherwise the PIN is
        // validated straight away.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            val transfer = viewModel.transfer.value ?: return
            viewModel.validatePin(mPin, transfer.tag)

        }
    }
}
