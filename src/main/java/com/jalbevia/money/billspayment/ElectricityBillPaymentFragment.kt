/*
 * Runs the electricity bill payment screen. It shows saved beneficiaries and recent recipients in
 * two horizontal paged lists, then takes a selected entry through a chain of dialogs to a
 * purchase. The selection and a derived distributor are stored in the activity-scoped
 * BillPaymentViewModel. A bill dialog then leads either to confirmation and PIN entry or to
 * recurring-payment setup. After the PIN, the purchase runs either directly or behind a
 * biometric/device-credential prompt, and the observed event response ends in an error message or
 * a success dialog.
 */
package com.jalbevia.money.billspayment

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
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BeneficiaryPagedAdapter
import com.jalbevia.money.databinding.FragmentElectricityBillPaymentBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.ElectricityBillDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.ElectricityDistributors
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

class ElectricityBillPaymentFragment : Frag(), BeneficiaryPagedAdapter.OnClickListener,
    ElectricityBillDialog.OnClickListener, ConfirmElectricityDialog.OnClickListener,
    EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener {

    private lateinit var binding: FragmentElectricityBillPaymentBinding
    /**
     * Obtained from the activity's ViewModelProvider, so it survives this fragment's view and is
     * the same instance any other fragment of the activity gets for BillPaymentViewModel.
     */
    private lateinit var viewModel: BillPaymentViewModel
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    lateinit var beneficiaryAdapter: BeneficiaryPagedAdapter
    lateinit var recentAdapter: BeneficiaryPagedAdapter

    /**
     * Holds the PIN from onPinImputed so the biometric success callback, which runs later, can
     * pass it to the purchase; stays empty until a PIN has been entered.
     */
    private var mPin: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_electricity_bill_payment,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[BillPaymentViewModel::class.java]

        binding.newFundButton.setOnClickListener {
            findNavController().navigate(R.id.action_electricityBillPaymentFragment_to_selectElectricityDistributionFragment)
        }

        // Observation is tied to the view lifecycle, so responses are only handled while this
        // fragment's view exists.
        viewModel.eventResponse.observe(viewLifecycleOwner) {
            observeResponse(it)
        }

        // A failure while building the prompt is only logged, so the rest of the screen is still
        // set up.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        setUpBeneficiaryList()
        setUpRecentTransfer()
        viewModel.createForm("ElectricityDistributors", "", "", false)
        // Assigned after createForm so the layout's bindings see the form state.
        binding.viewModel = viewModel
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // Callbacks run on the main executor, so touching the view model here happens on the UI
        // thread.
        biometricPrompt = BiometricPrompt(
            this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // BiometricPrompt also reports user cancellation through this callback, so
                // cancelling shows the same message and no purchase is made.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                // If no confirmation data is held, authentication succeeds but nothing is
                // purchased.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    val confirm = viewModel.confirmBillsPayment.value ?: return
                    viewModel.beneficiaryElectricityPurchase(confirm, mPin)
                }

                // Called for each rejected attempt while the prompt stays open, so the message can
                // appear several times.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            }
        )

        // Because DEVICE_CREDENTIAL is allowed, no negative button is set; the system offers the
        // device PIN/pattern as the fallback instead.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }

    /**
     * Any result other than BIOMETRIC_SUCCESS (for example no hardware or nothing enrolled) skips
     * the prompt and purchases with the PIN alone.
     */
    private fun initializeBiometrics() {
        when (BiometricManager.from(requireContext().applicationContext)
            .canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)){
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                val confirm = viewModel.confirmBillsPayment.value ?: return
                viewModel.beneficiaryElectricityPurchase(confirm, mPin)
            }
        }
    }

    /**
     * Only the two electricity purchase actions are handled; every other action is left untouched.
     */
    private fun observeResponse(eventResponse: GeneralEventResponse) {
        if (eventResponse.action == "RecipientElectricityPurchase" || eventResponse.action == "BeneficiaryElectricityPurchase") {
            if (eventResponse.status != "OK") {
                viewModel.setMessage(eventResponse.message)
            } else {
                successfulPurchase()
            }
            // Resetting to an empty response stops the latest value from being redelivered and
            // handled again, for example when the view is recreated and observation restarts.
            viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
        }
    }

    /**
     * The amount shown comes from the confirmation data, formatted with its own currency code;
     * without confirmation data no dialog appears.
     */
    private fun successfulPurchase() {
        val confirm = viewModel.confirmBillsPayment.value?:return
        val successMessage = SuccessMessage(
            R.drawable.ic_success,
            getString(R.string.successful_transaction),
            getString(R.string.your_payment_was_successful),
            confirm.amount.toMoneyFormatCurrency(confirm.currencyCode),
            true
        )

        val dialog = TransferSuccessDialog(onClickListener = this, successMessage = successMessage)
        dialog.show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
    }

    private fun setUpBeneficiaryList() {
        // The tag given to the adapter comes back in beneficiarySelected and is passed on to
        // ElectricityBillDialog, telling it which list the entry came from.
        beneficiaryAdapter = BeneficiaryPagedAdapter(this, "BeneficiaryElectricityPurchase")
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.beneficiaryRecyclerView.layoutManager = layoutManager
        binding.beneficiaryRecyclerView.adapter = beneficiaryAdapter
        // Collection is cancelled with the view; collectLatest drops work on an older paging
        // emission once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetBeneficiaryList", "electricity").collectLatest (ElectricityBeneficiaryPageSubmitter(this@ElectricityBillPaymentFragment))
        }

        // The empty view is only updated once appending has reached the end, e.g. a list that
        // finished with 0 items shows it, one with 3 hides it.
        beneficiaryAdapter.addLoadStateListener { loadStates ->
            if (loadStates.append.endOfPaginationReached) {
                if (beneficiaryAdapter.itemCount < 1) {
                    binding.emptyBeneficiaryView.visibility = View.VISIBLE
                } else {
                    binding.emptyBeneficiaryView.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpRecentTransfer() {
        recentAdapter = BeneficiaryPagedAdapter(this, "RecipientElectricityPurchase")
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recentRecyclerView.layoutManager = layoutManager
        binding.recentRecyclerView.adapter = recentAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetRecipientList", "electricity").collectLatest (ElectricityRecentPageSubmitter(this@ElectricityBillPaymentFragment))
        }

        // Same rule as the beneficiary list, applied to the recent-recipients empty view.
        recentAdapter.addLoadStateListener { loadStates ->
            if (loadStates.append.endOfPaginationReached) {
                if (recentAdapter.itemCount < 1) {
                    binding.emptyRecentTransactions.visibility = View.VISIBLE
                } else {
                    binding.emptyRecentTransactions.visibility = View.GONE
                }
            }
        }
    }

    override fun beneficiarySelected(tag: String, beneficiaries: Beneficiaries) {
        viewModel.setBeneficiary(beneficiaries)
        // The distributor is built from the selected entry: its label becomes the name, its
        // provider the tag, and the currency is always "NGN".
        viewModel.setDistributor(ElectricityDistributors(name = beneficiaries.label, tag = beneficiaries.provider, currency = "NGN"))
        ElectricityBillDialog(this, tag).show(
            requireActivity().supportFragmentManager,
            "ELECTRICITY_BILL_DIALOG"
        )
    }

    override fun onElectricityDialogDoneClicked() {
        // A null recurring flag counts as a one-off payment and goes to confirmation.
        if (viewModel.isRecurringPayment.value != true) {
            ConfirmElectricityDialog(this).show(
                requireActivity().supportFragmentManager,
                "CONFIRM_ELECTRICITY_PAYMENT"
            )
        } else {
            val beneficiary = viewModel.beneficiary.value?:return
            // Entries from "GetBeneficiaryList" map to "ElectricityBeneficiary"; any other action,
            // including the recipient list, maps to "ElectricityRecipient".
            val action = if (beneficiary.action == "GetBeneficiaryList") "ElectricityBeneficiary" else "ElectricityRecipient"
            viewModel.setRecurringData(
                RecurringData(category = action)
            )
            findNavController().navigate(R.id.action_electricityBillPaymentFragment_to_recurringBillsPaymentFragment)
        }
    }

    override fun onConfirmElectricityDialogContinueClicked() {
        EnterPinDialog(this).show(
            requireActivity().supportFragmentManager,
            "ENTER_PIN"
        )
    }

    /**
     * The PIN is stored before branching so the biometric path can still send it after
     * authentication.
     */
    override fun onPinImputed(pin: String) {
        mPin = pin
        // The biometric step is only attempted when the user has turned it on in preferences;
        // otherwise the purchase goes out immediately.
        if(preferenceRepository.isBiometricActive()){
            initializeBiometrics()
        } else {
            val confirm = viewModel.confirmBillsPayment.value ?: return
            viewModel.beneficiaryElectricityPurchase(confirm, pin)
        }
    }

    /**
     * Dismissing the success dialog needs no follow-up on this screen.
     */
    override fun transferDialogDismiss(tag: String) {
    }

    override fun onViewTransactionDetailsClicked(
        fragment: BottomSheetDialogFragment,
        tag: String
    ) {
        // Opens the receipt with the view model's history, or an empty History if none is held.
        StartActivity.startReceiptActivity(this, viewModel.history.value ?: History())
    }
}
