/*
 * Shows the cash box screen: a history list with an empty-state image, the cash box account, and a
 * withdrawal flow. A withdrawal runs in a fixed order. The withdrawal dialog reports an amount,
 * which is stored in the view model before the PIN dialog opens. The PIN is sent to validatePin
 * with the "CashboxRelease" action, and the resulting generalResponse becomes either a success
 * dialog or an insufficient-funds message. A check for the "Cashback" banking feature shows or
 * hides an overlay when the view is created, when the feature list changes, and on resume.
 */
package com.jalbevia.money.cashbox

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.CashBoxHistoryAdapter
import com.jalbevia.money.databinding.FragmentCashBoxHomeBinding
import com.jalbevia.money.dialog.CashBoxWithdrawalDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.CashBoxHistory
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.hasBankingFeature
import com.jalbevia.money.utils.toMoneyFormatCurrency
import com.jalbevia.money.utils.Inject

/**
 * Passed as the listener to the history adapter and to each dialog, so their callbacks all arrive
 * here.
 */
class CashBoxHomeFragment : Frag(), CashBoxHistoryAdapter.OnClickListener, CashBoxWithdrawalDialog.OnClickListener, EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener {
    private lateinit var binding: FragmentCashBoxHomeBinding

    private lateinit var mAdapter: CashBoxHistoryAdapter

    private lateinit var viewModel: CashBoxViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cash_box_home,
            container,
            false
        )

        // Scoped to the activity rather than the fragment, so amount, account and response survive
        // view recreation and are shared with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            CashBoxViewModel::class.java)

        mAdapter = CashBoxHistoryAdapter(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerView.adapter = mAdapter

        // Each emission replaces the adapter's whole list. An empty list shows the placeholder
        // image, loaded through the application context.
        viewModel.getListCashBoxHistory().observe(viewLifecycleOwner) {
            mAdapter.setCashBoxHistory(it)
            if (it.isEmpty()) {
                binding.emptyBox.visibility = View.VISIBLE

                Glide.with(
                    requireActivity().applicationContext
                ).load(
                    R.drawable.ic_cash_box_vpd_empty
                ).into(binding.emptyBox)

            } else {
                binding.emptyBox.visibility = View.GONE
            }
        }


        viewModel.getCashBoxAccountLive(preferenceRepository.customerID).observe(viewLifecycleOwner) { account ->
            Log.d("VPD_WEB_SOCKET", "CASH BOX ACCOUNT $account")
            // Null emissions are skipped, so the last account set stays in place; observerResponse
            // reads its currencyIso.
            if (account == null) return@observe
            viewModel.setAccount(account)
        }

        binding.withdrawButton.setOnClickListener {
            CashBoxWithdrawalDialog(this).show(
                requireActivity().supportFragmentManager,
                "WITHDRAW CASH"
            )
        }

        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        viewModel.generalResponse.observe(viewLifecycleOwner) { response ->
            observerResponse(response)
        }

        viewModel.listBankingFeatures.observe(viewLifecycleOwner) {
            checkIfBankingFeatureIsSelected()
        }

        // The button on the not-selected overlay, which only shows without the "Cashback" feature,
        // opens the banking activity where features are chosen.
        binding.notSelectedLayout.button9.setOnClickListener {
            StartActivity.startBankingActivity(this)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


    private fun checkIfBankingFeatureIsSelected() {
        val isBankingFeatureSelected = preferenceRepository.userBankingFeatures.hasBankingFeature("Cashback")

        if (isBankingFeatureSelected) {
            binding.notSelectedLayout.root.visibility = View.GONE
        } else {
            binding.notSelectedLayout.root.visibility = View.VISIBLE
        }
    }


    /**
     * Only responses whose action is "CashboxRelease" are handled. Other actions stay in
     * generalResponse untouched. A status other than "OK" or "INSUFFICIENT_FUNDS" shows nothing,
     * but the response is still reset.
     */
    private fun observerResponse(response: GeneralResponse) {
        // Falls back to "0.00" if no amount was stored, and the currency falls back to "₦" if no
        // account has arrived yet.
        var amount = viewModel.amount.value ?: "0.00"

        val account = viewModel.account.value

        // Because the view model outlives the view, a newly attached observer would receive this
        // same response again unless it is reset below, and the success dialog would reappear.
        if (response.action == "CashboxRelease") {
            when (response.status) {
                "OK" -> {
                    val message = SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.cash_box_withdrawal_successful), getString(
                            R.string.cash_box_withdrawal_successful_message
                        ),
                        amount.toMoneyFormatCurrency(account?.currencyIso ?: "₦"),
                        true,
                        false
                    )

                    val transferSuccessDialog = TransferSuccessDialog(this, successMessage = message)
                    transferSuccessDialog.show(
                        requireActivity().supportFragmentManager,
                        "SUCCESS"
                    )
                }


                "INSUFFICIENT_FUNDS" -> {
                    viewModel.setMessage(getString(R.string.insufficient_funds))
                }
            }

            // Clear the handled response so it is not processed again
            viewModel.setGeneralResponse(GeneralResponse())
        }

    }


    override fun onCashBoxDialogWithdrawal(amount: String) {
        // The amount must be set before the PIN step, because observerResponse later reads it from
        // the view model to build the success message.
        viewModel.setAmount(amount)
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "Enter Pin")
    }

    override fun onPinImputed(pin: String) {
        // This action string must match the one observerResponse tests for, or the result is
        // ignored.
        viewModel.validatePin(pin, "CashboxRelease")
    }

    override fun onResume() {
        super.onResume()
        // Runs again on resume so the overlay reflects features the user may have enabled in the
        // banking activity.
        checkIfBankingFeatureIsSelected()
    }

    override fun cashBoxHistoryClicked(cashBoxHistory: CashBoxHistory) {
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
    }

    override fun transferDialogDismiss(tag: String) {
    }

}
