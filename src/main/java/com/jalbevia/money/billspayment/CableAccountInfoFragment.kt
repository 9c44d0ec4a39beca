/*
 * Lets the user look up a cable account, browse the selected provider's plans, and pay for one.
 * The view model is scoped to the activity, so it carries the lookup result, the chosen provider
 * and the pending ConfirmBillsPayment between screens and dialogs. The lookup button sets
 * gotCableInfo, and a true value shows the list and starts plan collection. Picking a plan fills
 * the pending bill, then either navigates to recurring setup or runs the confirm dialog, then the
 * PIN dialog, then an optional biometric prompt, and finally purchaseCable. The purchase result
 * comes back through eventResponse, and a success opens a dialog whose callbacks navigate back to
 * the cable bill screen.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.CablePlanPagedAdapter
import com.jalbevia.money.databinding.FragmentCableAccountInfoBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.CablePlans
import com.jalbevia.money.repository.model.CableProviders
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormatCurrency
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CableAccountInfoFragment : Frag(), CablePlanPagedAdapter.OnClickListener,
    ConfirmElectricityDialog.OnClickListener,
    EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener {

    private lateinit var binding: FragmentCableAccountInfoBinding
    private lateinit var viewModel: BillPaymentViewModel
    internal lateinit var mAdapter: CablePlanPagedAdapter
    /**
     * Holds the PIN from onPinImputed so the biometric success callback, which runs later, can
     * pass the same PIN to purchaseCable. It stays empty until a PIN is entered.
     */
    private var mPin = ""
    // Biometrics related
    private lateinit var executor: Executor
    /**
     * Rebuilt by setUpBioMetrics on every PIN entry while biometrics are active, so each purchase
     * attempt gets a fresh prompt and callback.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Get a reference to the binding object and inflate the view
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cable_account_info, container, false
        )

        // Get a reference to the ViewModel, it will share the same lifecycle as the activity
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[BillPaymentViewModel::class.java]

        binding.boButton.setOnClickListener {
            // The typed account number is sent as is, with no trimming or checks here. The outcome
            // arrives through gotCableInfo and the progress flag, not as a return value.
            viewModel.getCableInfo(binding.accountNumber.text.toString())
        }

        mAdapter = CablePlanPagedAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter

        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the screen does not
        // shift while loading toggles.
        viewModel.subProgressBarVisibility.observe(viewLifecycleOwner) {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.INVISIBLE
            }
        }

        // Each true emission calls getCablePlans again and launches another collection of the
        // provider's plan stream. A false value hides the list.
        viewModel.gotCableInfo.observe(viewLifecycleOwner) {
            if (it) {
                binding.recyclerView.visibility = View.VISIBLE
                getCablePlans()
            } else {
                binding.recyclerView.visibility = View.GONE
            }
        }

        // Every event goes to observeResponse, which acts only on CablePurchase actions.
        viewModel.eventResponse.observe(viewLifecycleOwner, Observer { eventResponse: GeneralEventResponse? ->
            observeResponse(eventResponse!!)
        })

        // The view model outlives this view. Without these resets, a true gotCableInfo from an
        // earlier visit would show the list and load plans at once, and an old message would
        // reappear.
        viewModel.setGotCableInfo(false)
        viewModel.setMessage("")
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The prompt is tied to this fragment and runs its callbacks on the main executor. Success
     * submits the pending bill with mPin. Errors and failed attempts only set a message, so the
     * purchase is not sent. Both strong biometrics and the device credential are accepted.
     */
    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    val billsPayment = viewModel.confirmBillsPayment.value ?: return
                    viewModel.purchaseCable(billsPayment, mPin)
                }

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
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Any result other than BIOMETRIC_SUCCESS skips the prompt and buys with the PIN alone, so
        // users without enrolled biometrics can still pay. In both branches, a missing pending
        // bill ends the flow without a message.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            // no error
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                val billsPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseCable(billsPayment, mPin)
            }
        }
    }

    private fun getCablePlans() {
        // Without a selected provider, a default CableProviders is used and its name is passed on.
        // collectLatest runs in the view's lifecycle scope, so it stops when the view is
        // destroyed. Each emitted value goes to CablePlanPageSubmitter, built with this fragment.
        val cableProvider: CableProviders = viewModel.cableProvider.value ?: CableProviders()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getProviderPlan(cableProvider.name).collectLatest(
                CablePlanPageSubmitter(this@CableAccountInfoFragment)
            )
        }
    }

    private fun observeResponse(eventResponse: GeneralEventResponse) {
        // get an event response
        if (eventResponse.action == "CablePurchase") {
            if (eventResponse.status == "OK")
                successfulPurchase()
            else
                viewModel.setMessage(eventResponse.message)

            // Reset the event so it is not handled again
            viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
        }
    }

    private fun successfulPurchase() {
        // Uses the same pending bill that was purchased, so the dialog shows its amount formatted
        // in its currency. If there is no bill, no dialog appears.
        val pendingBillsPayment: ConfirmBillsPayment = viewModel.confirmBillsPayment.value ?: return
        val title = getString(R.string.successful_transaction)
        val message = getString(R.string.your_payment_was_successful)
        val amount = pendingBillsPayment.amount.toMoneyFormatCurrency(pendingBillsPayment.currencyCode)
        val successMessage = SuccessMessage(R.drawable.ic_success, title, message, amount, true)
        TransferSuccessDialog(this, successMessage).show(
            requireActivity().supportFragmentManager,
            "Transfer Success Dialog"
        )
    }

    /**
     * setCablePlan is applied before the form check, so a missing form still records the plan but
     * stops the flow silently. An existing pending bill is updated in place, and a new one is
     * created only when none exists.
     */
    override fun onCablePlanSelected(cablePlans: CablePlans) {
        viewModel.setCablePlan(cablePlans)
        val recurring = viewModel.isRecurringPayment.value ?: false
        val form = viewModel.form.value ?: return
        val recipientName = viewModel.ownersName.value ?: ""
        val bill = viewModel.confirmBillsPayment.value ?: ConfirmBillsPayment()

        // Every cable bill uses the same fixed logo.
        bill.imgUrl = "https://static.payments.example/logos/Cable.png"

        bill.paymentType = getString(R.string.cable_subscription)
        bill.amount = cablePlans.amount
        bill.operator = cablePlans.tag
        bill.currencyCode = cablePlans.currency
        bill.plan = cablePlans.id
        bill.destination = recipientName
        // Chooses the label from the recurring flag, for example true gives the recurring payment
        // text and false the one-off text.
        bill.oneOf = if (recurring) getString(R.string.recurring_payment) else getString(R.string.one_of_transaction)
        bill.formId = form.fields.id
        bill.saveAsBene = binding.saveAsBeneficiaryCheckBox.isChecked
        viewModel.setConfirmBillsPayment(bill)

        // A recurring payment skips the confirm and PIN steps here. It hands off to the recurring
        // setup screen with only the category set.
        if (recurring) {
            viewModel.setRecurringData(
                RecurringData(
                    category = "CablePurchase")
            )
            findNavController().navigate(R.id.action_cableAccountInfoFragment_to_recurringBillsPaymentFragment)
        } else {
            ConfirmElectricityDialog(this).show(
                requireActivity().supportFragmentManager, "CONFIRM_PURCHASE")
        }
    }

    /**
     * Confirmation leads to the PIN step, which comes back through onPinImputed.
     */
    override fun onConfirmElectricityDialogContinueClicked() {
        EnterPinDialog(this).show(
            requireActivity().supportFragmentManager,
            "ENTER_PIN"
        )
    }

    override fun onPinImputed(pin: String) {
        // The PIN is stored before branching because the biometric path reads mPin later from its
        // callback.
        mPin = pin
        when {
            // check bio metrics
            preferenceRepository.isBiometricActive() -> {
                // Setup the biometrics here
                setUpBioMetrics()
                initializeBiometrics()
            }
            else -> {
                val billsPayment = viewModel.confirmBillsPayment.value ?: return
                viewModel.purchaseCable(billsPayment, pin)
            }
        }
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Navigates back to the cable bill screen and then opens the receipt activity. If no
        // history is present, an empty History is passed.
        findNavController().navigate(R.id.action_cableAccountInfoFragment_to_cableBillPaymentFragment)
        val history = viewModel.history.value ?: History()
        StartActivity.startReceiptActivity(this, history)
    }

    override fun transferDialogDismiss(tag: String) {
        // Closing the success dialog returns to the same screen as viewing details, but without
        // opening a receipt.
        findNavController().navigate(R.id.action_cableAccountInfoFragment_to_cableBillPaymentFragment)
    }
}
