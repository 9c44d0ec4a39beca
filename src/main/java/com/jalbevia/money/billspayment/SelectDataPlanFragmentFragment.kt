/*
 * Runs the data-bundle purchase screen: the user enters a phone number, a GetDataInfo form is
 * requested, and once the view model reports the info was received, the plan list is shown and
 * filled from a paged provider flow. Picking a plan fills a ConfirmBillsPayment in the view model.
 * A recurring purchase then moves to the recurring screen; otherwise the order is confirmation
 * dialog, PIN dialog, an optional biometric prompt, and finally purchaseData. The result comes
 * back through eventResponse and ends in a success dialog or a message. The view model is scoped
 * to the activity, so form, plan and confirmation state live beyond this fragment's view.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.CablePlanPagedAdapter
import com.jalbevia.money.databinding.FragmentSelectDataPlanFragmentBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.CablePlans
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormatCurrency
import com.jalbevia.money.utils.toPhoneNumber
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Implements the adapter and dialog listener interfaces, so plan clicks, confirmation, PIN entry
 * and success-dialog actions all come back into this fragment.
 */
class SelectDataPlanFragmentFragment : Frag(), TransferSuccessDialog.OnClickListener,
    CablePlanPagedAdapter.OnClickListener, ConfirmElectricityDialog.OnClickListener,
    EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentSelectDataPlanFragmentBinding
    private lateinit var viewModel: BillPaymentViewModel
    lateinit var mAdapter: CablePlanPagedAdapter
    /**
     * Holds the PIN from onPinImputed because the biometric success callback only receives the
     * auth result and must still pass a PIN to purchaseData.
     */
    private var mPin = ""

    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_select_data_plan_fragment,
            container,
            false
        )
        // Scoped to requireActivity(), so the same instance and its LiveData are shared with other
        // fragments of this activity, including the recurring payment screen navigated to later.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[BillPaymentViewModel::class.java]


        binding.boButton.setOnClickListener {
            binding.boButton.requestFocus()
            // An empty field stops here with an error on it. Otherwise the text is normalised with
            // toPhoneNumber and sent with an empty second argument as a GetDataInfo form.
            if (TextUtils.isEmpty(binding.accountNumber.text.toString())) {
                binding.accountNumber.requestFocus()
                binding.accountNumber.error = getString(R.string.enter_phone_number)
                return@setOnClickListener
            }

            viewModel.createForm(
                "GetDataInfo",
                "",
                binding.accountNumber.text.toString().toPhoneNumber(),
                binding.saveAsBeneficiaryCheckBox.isChecked
            )
        }

        mAdapter = CablePlanPagedAdapter(this)


        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }


        // The parameter is named hide, but true shows the progress bar and false sets it to GONE.
        viewModel.subProgressBarVisibility.observe(viewLifecycleOwner) { hide ->
            if (hide) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE
            }

        }

        // Each true value shows the list and launches a new plan load; false hides the list.
        viewModel.gotCableInfo.observe(viewLifecycleOwner) { gotInfo ->
            if (gotInfo) {
               binding.recyclerView.visibility = View.VISIBLE
                getCablePlans()
            } else {
               binding.recyclerView.visibility = View.GONE
            }
        }


        viewModel.eventResponse.observe(viewLifecycleOwner) { response ->
            observeResponse(response)
        }

        // A failure during biometric setup is only logged, so the view is still created and
        // returned.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)

        }

        // Starts with the plan list hidden, because the activity-scoped view model may still hold
        // true from an earlier visit.
        viewModel.setGotCableInfo(false)

        // Binds the view model into the layout, and the lifecycle owner lets LiveData expressions
        // in the layout refresh.
        binding.apply {
            viewModel = this@SelectDataPlanFragmentFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    private fun setUpBioMetrics() {


        // The main executor runs the callbacks on the UI thread, where the view model setters are
        // called.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
            // Errors, which include the user cancelling the prompt, only show a message and never
            // start a purchase.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Buys with the stored confirmation and the saved PIN; if no confirmation is
                // stored, nothing happens.
                val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseData(confirmBillPayment, mPin)
            }

            // Called for a rejected attempt while the prompt stays open, so the user may try
            // again.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        }

        biometricPrompt = BiometricPrompt(this, executor, biometricCallback)

        promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(getString(R.string.biometric_login_vpd_money))
            setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            // Allowing DEVICE_CREDENTIAL lets the device PIN or pattern stand in for biometrics,
            // and no negative button is set, which this combination requires.
            setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)

        }.build()
    }

    /**
     * Checks the device against the same authenticator set as the prompt. Only BIOMETRIC_SUCCESS
     * shows the prompt, and the purchase then waits for its callback. Every other result, such as
     * no hardware or nothing enrolled, buys at once with the PIN already entered.
     */
    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        val getBioMetrics =
            biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
        when (getBioMetrics) {
            BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            BIOMETRIC_ERROR_NO_HARDWARE -> {
                val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseData(confirmBillPayment, mPin)
            }
            BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseData(confirmBillPayment, mPin)
            }
            BIOMETRIC_ERROR_NONE_ENROLLED -> {
                val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseData(confirmBillPayment, mPin)
            }
            else -> {
                //Any other errors are ignored and the purchase goes ahead
                val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseData(confirmBillPayment, mPin)

            }
        }

    }

    private fun getCablePlans() {
        // Falls back to "MTN" when no owner name is set.
        val newBill = viewModel.ownersName.value ?: "MTN"


        // Runs in the view lifecycle scope, so collection stops when the view is destroyed.
        // collectLatest cancels work on an older emission once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getProviderPlan(newBill).collectLatest(
                DataPlanPageSubmitter(this@SelectDataPlanFragmentFragment)
            )
        }

    }


    private fun observeResponse(generalEventResponse: GeneralEventResponse) {
        // Only the three purchase actions are handled; any other action is left untouched.
        when (generalEventResponse.action) {
            "RecipientPurchaseData", "PurchaseData", "BeneficiaryPurchaseData" -> {
                // The status must equal "OK" exactly; any other value shows the response message.
                val isSuccessful = generalEventResponse.status == "OK"

                if (isSuccessful) {
                    successfulPurchase()
                } else {
                    viewModel.setMessage(generalEventResponse.message)
                }
                // Replaces the handled response, so a LiveData redelivery, for example after the
                // view is recreated, gets this replacement instead of the purchase result again.
                viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))

            }
        }
    }

    private fun successfulPurchase() {
        // The amount is formatted with the confirmation's own currency code; with no confirmation
        // stored, no dialog is shown.
        val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return

        val message = SuccessMessage(
            drawableId = R.drawable.ic_success,
            message = getString(R.string.successful_transaction),
            description = getString(R.string.your_payment_was_successful),
            amount = confirmBillPayment.amount.toMoneyFormatCurrency(confirmBillPayment.currencyCode),
            showMore = true
        )

        val fragment = TransferSuccessDialog(this, message)
        fragment.show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
    }


    override fun onViewTransactionDetailsClicked(
        fragment: BottomSheetDialogFragment,
        tag: String
    ) {
        // Leaves this screen first, then opens the receipt with the stored history, or an empty
        // History if none is set.
        requireActivity().onBackPressedDispatcher.onBackPressed()
        StartActivity.startReceiptActivity(this, viewModel.history.value ?: History())

    }

    /**
     * Dismissing the success dialog also leaves this screen.
     */
    override fun transferDialogDismiss(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCablePlanSelected(cablePlans: CablePlans) {
        viewModel.setCablePlan(cablePlans)

        val isRecurringPayment = viewModel.getIsRecurringPayment().value ?: false

        // No plan details are filled in until the GetDataInfo form exists; its fields.id becomes
        // formId.
        val formResponse = viewModel.form.value ?: return

        // The existing LiveData object is reused and changed in place, or a new one is created.
        // Setting it again below notifies observers.
        val confirmBillPayment = viewModel.confirmBillsPayment.value ?: ConfirmBillsPayment()

        confirmBillPayment.apply {
            imgUrl = cablePlans.logo
            paymentType = getString(R.string.data_purchase)
            amount = cablePlans.amount
            operator = cablePlans.tag
            currencyCode = cablePlans.currency
            plan = cablePlans.id
            destination = cablePlans.label
            // For example, a recurring purchase gets the recurring label here, then a
            // RecurringData with category "DataPurchase", and navigation to the recurring screen
            // instead of the confirmation dialog.
            oneOf = if (isRecurringPayment) {
                getString(R.string.recurring_payment)
            } else {
                getString(R.string.one_of_transaction)
            }

            formId = formResponse.fields.id
            saveAsBene = binding.saveAsBeneficiaryCheckBox.isChecked
        }

        viewModel.setConfirmBillsPayment(confirmBillPayment)


        if (isRecurringPayment) {
            viewModel.setRecurringData(RecurringData(category = "DataPurchase"))
            findNavController().navigate(R.id.action_selectDataPlanFragmentFragment_to_recurringBillsPaymentFragment)
        } else {
            val dialog = ConfirmElectricityDialog(this)
            dialog.show(requireActivity().supportFragmentManager, "CONFIRM_PURCHASE")
        }
    }

    /**
     * Continuing from the confirmation dialog opens the PIN dialog, the next step before any
     * purchase.
     */
    override fun onConfirmElectricityDialogContinueClicked() =
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER_PIN")

    override fun onPinImputed(pin: String) {
        binding.boButton.requestFocus()
        this.mPin = pin
        // With the biometric preference on, the purchase goes through initializeBiometrics and
        // uses the saved mPin. Otherwise it buys at once with this PIN.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            val confirmBillPayment = viewModel.confirmBillsPayment.value ?: return
            viewModel.purchaseData(confirmBillPayment, pin)
        }

    }

}
