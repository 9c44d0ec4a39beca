/*
 * Runs the payment-link form: the user enters an amount and extra text, `check` enforces a minimum
 * amount, then opens a PIN dialog. `onPinImputed` hands the PIN, action, converted amount and text
 * to the shared view model. The view model reports back through `generalResponse`, which only
 * reacts to "GeneratePaymentLink" results. On "OK" it shows a success dialog whose close button
 * navigates back, and otherwise it shows a snackbar.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentFunWithNewPaymentLinkBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class FunWithNewPaymentLinkFragment : Frag(), EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentFunWithNewPaymentLinkBinding
    private lateinit var viewModel: FundAccountViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_fun_with_new_payment_link, container, false)

        //Setting up view model
        val viewModelFactory =  Inject.provideFactory(requireContext(), requireActivity().application)
        // Scoped to the activity, not the fragment, so `friend`, `action` and `generalResponse`
        // are shared with other screens using this view model.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(FundAccountViewModel::class.java)

        binding.nextButton.setOnClickListener { check()}

        // Every posted response reaches `generalResponse`, and responses for other actions are
        // ignored there.
        viewModel.generalResponse.observe(this, {generalResponse(it)})

        //setting up the amount edittext to input naira value
        binding.amount.setLocale(Locale("en", "NG"))

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun generalResponse(response: GeneralResponse){

        if(response.action == "GeneratePaymentLink") {

            if (response.status == "OK") {

                // Falls back to an empty Contacts when no friend is set, so the message still
                // formats with that object's firstName.
                val friend: Contacts = viewModel.friend.value ?: Contacts()
                val success =
                    Success(response.message,
                        String.format(
                        getString(
                            R.string.your_payment_link_has_been_sent_to
                        ), friend.firstName
                    ), getString(R.string.close), "", R.drawable.ic_success)

                val dialog = SuccessDialog(this, success)

                dialog.show(requireActivity().supportFragmentManager, "SUCCESS")
            }
            else{
                Snackbar.make(binding.root, response.message, Snackbar.LENGTH_LONG).show()
            }

            //clear the response
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    private fun check() {
        //ensuring that the amount is not below the minimum
        if (binding.amount.getRawValue() < 1000L) {

            // Returning here means the PIN dialog never opens while the raw value is below 1000.
            binding.amount.error = getString(R.string.you_cannot_send_less_than_10)
            binding.amount.requestFocus()
            return
        }

        //show the pin input dialog
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "EnterPin")
    }

    override fun onPinImputed(pin: String) {

        //focus the next button
        binding.nextButton.requestFocus()

        //converting the amount to their internal naira value
        val amount = binding.amount.getRawValue().toMoneyValue()
        // Defaults to the same action name that `generalResponse` checks, so the reply to this
        // request is handled.
        val action = viewModel.action.value ?: "GeneratePaymentLink"
        viewModel.validatePin(pin, action, amount, binding.editText5.text.toString(), findNavController())
    }

    override fun onSuccessButtonClicked(tag: String) {
        // Closing the success dialog leaves this screen through the activity's back dispatcher.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
