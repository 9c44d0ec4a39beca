/*
 * Bottom sheet that collects a phone number, an amount and a network provider, then submits an
 * airtime request through an activity-scoped BillPaymentViewModel. onCreateView wires everything.
 * It subscribes to the view model's events, prefills the phone number for airtime actions, and
 * sets up the provider list, plan spinner and buttons. The done button validates the input and
 * calls createForm with "GetAirtimeInfo". The reply arrives later through eventResponse, where
 * observerResponse either notifies the caller's OnClickListener and closes, or keeps the sheet
 * open with the error message.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectNetworkProviderAdapter
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.databinding.DialogRechargeBinding
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyValue
import com.jalbevia.money.utils.toPhoneNumber
import java.util.Locale

/**
 * The action string only decides whether the phone field is prefilled. The listener is told of
 * success only.
 */
class RechargeDialog(
        private val onClickListener: OnClickListener? = null,
        private val action: String = "") : BottomSheetDialogFragment(), SelectNetworkProviderAdapter.OnClickListener {

    private lateinit var binding: DialogRechargeBinding
    private lateinit var selectNetworkProviderAdapter: SelectNetworkProviderAdapter
    /**
     * -1 means no provider has been chosen yet, which makes onNetworkProviderSelected use a
     * first-selection call instead of a switch.
     */
    private var oldPosition = -1
    private var selectProvider = SelectNetworkProviderAdapter.NetworkProvider()

    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_recharge, container, false)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Scoping to the activity shares one instance, and its beneficiary, with the screens that
        // opened this dialog.
        viewModel = ViewModelProvider(requireActivity(),
                Inject.provideFactory(
                        requireContext(),
                        requireActivity().application)).get(BillPaymentViewModel::class.java)

        // Every event reaches observerResponse, which ignores all but the reply to this dialog's
        // own request.
        viewModel.eventResponse.observe(this, {
            observerResponse(it)
        })

        when (action) {
            "RecipientPurchaseAirtime",
            "BeneficiaryPurchaseAirtime",
            "PurchaseAirtime" -> {
                // With no beneficiary set, an empty Beneficiaries fills the field with its default
                // value instead of failing.
                val beneficiary = viewModel.beneficiary.value ?: Beneficiaries()
                binding.phoneNumber.setText(beneficiary.value)
            }
        }

        selectNetworkProviderAdapter = SelectNetworkProviderAdapter(this@RechargeDialog)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.apply {
            setLayoutManager(layoutManager)
            adapter = selectNetworkProviderAdapter
        }

        selectNetworkProviderAdapter.setListNetworkProvider()

        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.subscription_plan_array,
                android.R.layout.simple_spinner_item
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }. also {
            binding.subscriptionPlan.adapter = it
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.includedButton.nextButton.text = getString(R.string.done)
        binding.includedButton.nextButton.setOnClickListener {

            // Checks run in order and stop at the first failure, so an empty phone hides any
            // amount error.
            if (TextUtils.isEmpty(binding.phoneNumber.text.toString())) {
                binding.phoneNumber.requestFocus()
                binding.phoneNumber.error = getString(R.string.enter_phone_number)
                return@setOnClickListener
            }

            val amount = binding.amountTextView.getRawValue()
            // The raw value is compared before formatting. For example, 999 is rejected with an
            // error and focus, while 1000 passes to toMoneyValue.
            if (amount < 1000L) {
                binding.amountTextView.error = getString(R.string.you_cannot_send_less_than_10)
                binding.amountTextView.requestFocus()
                return@setOnClickListener
            }

            // The sheet is not dismissed here; closing waits for an OK reply with the same action
            // name.
            viewModel.createForm("GetAirtimeInfo",
                    amount.toMoneyValue(),
                    binding.phoneNumber.text.toString().toPhoneNumber(),
                    binding.saveAsBeneficiaryCheckBox.isChecked)
        }

        // Sets the locale the amount field uses to format what is typed.
        binding.amountTextView.setLocale(Locale("en", "NG"))
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }


    /**
     * Only a "GetAirtimeInfo" reply is handled. OK notifies the listener and closes; any other
     * status stores the message on the shared view model and leaves the sheet open.
     */
    private fun observerResponse(response: GeneralEventResponse) {
        if (response.action == "GetAirtimeInfo") {
            if (response.status == "OK") {
                onClickListener?.rechargeDialogDoneClicked(response.action)
                dismiss()
            } else {
                viewModel.setMessage(response.message)
            }
        }
    }

    /**
     * selectProvider updates even on a repeat tap. Example: tapping 2 first calls
     * setSelectedPosition(2). Then tapping 0 calls selectProvider(2, 0) and stores 0.
     */
    override fun onNetworkProviderSelected(position: Int) {
        selectProvider = selectNetworkProviderAdapter.getItem(position)
        if (oldPosition == position) {
            return
        }

        if (oldPosition == -1) {
            selectNetworkProviderAdapter.setSelectedPosition(position)
        } else {
            selectNetworkProviderAdapter.selectProvider(oldPosition, position)
        }
        oldPosition = position
    }

    interface OnClickListener {
        fun rechargeDialogDoneClicked(action: String)
    }
}
