/*
 * Collects a recurring bank transfer's frequency, start date, end date and terms acceptance. It
 * then walks the user through a confirm dialog, a PIN dialog and an optional biometric prompt
 * before asking the shared TransferViewModel to submit the transfer. The view model is scoped to
 * the activity, so the amount, notes, beneficiary and form id set on earlier screens are read from
 * it here. check() validates the inputs and stores the built RecurringData back in the view model.
 * Each dialog calls back into this fragment through its listener interface, and the PIN is kept in
 * mPin so the asynchronous biometric callback can still submit it.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentRecurrentTransferBinding
import com.jalbevia.money.dialog.ConfirmPaymentDialog
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getFrequency
import com.jalbevia.money.utils.setDayMonthYear
import java.util.concurrent.Executor

class RecurrentTransferFragment :  Frag(), ConfirmPaymentDialog.OnClickListener,
    EnterPinDialog.OnClickListener, DatePickerDialogFragment.OnClickListener {

    private lateinit var binding: FragmentRecurrentTransferBinding
    private lateinit var viewModel: TransferViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Holds the PIN from EnterPinDialog until the biometric success callback runs. It stays empty
     * until onPinImputed sets it.
     */
    private var mPin = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recurrent_transfer, container, false)

        // The provider is keyed on the activity rather than the fragment, so this fragment shares
        // one TransferViewModel instance, with its transfer, form and recurringData values, with
        // other screens of the same activity.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(TransferViewModel::class.java)

        // check() rejects spinner position 0, so the first entry of recurring_frequency_array acts
        // as the "nothing chosen" choice.
        ArrayAdapter.createFromResource(
            requireContext(),
            R.array.recurring_frequency_array,
            android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            binding.frequencySpinner.adapter = adapter
        }

        binding.startDate.setOnClickListener {
            // The same tag string is given to the dialog and used as the fragment tag.
            // onDateSelected matches it exactly, so both strings must stay in sync.
            DatePickerDialogFragment(this, "START DATE").show(requireActivity().supportFragmentManager, "START DATE")
        }

        binding.endData.setOnClickListener {
            DatePickerDialogFragment(this, "END DATE").show(requireActivity().supportFragmentManager, "END DATE")
        }

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            check()
        }

        // If setup throws, biometricPrompt and promptInfo stay uninitialized and the error is only
        // logged. A later initializeBiometrics call that reaches authenticate would then fail.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun setUpBioMetrics(){
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // The main-thread executor means these callbacks, and the view model calls inside them,
        // run on the UI thread.
        biometricPrompt = BiometricPrompt(
            this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // The transfer data was stored by check() before the dialogs opened. An empty
                    // RecurringData is used only if the view model holds none.
                    val recurringData = viewModel.recurringData.value ?: RecurringData()

                    viewModel.recurrentTransaction(recurringData, mPin)

                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build()

    }

    private fun initializeBiometrics(){
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // This uses the same authenticator combination as promptInfo, so a success status means
        // authenticate() can show the prompt.
        val biometrics = biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )

        when (biometrics) {
            BiometricManager.BIOMETRIC_SUCCESS -> biometricPrompt.authenticate(promptInfo)
            else -> {
                val recurringData = viewModel.recurringData.value ?: RecurringData()

                viewModel.recurrentTransaction(recurringData, mPin)
            }
        }
    }

    /**
     * Checks the fields in order: frequency, start date, end date, then terms. It stops at the
     * first failure and returns false. On success it writes RecurringData into the view model and
     * opens the confirm dialog. The click listener ignores the returned value.
     */
    private fun check(): Boolean {

        if (binding.frequencySpinner.selectedItemPosition == 0) {
            val string = getString(R.string.select_frequency)
            viewModel.setMessage(string)
            return false
        }

        if (TextUtils.isEmpty(binding.startDate.text.toString())) {
            binding.startDate.requestFocus()
            binding.startDate.error = getString(R.string.select_date)
            return false
        }

        if (TextUtils.isEmpty(binding.endData.text.toString())) {
            binding.endData.requestFocus()
            binding.endData.error = getString(R.string.select_date)
            return false
        }


        if (!binding.termsAndCondition.isChecked) {
            binding.termsAndCondition.requestFocus()
            binding.termsAndCondition.error = ""
            return false
        }



        val transferForm = viewModel.form.value

        val transfer = viewModel.transfer.value?: BankTransfer()
        // The existing RecurringData instance is changed in place and then passed back through
        // setRecurringData.
        val recurringData = viewModel.recurringData.value ?: RecurringData()

        recurringData.startDate = binding.startDate.text.toString()
        recurringData.endDate = binding.endData.text.toString()
        recurringData.action = "AddRecurring"
        recurringData.amount = transfer.amount
        recurringData.note = transfer.notes
        // The selected spinner label is converted by getFrequency before it is stored.
        recurringData.frequency = binding.frequencySpinner.selectedItem.toString().getFrequency()
        recurringData.targetCustomer = transfer.beneId
        // If the form or its fields are absent, formId is an empty string.
        recurringData.formId = transferForm?.fields?.id?:""

        viewModel.setRecurringData(recurringData)

        ConfirmPaymentDialog(this).show(
            requireActivity().supportFragmentManager,
            "Confirm Payment Dialog"
        )
        return true
    }

    /**
     * Confirming the payment only moves the user to PIN entry. Nothing is submitted yet.
     */
    override fun onConfirmPaymentClicked() {
        EnterPinDialog(this).show(
            requireActivity().supportFragmentManager,
            "Enter Pin Dialog"
        )
    }

    override fun onPinImputed(pin: String) {
        val recurringData = viewModel.recurringData.value ?: RecurringData()


        mPin = pin

        // When biometrics are enabled in preferences, submission waits for the prompt's success
        // callback, which reads mPin. Otherwise the PIN passed in here is used directly.
        if (preferenceRepository.isBiometricActive()) initializeBiometrics() else viewModel.recurrentTransaction(recurringData, pin)
    }

    /**
     * Tags other than the two date tags are ignored. The day, month and year go to setDayMonthYear
     * exactly as the dialog reports them.
     */
    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {

        if (tag == "START DATE") {
            binding.startDate.setDayMonthYear(day, month, year)
        } else if (tag == "END DATE") {
            binding.endData.setDayMonthYear(day, month, year)

        }

    }
}
