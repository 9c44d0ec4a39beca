/*
 * Runs an airtime and data purchase screen. The user picks themselves, a new number, or an entry
 * from the saved-beneficiary or recent-recipient lists. That choice is stored on an
 * activity-scoped BillPaymentViewModel, and a RechargeDialog opens. Dialog callbacks then chain in
 * order: recharge done leads either to recurring-payment navigation or to a confirm dialog, then a
 * PIN dialog, then an optional biometric prompt, and finally confirmAirtimePurchase on the view
 * model. The outcome comes back through the eventResponse LiveData, which shows either an error
 * message or a success dialog. mPin carries the entered PIN from the PIN dialog to the biometric
 * success callback.
 */
package com.jalbevia.money.billspayment

import android.annotation.SuppressLint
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
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BeneficiaryPagedAdapter
import com.jalbevia.money.databinding.FragmentAirtimeBillPaymentBinding
import com.jalbevia.money.dialog.ConfirmElectricityDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.RechargeDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.CustomerProfile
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

/**
 * The fragment implements the listener interface of each dialog it opens and of the list adapter,
 * so it passes itself as the callback target everywhere.
 */
class AirtimeBillPaymentFragment : Frag(),RechargeDialog.OnClickListener,ConfirmElectricityDialog.OnClickListener, EnterPinDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener, BeneficiaryPagedAdapter.OnClickListener {

