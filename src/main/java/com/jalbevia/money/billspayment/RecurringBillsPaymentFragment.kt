/*
 * Sets up a recurring bill payment from the bill already confirmed in the activity-shared
 * BillPaymentViewModel. The user picks a frequency and start and end dates and accepts the terms.
 * Next validates the form, writes a RecurringData into the view model and opens the confirm
 * dialog, then the PIN dialog. After the PIN, biometrics may run before recurrentTransaction
 * submits. The "AddRecurring" reply comes back through eventResponse and either shows the success
 * dialog or posts a message.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentRecurringBillsPaymentBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.getFrequency
import com.jalbevia.money.utils.setDayMonthYear
import com.jalbevia.money.utils.toMoneyFormatCurrency
import java.util.concurrent.Executor

class RecurringBillsPaymentFragment : Frag(), DatePickerDialogFragment.OnClickListener, ConfirmElectricityDialog.OnClickListener,
EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener{
    private  lateinit var binding : FragmentRecurringBillsPaymentBinding
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var viewModel: BillPaymentViewModel
    /**
     * Holds the PIN between the PIN dialog and the biometric callback, which submits with this
     * value when authentication succeeds.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recurring_bills_payment,container, false)
        // Scoped to the activity, so confirmBillsPayment, beneficiary, form and recurringData hold
        // what earlier screens in the same activity put there.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(BillPaymentViewModel::class.java)

        // Position 0 of this array is treated by check() as "nothing selected".
        val frequencyArrayAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.recurring_frequency_array, android.R.layout.simple_spinner_item)

        frequencyArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.frequencySpinner.adapter = frequencyArrayAdapter

        // The tag given to each picker is passed back to onDateSelected to pick which field
        // receives the date.
        binding.startDate.setOnClickListener {
            DatePickerDialogFragment(this, "START DATE").show(requireActivity().supportFragmentManager, "START DATE")
        }

        binding.endData.setOnClickListener {
            DatePickerDialogFragment(this, "END DATE").show(requireActivity().supportFragmentManager, "END DATE")
        }

        // Every event response goes through observerResponse, which ignores any action other than
        // "AddRecurring".
        viewModel.eventResponse.observe(this) { observerResponse(it!!) }

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            check()
        }

        // A failure here is only logged, so the form still loads.
        try {
            setUpBioMetrics()
        }catch (e : Exception){
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // Error and failure only post a message, while success submits with the stored PIN.
        // onAuthenticationFailed fires for one rejected attempt while the prompt stays open.
        // onAuthenticationError fires when the prompt ends without success.
        val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.recurrentTransaction(viewModel.recurringData.value?:RecurringData(), mPin)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        }

        // The prompt is built against this fragment and delivers its callbacks on the main thread
        // through the main executor.
        biometricPrompt = BiometricPrompt(this, executor, biometricCallback)
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }

    private fun initializeBiometrics() {
        val biometrics = BiometricManager.from(requireContext().applicationContext)
        // When no strong biometric or device credential is usable, the PIN alone is used and the
        // transaction is submitted directly.
        when(biometrics.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                biometricPrompt.authenticate(promptInfo)
            else ->
               viewModel.recurrentTransaction(viewModel.recurringData.value?:RecurringData(), mPin)
        }
    }

    private fun observerResponse(response: GeneralEventResponse) {
        if (response.action == "AddRecurring") {
            if (response.status == "OK") {
               onTransferSuccessful()
            } else {
                viewModel.setMessage(response.message)
            }
            // Replaces the handled event with an empty one so the same "AddRecurring" reply is not
            // acted on again when observed later.
            viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
        }
    }

    private fun onTransferSuccessful() {
        // The amount shown in the success dialog comes from the confirmed bill, or from a default
        // ConfirmBillsPayment when none is set.
        val confirm = viewModel.confirmBillsPayment.value?: ConfirmBillsPayment()
        val successMessage = SuccessMessage(R.drawable.ic_success,
            getString(R.string.recurring_payment),
            getString(R.string.recurrent_payment_setup_success_message),
           "${confirm.amount.toMoneyFormatCurrency(confirm.currencyCode)}", true)

        // Both dialog callbacks below finish the activity, so this dialog ends the flow.
        TransferSuccessDialog(
            this,
            successMessage,
            "RECURRENT_TAG"
        ).show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
    }

    /**
     * Checks run in order and stop at the first failure: frequency, start date, end date, terms.
     * Only when all pass is the data stored and the confirm dialog shown.
     */
    private fun check() : Boolean {
        if (binding.frequencySpinner.selectedItemPosition == 0) {
            viewModel.setMessage(getString(R.string.select_frequency))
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


        // form may be null, in which case formId becomes an empty string.
        val form = viewModel.form.value
        val confirm = viewModel.confirmBillsPayment.value?: ConfirmBillsPayment()


        // The existing RecurringData is changed in place, or a new one is created, and then set
        // back so observers see the update.
        viewModel.setRecurringData(( viewModel.recurringData.value ?: RecurringData() ).apply {
            this.startDate =  binding.startDate.text.toString()
            this.endDate =  binding.endData.text.toString()
            this.action =  "AddRecurring"
            this.amount = confirm.amount
            this.frequency = binding.frequencySpinner.selectedItem.toString().getFrequency()
            // a saved or recent meter or smartcard is paid by its beneficiary/recipient id
            val entryId = viewModel.beneficiary.value?.id ?: ""
            // Example: any category starting with "Electricity" except exactly
            // "ElectricityPayment" uses the beneficiary id, or "" when there is no beneficiary.
            // "ElectricityPayment" itself uses confirm.destination. The Cable rule on the next
            // line works the same way, with "CablePurchase" as the exception.
            this.targetCustomer = if (category.startsWith("Electricity") && category != "ElectricityPayment") entryId else confirm.destination
            this.distributorId = if (category.startsWith("Cable") && category != "CablePurchase") entryId else confirm.operatorId
            this.plan = confirm.plan
            this.formId = form?.fields?.id?:""
        })

        ConfirmElectricityDialog(this).show(requireActivity().supportFragmentManager, "Confirm Payment Dialog" )
        return true
    }

    /**
     * The tags arrive from the pickers opened in onCreateView; any other tag is ignored.
     */
    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        if (tag == "START DATE") {
            binding.startDate.setDayMonthYear(day, month, year)
        } else if(tag == "END DATE"){
            binding.endData.setDayMonthYear(day, month, year)
        }
    }

    /**
     * The second step after check(): confirmation leads to PIN entry.
     */
    override fun onConfirmElectricityDialogContinueClicked() {
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER_PIN")
    }

    override fun onPinImputed(pin: String) {
        mPin = pin
        // When biometrics are enabled in preferences, the final submission waits on the prompt or
        // its fallback in initializeBiometrics.
        if (preferenceRepository.isBiometricActive()) {
            initializeBiometrics()
        } else {
            viewModel.recurrentTransaction(viewModel.recurringData.value?:RecurringData(), pin)
        }
    }

    override fun onViewTransactionDetailsClicked(
        fragment: BottomSheetDialogFragment,
        tag: String
    ){
        requireActivity().finish()
    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().finish()
    }
}
