/*
 * Lists electricity distributors in a paged list, filters them from a search box, and leads a
 * purchase through a chain of dialogs. Picking a distributor opens the bill dialog. Its done
 * button either goes to the recurring-payment screen or opens a confirmation dialog, which then
 * opens the PIN dialog. The entered PIN is sent with the purchase, either straight away or after a
 * biometric prompt when biometrics are turned on. Shared state lives in an activity-scoped
 * BillPaymentViewModel, whose event response reports the purchase result back here.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ElectricityDistributorsPagedAdapter
import com.jalbevia.money.databinding.FragmentSelectElectrictyDistributionBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.ElectricityBillDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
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

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class SelectElectricityDistributionFragment : Frag(), ElectricityDistributorsPagedAdapter.OnClickListener, ElectricityBillDialog.OnClickListener, ConfirmElectricityDialog.OnClickListener, EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener{

    internal lateinit var binding: FragmentSelectElectrictyDistributionBinding

    internal lateinit var viewModel: BillPaymentViewModel

    internal lateinit var mAdapter: ElectricityDistributorsPagedAdapter

    /**
     * Holds the PIN between onPinImputed and the biometric success callback, which runs later and
     * has no other way to get the PIN.
     */
    private var mPin = ""

    /**
     * At most one distributor stream feeds the adapter. Each new full listing or search cancels
     * the previous job, so an older stream cannot submit pages after a newer one.
     */
    private var distributorsJob: Job? = null

    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_select_electricty_distribution, container, false)
        // The view model is scoped to the activity rather than this fragment, so the selected
        // distributor and payment data outlive this view and are shared with anything else using
        // the same activity-scoped instance.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application))[BillPaymentViewModel::class.java]
        mAdapter = ElectricityDistributorsPagedAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        getAllDistributors()

        // Once loading has reached the last page and the adapter holds no rows, createForm is
        // called for ElectricityDistributors. This also fires when a search matches nothing,
        // because the listener watches the adapter whatever stream fed it.
        mAdapter.addLoadStateListener {
            if (it.append.endOfPaginationReached){
                if (mAdapter.itemCount < 1){
                    viewModel.createForm("ElectricityDistributors","", "",false)
                }
            }
        }

        binding.searchEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {

                // An empty box goes back to the full paged list instead of searching for a bare
                // "%%".
                if (TextUtils.isEmpty(binding.searchEditText.text.toString())){
                    getAllDistributors()
                }else{
                    distributorsJob?.cancel()
                    distributorsJob = lifecycleScope.launch {
                        @Suppress("EXPERIMENTAL_API_USAGE")
                        viewModel.searchDistributors("%" + binding.searchEditText.text + "%").collectLatest {
                            mAdapter.submitData(it)
                        }
                    }
                }

            }

        })

        // Bound to the view lifecycle so a recreated view does not pile up observers.
        viewModel.eventResponse.observe(viewLifecycleOwner, Observer {
            observeResponse(it)
        })


        // Setup failures are logged and swallowed so the screen still renders.
        try {
            setUpBioMetrics()
        }catch (e: Exception){
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET","Biometric set up error, ", e)
        }

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpBioMetrics(){
        // The main executor makes the authentication callbacks run on the main thread, where the
        // view model is updated.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val callback = object : BiometricPrompt.AuthenticationCallback() {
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

                // The purchase goes ahead only if confirmation data exists. It uses the PIN stored
                // by onPinImputed.
                if (viewModel.confirmBillsPayment.value != null)
                    viewModel.purchaseElectricity(viewModel.confirmBillsPayment.value!!, mPin)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        }

        biometricPrompt = BiometricPrompt(this, executor, callback)

        // Device credential is allowed alongside strong biometrics, so the builder sets no
        // negative button; the biometric library rejects that pairing.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG
                        or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build()
    }

    /**
     * The prompt is shown only when the device reports it can authenticate with these
     * authenticators. Any other result, such as no hardware or nothing enrolled, falls through to
     * a direct purchase with the PIN.
     */
    private fun initializeBiometrics(){
        val biometricManager = BiometricManager.from(requireContext().applicationContext)

        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG
                or BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {

            /* All the capability is that the device can authenticate with biometric data and secure lock screen
            * If this work the fragment will show authenticate with biometric message*/

            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }

            else -> {
                if (viewModel.confirmBillsPayment.value != null)
                    viewModel.purchaseElectricity(viewModel.confirmBillsPayment.value!!, mPin)
            }
        }
    }

    /**
     * The full list comes from the view model's shared pagedDistributors flow. collectLatest drops
     * work on an older PagingData when a newer one arrives.
     */
    private fun getAllDistributors(){
        distributorsJob?.cancel()
        distributorsJob = lifecycleScope.launch {
            viewModel.pagedDistributors.collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    /**
     * Only ElectricityPurchase events are handled here. Afterwards the event is replaced with an
     * empty one, because LiveData hands its last value to any new observer and a recreated view
     * would otherwise repeat the success dialog or message.
     */
    private fun observeResponse(event: GeneralEventResponse){
        if (event.action == "ElectricityPurchase"){
            if (event.status == "OK")
                successfulPurchase()
            else
                viewModel.setMessage(event.message)

            viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
        }
    }

    private fun successfulPurchase(){
        // Without confirmation data no dialog is shown. Otherwise the amount is formatted with the
        // confirmation's currency code.
        if (viewModel.confirmBillsPayment.value != null) {
            val successMessageObject = SuccessMessage(
                R.drawable.ic_success,
                getString(R.string.successful_transaction),
                getString(R.string.your_payment_was_successful),
                viewModel.confirmBillsPayment.value!!.amount.toMoneyFormatCurrency(viewModel.confirmBillsPayment.value!!.currencyCode),
                true
            )

            TransferSuccessDialog(this, successMessageObject)
                .show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
        }
    }

    /**
     * The distributor is stored before the bill dialog opens, so the choice is already in the view
     * model when the dialog is shown.
     */
    override fun onDistributorSelected(distributors: ElectricityDistributors) {
        viewModel.setDistributor(distributors)
        ElectricityBillDialog(this, "ElectricityPurchase")
            .show(requireActivity().supportFragmentManager, "ELECTRICITY_BILL_DIALOG")
    }

    override fun onElectricityDialogDoneClicked() {
        // A recurring payment skips confirmation and PIN entry. It records the ElectricityPayment
        // category and hands off to the recurring bills screen.
        if (viewModel.isRecurringPayment.value == true){
            viewModel.setRecurringData(RecurringData(
                category = "ElectricityPayment",
            ))
            findNavController().navigate(R.id.action_selectElectricityDistributionFragment_to_recurringBillsPaymentFragment)
        }else{
            ConfirmElectricityDialog(this)
                .show(requireActivity().supportFragmentManager, "CONFIRM_ELECTRICITY_PAYMENT")
        }
    }

    /**
     * Continuing from confirmation asks for the PIN, which arrives back in onPinImputed.
     */
    override fun onConfirmElectricityDialogContinueClicked() {
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER_PIN")
    }

    override fun onPinImputed(pin: String) {
        mPin = pin

        // With biometrics active the purchase waits for the prompt, or for the capability check to
        // fail. Otherwise it is sent at once, and only if confirmation data exists.
        if (preferenceRepository.isBiometricActive()){
            initializeBiometrics()
        }else{
            if (viewModel.confirmBillsPayment.value != null)
                viewModel.purchaseElectricity(viewModel.confirmBillsPayment.value!!, pin)
        }
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Goes back first, then opens the receipt, falling back to an empty History when none has
        // been recorded.
        requireActivity().onBackPressedDispatcher.onBackPressed()
        StartActivity.startReceiptActivity(this, viewModel.history.value ?: History())
    }

    /**
     * Dismissing the success dialog also goes back, so both exits from it leave this screen.
     */
    override fun transferDialogDismiss(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