    private lateinit var binding:FragmentAirtimeBillPaymentBinding
    private lateinit var viewModel: BillPaymentViewModel
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    lateinit var beneficiaryAdapter: BeneficiaryPagedAdapter
    lateinit var recentAdapter: BeneficiaryPagedAdapter
    /**
     * Empty until onPinImputed runs; it is kept here because the biometric callback fires later
     * and has no other way to reach the PIN.
     */
    private var mPin = ""




    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_airtime_bill_payment, container, false)

        // The factory-built view model is scoped to requireActivity(), so its state outlives this
        // fragment's view and is shared with anything else that gets it from the same activity.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(BillPaymentViewModel::class.java)

        binding.newFundButton.setOnClickListener {
            // Setting an empty Beneficiaries clears any recipient chosen earlier, so a new
            // purchase starts without a prefilled number.
            viewModel.setBeneficiary(Beneficiaries())
            RechargeDialog(this@AirtimeBillPaymentFragment,"PurchaseAirtime")
                .show(requireActivity().supportFragmentManager,"RECHARGE_DIALOG")

        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; the
        // SuppressLint above covers the lint check on this call.
        viewModel.eventResponse.observe(viewLifecycleOwner){
            observerResponse(it)
        }

        binding.selfButton.setOnClickListener {
            // If the profile has not loaded yet, an empty CustomerProfile is used, so the phone is
            // whatever its default holds.
            val customerProfile = viewModel.customerProfile.value ?: CustomerProfile()
            viewModel.setBeneficiary(Beneficiaries(value = customerProfile.phone))
            RechargeDialog(this@AirtimeBillPaymentFragment,"PurchaseAirtime")
                .show(requireActivity().supportFragmentManager,"RECHARGE_DIALOG")
        }



        // A setup failure is only logged, and the screen goes on to build both lists.
        try {
            setUpBioMetrics()
        }catch (e: Exception){
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ",e)
        }
        setUpBeneficiaryList()
        setUpRecentTransfer()






        // Without a lifecycle owner, LiveData expressions in the bound layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root

    }

    private fun setUpBioMetrics() {
        // The main-thread executor makes the authentication callbacks run on the UI thread, where
        // they touch the view model.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val callback = object : BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errorCode: Int,
                                               errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // The androidx library also reports a user cancel through this callback; only a
                // message is set, and no purchase is sent.
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Returns without purchasing if no pending confirmation exists.
                val confirmBillsPayment = viewModel.confirmBillsPayment.value?:return
                viewModel.confirmAirtimePurchase(confirmBillsPayment,mPin)

            }
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // The library calls this for a rejected attempt while the prompt stays open, so
                // the user can retry.
                viewModel.setMessage("Authentication failed")
            }
        }



        biometricPrompt = BiometricPrompt(this, executor, callback)

        // Allowing DEVICE_CREDENTIAL lets the device PIN or pattern stand in for biometrics; with
        // that flag the builder must not set a negative button.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()

    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Any result other than success, such as no hardware or nothing enrolled, skips the prompt
        // and submits straight away with the entered PIN.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {

                biometricPrompt.authenticate(promptInfo)

            }
            else -> {
                val confirmBillsPayment = viewModel.confirmBillsPayment.value?:return
                viewModel.confirmAirtimePurchase(confirmBillsPayment,mPin)
            }
        }

    }

    private fun observerResponse(eventResponse: GeneralEventResponse) {
        // Only the exact status "OK" counts as success; any other status shows the server message.
        if (eventResponse.status == "OK"){
            // With no pending confirmation the method returns early, skipping both the account
            // refresh and the success dialog.
            val confirmBillsPayment = viewModel.confirmBillsPayment.value ?:return
            // Accounts are refreshed for every OK event before the action is checked.
            viewModel.getAccountListAPI(preferenceRepository)

            when(eventResponse.action){

                "PurchaseAirtime"->{

                    // The stored event is replaced with a blank one, so a new observer on this
                    // activity-scoped LiveData does not receive the OK purchase again and reopen
                    // the success dialog.
                    viewModel.setEventResponse(GeneralEventResponse(fields = JsonObject()))
                    val networkProvider = viewModel.networkProviderHeader.value?:""
                    // The header is compared with localized strings. For example, a header equal
                    // to the data string gives the data message, while a null header becomes ""
                    // and falls through to the generic message.
                    val message = when(networkProvider){
                        getString(R.string.airtime)->{
                            getString(R.string.you_airtime_purchase_was_successful)
                        }
                        getString(R.string.data)->{
                            getString(R.string.your_data_purchase_was_successful)
                        }
                        else ->{
                            getString(R.string.your_purchase_was_successful)
                        }
                    }

                    val successMessage = SuccessMessage(
                        drawableId = R.drawable.ic_success,
                        message = getString(R.string.successful_transaction),
                        description = message,
                        amount = confirmBillsPayment.amount.toMoneyFormatCurrency(confirmBillsPayment.currencyCode),
                        true)
                    TransferSuccessDialog(this, successMessage).show(requireActivity().supportFragmentManager,"Transfer Success Dialog")
                }
            }

        }else{
            viewModel.setMessage(eventResponse.message)
        }
    }


    private fun setUpBeneficiaryList() {
        // The tag passed here comes back in beneficiarySelected and becomes the RechargeDialog
        // action.
        beneficiaryAdapter = BeneficiaryPagedAdapter(this, "BeneficiaryPurchaseAirtime")
        val linearLayoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.beneficiaryRecyclerView.layoutManager = linearLayoutManager
        binding.beneficiaryRecyclerView.adapter = beneficiaryAdapter


        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed;
            // collectLatest hands each paging emission to the submitter.
            viewModel.getPagedBeneficiaries("GetBeneficiaryList","airtime").collectLatest(AirtimeBeneficiaryPageSubmitter(this@AirtimeBillPaymentFragment))
        }
        // Visibility changes only once appending has reached the end; until then the empty view
        // keeps its current state.
        beneficiaryAdapter.addLoadStateListener { loadState ->
            //List has reached end
            if (loadState.append.endOfPaginationReached) {
                //No item in the list
                if (beneficiaryAdapter.itemCount < 1) {



                    binding.emptyBeneficiaryView.visibility = View.VISIBLE


                } else {

                    binding.emptyBeneficiaryView.visibility = View.GONE


                }
            }

        }

    }

    private fun setUpRecentTransfer() {
        // Same setup as the beneficiary list, but it loads the recipient list under its own tag.
        recentAdapter = BeneficiaryPagedAdapter(this,"RecipientPurchaseAirtime")
        val linearLayoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.recentRecyclerView.layoutManager = linearLayoutManager
        binding.recentRecyclerView.adapter = recentAdapter


        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetRecipientList","airtime").collectLatest(AirtimeRecentPageSubmitter(this@AirtimeBillPaymentFragment))
        }
        recentAdapter.addLoadStateListener { loadState ->

            if (loadState.append.endOfPaginationReached) {

                if (recentAdapter.itemCount < 1) {
                    //empty list
                    binding.emptyRecentTransactions.visibility = View.VISIBLE

                } else {

                    binding.emptyRecentTransactions.visibility = View.GONE
                }


            }

        }
    }

    override fun rechargeDialogDoneClicked(action: String) {
        // A null value is treated as a one-off purchase.
        val isRecurringPayment = viewModel.isRecurringPayment.value
        if (isRecurringPayment == true) {
            // The recurring path skips the confirm and PIN dialogs; the recurring screen takes
            // over, with the category set to AirtimePurchase.
            viewModel.setRecurringData(RecurringData(category = "AirtimePurchase"))
            findNavController().navigate(R.id.action_airtimeBillPaymentFragment_to_recurringBillsPaymentFragment)
        }else{
            ConfirmElectricityDialog(this@AirtimeBillPaymentFragment).show(requireActivity().supportFragmentManager,"CONFIRM_PURCHASE")
        }
    }

    override fun onConfirmElectricityDialogContinueClicked() {
        EnterPinDialog(this).show(requireActivity().supportFragmentManager,"ENTER_PIN")
    }

    /**
     * The PIN is stored before branching so the biometric success callback can send it.
     */
    override fun onPinImputed(pin: String) {
        mPin = pin
        // When biometrics are turned off in preferences, the PIN is submitted straight away with
        // no prompt.
        if (preferenceRepository.isBiometricActive()) {
            initializeBiometrics()

        } else {
            val confirmBillsPayment = viewModel.confirmBillsPayment.value?:return
            viewModel.confirmAirtimePurchase(confirmBillsPayment,pin)
        }


    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Falls back to an empty History when none has been recorded.
        val history = viewModel.history.value ?: History()
        StartActivity.startReceiptActivity(this, history)
    }

    override fun beneficiarySelected(
        tag: String,
        beneficiaries: Beneficiaries
    ) {

        // show() commits its fragment transaction later, so setBeneficiary below runs before the
        // dialog's views are created.
        RechargeDialog(this@AirtimeBillPaymentFragment,tag)
            .show(requireActivity().supportFragmentManager,"RECHARGE_DIALOG")
        viewModel.setBeneficiary(beneficiaries)
    }

    /**
     * Dismissing the success dialog needs no action on this screen.
     */
    override fun transferDialogDismiss(tag: String) {

    }


}
