/*
 * Shows a bottom sheet with a PIN entry field. When the field reports that input is complete, it
 * hides the keyboard, sends the PIN to the FundAccountViewModel shared with the host activity, and
 * closes the sheet.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogFundAccountPinBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.hideKeyboard

class FundAccountPinDialog(
    onClickListener: OnClickListener = object : OnClickListener {}
) : BottomSheetDialogFragment() {
    interface OnClickListener
    private lateinit var binding: DialogFundAccountPinBinding
    private lateinit var viewModel: FundAccountViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= DataBindingUtil.inflate(layoutInflater, R.layout.dialog_fund_account_pin, container, false)
        // The activity scope yields the same ViewModel instance the OTP dialog obtains, so both
        // steps of the funding flow act on one shared state.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(FundAccountViewModel::class.java)

        // Submission is driven by the completion callback rather than a button, so the PIN is sent
        // without a tap; the keyboard is hidden before the sheet holding the focused field is
        // dismissed.
        binding.otpPinInput.setOtpCompletionListener {
            hideKeyboard(requireActivity())
            viewModel.pinAuthorization(it)
            dismiss()
        }
        return binding.root
    }
}
