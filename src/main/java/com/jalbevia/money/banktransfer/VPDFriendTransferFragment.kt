/*
 * Collects the details of a transfer to a VPD contact, validates them, and starts the confirm, PIN
 * and biometric steps that end in PIN validation. The next button runs check(), which rejects
 * small amounts or builds a BankTransfer and stores it in the activity-scoped TransferViewModel.
 * It then either opens recurring setup or shows the confirm dialog. Confirming opens the PIN
 * dialog, whose callback stores the PIN in mPin. The biometric success callback reads mPin later,
 * so the PIN must be set before the prompt is shown.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentVPDFriendTransferBinding
import com.jalbevia.money.dialog.ConfirmPaymentDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.repository.utils.VPDBank
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyValue
import com.jalbevia.money.utils.toShortDate
import java.util.concurrent.Executor

class VPDFriendTransferFragment : Frag(), ConfirmPaymentDialog.OnClickListener,
    EnterPinDialog.OnClickListener {
    private lateinit var binding: FragmentVPDFriendTransferBinding
    private lateinit var viewModel: TransferViewModel

    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var executor: Executor

    /**
     * Holds the PIN from the PIN dialog until validation runs, which may be later, inside the
     * biometric callback; it stays empty until onPinImputed runs.
     */
    private var mPin: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_v_p_d_friend_transfer,
            container,
            false
        )

        // Scoped to the activity, not the fragment, so the transfer and bank set here outlive this
        // view and are shared with any fragment of the same activity that asks for the ViewModel
        // this way.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            ).get(TransferViewModel::class.java)

        binding.nextButton.setOnClickListener {
            if (!check()) return@setOnClickListener
            // A null recurring flag counts as false, so the one-off confirm path is the default.
            if (viewModel.isRecurringPayment.value ?: false) {
                viewModel.setRecurringData(RecurringData(category = "VPDFriendTransfer"))
                findNavController().navigate(R.id.action_VPDFriendTransferFragment_to_recurrentTransferFragment)
            } else {
                ConfirmPaymentDialog(this).show(requireActivity().supportFragmentManager,"Confirm Payment Dialog")
            }
        }


        // A failure in biometric setup is only logged, so the view still inflates and the transfer
        // form stays usable.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        viewModel.setBank(VPDBank)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    private fun setUpBioMetrics() {
        // The main executor runs the callbacks on the UI thread, where the view model setters
        // below are called.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt = BiometricPrompt(this, executor, object :
            BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // A successful biometric check does not replace the PIN check; it only lets the
                // stored mPin go on to validation.
                viewModel.validatePin(mPin, "VPDContactTransfer")
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        })

        // Because DEVICE_CREDENTIAL is allowed, no negative button is set; BiometricPrompt rejects
        // a negative button in that combination.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // The prompt is shown only on BIOMETRIC_SUCCESS; with no enrolled biometrics, missing
        // hardware or any other status, the PIN is validated without a prompt.
        when (biometricManager.canAuthenticate(
            (BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            // Any other status falls back to validating the entered PIN directly
            else ->
                viewModel.validatePin(mPin, "VPDContactTransfer")
        }
    }

    /**
     * Returns false and marks the amount field when validation fails; otherwise it builds the
     * BankTransfer, stores it in the view model, and returns true so the caller can go on.
     */
    private fun check(): Boolean {

        val bank = viewModel.bank.value


        val amount = binding.amount.rawValue

        // The limit applies to the raw minor-unit value, so a rawValue of 9,999 is rejected and
        // 10,000 passes.
        if (amount < 10000L) {
            binding.amount.error = getString(R.string.you_cannot_send_less_than_100)
            binding.amount.requestFocus()
            return false
        }

        // With no contact selected, a default Contacts is used, so beneId comes from that default
        // rather than failing on null.
        val contact = viewModel.contact.value ?: Contacts()

        val destAmount = amount.toMoneyValue()
        val destAccountNumber = binding.accountNumber.text.toString()
        val destAccountName = bank?.name ?: ""
        val destBankCode = binding.accountName.text.toString()
        val bankTo = binding.accountNumber.text.toString()
        // The date is taken when next is pressed, not when the payment is confirmed.
        val date = System.currentTimeMillis().toShortDate()
        val saveAsBen = binding.saveAsBen.isChecked
        val narration = binding.notes.text.toString()

        val bankTransfer = BankTransfer(
            destAmount,
            accountNumber = destAccountNumber,
            bankName = destAccountName,
            accountName = destBankCode,
            notes = narration,
            reference = bankTo,
            saveAsBen = saveAsBen,
            date = date,
            tag = "VPDContactTransfer",
            beneId = contact.id
        )

        viewModel.setTransfer(bankTransfer)

        return true
    }

    override fun onConfirmPaymentClicked() {
        EnterPinDialog(this).show(requireActivity().supportFragmentManager,"Enter Pin Dialog")
    }

    /**
     * Called by the PIN dialog; the biometric preference decides whether a prompt comes before PIN
     * validation.
     */
    override fun onPinImputed(pin: String) {
        binding.textView98.requestFocus()
        mPin = pin
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(pin, "VPDContactTransfer")
        }
    }
}
