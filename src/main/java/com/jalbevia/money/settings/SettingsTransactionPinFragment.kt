/*
 * Collects a new transaction PIN twice, checks it locally and hands it to the activity-scoped
 * SettingsViewModel through createTransactionPinAPI with the "SetTransactionPin" label. The PIN
 * field must hold at least four characters, and the confirmation must match it exactly. Either
 * failure focuses the offending field, shows an error and ends that click without calling the
 * ViewModel. The fragment is also the SuccessDialog listener, so pressing the dialog's button goes
 * back out of this screen.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSettingsTransactionPinBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class SettingsTransactionPinFragment : Fragment(), SuccessDialog.OnClickListener {

    private lateinit var viewModel: SettingsViewModel
    private lateinit var binding: FragmentSettingsTransactionPinBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_settings_transaction_pin,
            container,
            false
        )

        val factory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        // Scoped to the activity, so other fragments in the same activity get this same
        // SettingsViewModel instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(SettingsViewModel::class.java)

        binding.proceedButton.setOnClickListener {

            // A null text counts as length 0, so an empty field or "12" (length 2) fails here,
            // while "1234" passes.
            if (binding.createPin.text?.length ?: 0 < 4){
                binding.createPin.requestFocus()
                binding.createPin.error = getString(R.string.enter_pin)
                return@setOnClickListener
            }

            if (binding.createPin.text.toString() != binding.confirmPin.text.toString()){
                binding.confirmPin.requestFocus()
                binding.confirmPin.error = getString(R.string.pin_does_not_match)
                return@setOnClickListener
            }

            viewModel.createTransactionPinAPI(binding.createPin.text.toString(), "SetTransactionPin")
        }

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    private fun showSuccessMessage(message: Success) {
        SuccessDialog(
            this,
            message
        ).show(requireActivity().supportFragmentManager, "SUCCESS FRAGMENT")
    }

    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
