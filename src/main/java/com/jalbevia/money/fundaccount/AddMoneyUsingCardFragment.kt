/*
 * Collects a card number, expiry date and CVV, then takes the user through a chain of bottom-sheet
 * dialogs to fund an account by card. Tapping next validates the fields and stores them in the
 * view model. An amount dialog follows, then a confirmation dialog, then a request made through
 * the view model. The observed card funding response decides whether to ask for an OTP or a PIN or
 * to show success. Each handled response is replaced with an empty one, and closing the success
 * dialog finishes the activity.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAddMoneyUsingCardBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.HowMuchDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.CardFundingResponse
import com.jalbevia.money.repository.model.CardTransferDetails
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormat

class AddMoneyUsingCardFragment : Fragment(),
    HowMuchDialog.OnClickListener,
    ConfirmFundingDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener,
    FundAccountPinDialog.OnClickListener,
    FundAccountOTPDialog.OnClickListener {

    /**
     * Obtained from the activity's scope, so card details and the funding response are shared with
     * everything else in that activity that uses this view model.
     */
    private lateinit var viewModel: FundAccountViewModel
    private lateinit var binding: FragmentAddMoneyUsingCardBinding
    /**
     * Expiry length seen at the previous text change; comparing against it tells typing forward
     * apart from deleting.
     */
    private var previousExpiryLength = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_add_money_using_card,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(FundAccountViewModel::class.java)

        // Appends "/" after the month once the second digit is typed
        binding.expiryDate.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Typing "1" then "2" goes from length 1 to 2 and gives "12/". setText re-enters this
            // method with "12/", which adds nothing more. Deleting from "12/" back to "12" comes
            // from length 3, so the slash is not put back and the user can keep erasing.
            override fun afterTextChanged(p0: Editable?) {
                var string = binding.expiryDate.text.toString()

                if(string.length == 2 && previousExpiryLength == 1){
                    string += "/"

                    binding.expiryDate.setText(string)
                    // Moves the cursor to the end, after the inserted slash.
                    binding.expiryDate.setSelection(string.length)
                }

                // Set after any insertion, so the stored length counts the slash.
                previousExpiryLength = string.length
            }
        })

        viewModel.cardFundingResponse.observe(viewLifecycleOwner){
            // A null response is ignored.
            it?:return@observe

            fundResponse(it)
        }

        binding.nextButton.setOnClickListener {
            check()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun fundResponse(cardFundingResponse: CardFundingResponse){
        // Both actions get the same handling. AUTH_MODE opens the OTP or PIN dialog according to
        // fields.mode, and OK shows success. Any other status or mode shows nothing but still
        // clears the response.
        if(cardFundingResponse.action == "CardFundingDetails"){
            if(cardFundingResponse.status=="AUTH_MODE"){
                if(cardFundingResponse.fields.mode =="OTP"){
                    FundAccountOTPDialog(this).show(requireActivity().supportFragmentManager, "ENTER OTP")
                }else if(cardFundingResponse.fields.mode =="PIN"){
                    FundAccountPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER OTP")
                }
            }else if(cardFundingResponse.status == "OK"){

                // Falls back to an empty CardTransferDetails when none was stored, so the
                // displayed amount then comes from its default.
                val transaction = viewModel.cardTransferDetails.value?: CardTransferDetails()

                TransferSuccessDialog(
                    this,
                    SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.successful_transaction),
                        getString(R.string.fund_by_card_success_message),
                        transaction.amount.toMoneyFormat(getString(R.string.naira_sign_)),
                        showMore = false
                    )
                ).show(
                    requireActivity().supportFragmentManager,
                    "SuccessDialog"
                )
            }

            // Reset so the same response is not handled again
            viewModel.setCardFundingResponse(CardFundingResponse())

        }else if(cardFundingResponse.action == "CardFundingAuthorization"){
            if(cardFundingResponse.status=="AUTH_MODE"){
                if(cardFundingResponse.fields.mode =="OTP"){
                    FundAccountOTPDialog(this).show(requireActivity().supportFragmentManager, "ENTER OTP")
                }else if(cardFundingResponse.fields.mode =="PIN"){
                    FundAccountPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER OTP")
                }
            }else if(cardFundingResponse.status == "OK"){

                val transaction = viewModel.cardTransferDetails.value?:CardTransferDetails()

                TransferSuccessDialog(
                    this,
                    SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.successful_transaction),
                        getString(R.string.fund_by_card_success_message),
                        transaction.amount.toMoneyFormat(getString(R.string.naira_sign_)),
                        showMore = false
                    )
                ).show(
                    requireActivity().supportFragmentManager,
                    "SuccessDialog"
                )
            }

            viewModel.setCardFundingResponse(CardFundingResponse())
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, focusing that field and flagging
     * it. The card number must be non-empty, the expiry at least 5 characters such as "12/25", and
     * the CVV at least 3.
     */
    private fun check(){
        if (TextUtils.isEmpty(binding.cardNumber.text.toString())) {
            binding.cardNumber.requestFocus()
            binding.cardNumber.error = ""
            return
        }

        if (binding.expiryDate.text.toString().length < 5) {
            binding.expiryDate.requestFocus()
            binding.expiryDate.error = ""
            return
        }

        if (binding.cvv.text.toString().length < 3) {
            binding.cvv.requestFocus()
            binding.cvv.error = ""
            return
        }

        // The amount is left empty here; onSelectAmount fills it in once the user picks one.
        viewModel.setCardTransferDetails(CardTransferDetails(
            "",
            binding.cardNumber.text.toString(),
            binding.cvv.text.toString(),
            binding.expiryDate.text.toString()
        ))

        HowMuchDialog(this)
            .show(requireActivity().supportFragmentManager, "HowMuchDialog")
    }

    override fun onSelectAmount(amount: String) {
        // When details already exist, apply changes that same object, which is then handed back to
        // the view model.
        val cardDetails = (viewModel.cardTransferDetails.value?: CardTransferDetails()).apply{
            this.amount = amount
        }

        viewModel.setCardTransferDetails(cardDetails)

        ConfirmFundingDialog(
            this,
            ConfirmFundingDialog.ConfirmFund(
                amount.toMoneyFormat(),
                "NGN 80",
                1.5,
                (80+amount.toDouble()).toMoneyFormat(),
                binding.cardNumber.text.toString()
            )
        ).show(
            requireActivity().supportFragmentManager,
            "ConfirmFundingDialog"
        )
    }

    override fun confirmFundDialog() {
        // Uses the action name that fundResponse checks in its first branch.
        viewModel.createForm("CardFundingDetails")
    }

    /**
     * Both success-dialog callbacks finish the activity, so the flow ends whichever way that
     * dialog closes.
     */
    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        requireActivity().finish()
    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().finish()
    }
}
