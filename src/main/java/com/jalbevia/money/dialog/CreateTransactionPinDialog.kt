/*
 * Shows a bottom sheet where the user types a transaction PIN twice and submits it through the
 * activity-scoped MainViewModel. The proceed handler checks the input locally, then calls the view
 * model. The sheet closes only when the view model's general response reports the same action with
 * status OK, so a failed request leaves it open for another try.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogCreateTransactionPinBinding
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.utils.Inject

class CreateTransactionPinDialog(
    private val onClickListener: OnClickListener? = null
): BottomSheetDialogFragment() {
    private lateinit var binding: DialogCreateTransactionPinBinding
    private lateinit var viewModel: MainViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding= DataBindingUtil.inflate(layoutInflater, R.layout.dialog_create_transaction_pin, container, false)
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Because the view model is scoped to the activity, this sheet shares the hosting screen's
        // MainViewModel instance and its generalResponse.
        viewModel = ViewModelProvider(requireActivity(),factory)[MainViewModel::class.java]
        binding.proceedButton.setOnClickListener {
            // A null text counts as length 0. For example, "123" (3 characters) is rejected, while
            // "1234" passes on to the match check.
            if ((binding.createPin.text?.length ?: 0) < 4){
                binding.createPin.requestFocus()
                binding.createPin.error = getString(R.string.enter_pin)
                return@setOnClickListener
            }
            if (binding.createPin.text.toString()!=binding.confirmPin.text.toString()){
                binding.confirmPin.requestFocus()
                binding.confirmPin.error = getString(R.string.pin_does_not_match)
                return@setOnClickListener
            }
            viewModel.createTransactionPinAPI(binding.createPin.text.toString(),"SetTransactionPin")
        }
        // The request and this check both use the action string SetTransactionPin, so responses
        // for other actions on the shared view model leave the sheet open.
        viewModel.generalResponse.observe(this){
            if (it.action=="SetTransactionPin" && it.status=="OK"){
                dismiss()
            }
        }
        binding.setLifecycleOwner(requireActivity())
        return  binding.root
    }
    interface OnClickListener{
        fun createTransactionPinClicked(pin: String,fragment: BottomSheetDialogFragment)
    }
}
