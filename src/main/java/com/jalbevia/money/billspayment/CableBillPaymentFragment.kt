/*
 * Runs the cable bill payment screen, which shows saved beneficiaries and recent recipients as two
 * horizontal paged lists and has a button that starts a fresh purchase. Picking an entry builds a
 * ConfirmBillsPayment and stores it in the activity-scoped BillPaymentViewModel. The flow then
 * either moves to recurring setup or goes from the confirm dialog to the PIN dialog, then to an
 * optional biometric prompt, and finally to viewModel.beneficiaryCablePurchase. The result comes
 * back through eventResponse, where observeResponse shows a success dialog or a message and then
 * clears the event. The entered PIN is held in mPin between the PIN dialog and the biometric
 * callback.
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
import com.jalbevia.money.adapter.BeneficiaryPagedAdapter
import com.jalbevia.money.databinding.FragmentCableBillPaymentBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Implements the dialog and adapter listener interfaces, so the confirm, PIN and success dialogs
 * and both list adapters all call back into this fragment.
 */
class CableBillPaymentFragment : Frag(), ConfirmElectricityDialog.OnClickListener,
    EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener,
    BeneficiaryPagedAdapter.OnClickListener {

    private lateinit var binding: FragmentCableBillPaymentBinding
    private lateinit var viewModel: BillPaymentViewModel
    lateinit var beneficiaryAdapter: BeneficiaryPagedAdapter
    lateinit var recentAdapter: BeneficiaryPagedAdapter
    /**
     * Empty until onPinImputed runs. The biometric success callback reads it later, so it must be
     * set before the prompt is shown.
     */
    private var mPin: String = ""
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cable_bill_payment,
            container,
            false
        )
        // The view model is scoped to the activity, so a ConfirmBillsPayment set here is the same
        // one that fragments reached by navigation read.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BillPaymentViewModel::class.java)

        binding.newFundButton.setOnClickListener {
            // A new purchase starts from a payment with only paymentType set. This replaces any
            // earlier selection before the provider screen opens.
            val confirmBillsPayment =
                ConfirmBillsPayment(paymentType = "CablePurchase")
            viewModel.setConfirmBillsPayment(confirmBillsPayment)
            findNavController().navigate(R.id.action_cableBillPaymentFragment_to_selectCableProviderFragment)
        }

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // attached again when the view is recreated.
        viewModel.eventResponse.observe(
            viewLifecycleOwner,
            Observer { response: GeneralEventResponse? ->
                observeResponse(response!!)
            }
        )

        // Any setup error is only logged, and the screen still builds its lists.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }



        setUpBeneficiaryList()

        setUpRecentTransfer()

        viewModel.createForm("CableProviders", "", "", false)
        // Set after the view model exists so the layout's binding expressions can read it, and the
        // lifecycle owner lets its LiveData update the views.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    /**
     * The callbacks run on the main executor. Only a successful authentication places the order,
     * using the stored confirmBillsPayment and mPin. Errors and rejected attempts just post a
     * message, and a rejected attempt leaves the prompt open for another try.
     */
    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)

                    viewModel.beneficiaryCablePurchase(viewModel.confirmBillsPayment.value ?:
                    ConfirmBillsPayment(), mPin)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            })

        // Allowing DEVICE_CREDENTIAL lets the user fall back to the screen lock, which is also why
        // no negative button is set on the builder.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()

    }

    /**
     * Checks the same authenticator combination that promptInfo uses. Only BIOMETRIC_SUCCESS shows
     * the prompt; every other status, such as no enrolment or no hardware, goes straight to the
     * purchase.
     */
    private fun initializeBiometrics(){
        when (BiometricManager.from(requireContext().applicationContext)
            .canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }

            // Without usable biometrics the purchase goes ahead with the entered PIN
            else -> viewModel.beneficiaryCablePurchase(viewModel.confirmBillsPayment.value ?:
            ConfirmBillsPayment(),
                mPin)
        }
    }



    /**
     * Only the two cable purchase actions are handled, and every other action is ignored.
     * Resetting to an empty response matters because LiveData gives its latest value to a new
     * observer, so without the reset a recreated view would show the same result again.
     */
    private fun observeResponse(response: GeneralEventResponse) {
        val action = response.action
        when (action) {
            "RecipientCablePurchase", "BeneficiaryCablePurchase" ->{
                if (response.status == "OK"){
                successfulPurchase()
                } else viewModel.setMessage(response.message)
                // Clear the handled event
                viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
            }
        }
    }

    /**
     * Passes this fragment as the listener, so dismissing the dialog or viewing details both
     * navigate back.
     */
    private fun successfulPurchase() {
        TransferSuccessDialog(this, SuccessMessage(R.drawable.ic_success,
           getString(R.string.successful_transaction), getString(R.string.your_payment_was_successful), "", true))
            .show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
    }

    /**
     * The adapter tag "BeneficiaryCablePurchase" comes back as the tag in beneficiarySelected and
     * becomes the payment's action. The flow is collected in the view's lifecycle scope, so
     * collection stops when the view is destroyed.
     */
    private fun setUpBeneficiaryList() {
        beneficiaryAdapter = BeneficiaryPagedAdapter(this, "BeneficiaryCablePurchase")
        binding.beneficiaryRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.beneficiaryRecyclerView.adapter = beneficiaryAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetBeneficiaryList", "cable")
                .collectLatest(CableBeneficiaryPageSubmitter(this@CableBillPaymentFragment))
        }
        // Visibility is decided only once appending reaches the end of pagination. For example, 0
        // items shows the empty view and 3 items hides it, while earlier load states leave it
        // unchanged.
        beneficiaryAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (beneficiaryAdapter.itemCount < 1) {
                    binding.emptyBeneficiaryView.visibility = View.VISIBLE
                } else {
                    binding.emptyBeneficiaryView.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Mirrors setUpBeneficiaryList for recent recipients, tagged "RecipientCablePurchase".
     */
    private fun setUpRecentTransfer() {
        recentAdapter = BeneficiaryPagedAdapter(this, "RecipientCablePurchase")
        binding.recentRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recentRecyclerView.adapter = recentAdapter

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetRecipientList", "cable")
                .collectLatest(CableRecentPageSubmitter(this@CableBillPaymentFragment))
        }
        recentAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (recentAdapter.itemCount < 1) {
                    binding.emptyRecentTransactions.visibility = View.VISIBLE
                } else {
                    binding.emptyRecentTransactions.visibility = View.GONE
                }
            }
        }
    }

    override fun onConfirmElectricityDialogContinueClicked() {
        // The PIN is always asked for after confirmation, whether or not biometrics are active.
        EnterPinDialog(this)
            .show(requireActivity().supportFragmentManager, "ENTER_PIN")
    }

    override fun onPinImputed(pin: String) {
        // Stored before branching so that initializeBiometrics and its callback can use it later.
        mPin = pin
        if (preferenceRepository.isBiometricActive()){
            initializeBiometrics()
        }
        else {
            // If no payment was stored, a default ConfirmBillsPayment() is sent.
            viewModel.beneficiaryCablePurchase(viewModel.confirmBillsPayment.value ?:
            ConfirmBillsPayment(),
                pin)
        }
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * tag is the tagging adapter's action name, and it is copied into the payment's action.
     */
    override fun beneficiarySelected(tag: String, beneficiaries: Beneficiaries) {
        viewModel.setBeneficiary(beneficiaries)
        val confirmBillsPayment = ConfirmBillsPayment(beneficiaries.logo,
            getString(R.string.cable_subscription),
            currencyCode = "NGN", plan = beneficiaries.plan, amount = beneficiaries.value,
            saveAsBene = false, action = tag)
        viewModel.setConfirmBillsPayment(confirmBillsPayment)
        // For recurring payments, the category comes from beneficiaries.action:
        // "GetBeneficiaryList" maps to "CableBeneficiary", and any other value maps to
        // "CableRecipient". The confirm dialog is skipped in that case.
        if (viewModel.isRecurringPayment.value == true) {
            viewModel.setRecurringData(
                RecurringData(
                    category = if (beneficiaries.action == "GetBeneficiaryList")
                        "CableBeneficiary" else "CableRecipient"
                )
            )
            findNavController().navigate(
                R.id.action_cableBillPaymentFragment_to_recurringBillsPaymentFragment
            )
        } else ConfirmElectricityDialog(this)
            .show(requireActivity().supportFragmentManager, "CONFIRM_PURCHASE")
    }

}
