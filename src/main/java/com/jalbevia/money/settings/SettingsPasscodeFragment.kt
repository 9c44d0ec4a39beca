/*
 * Lets the user create a passcode by typing it twice. The pair is checked locally before it goes
 * to the activity-scoped SettingsViewModel through setPassCode.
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
import com.jalbevia.money.databinding.FragmentSettingsPasscodeBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class SettingsPasscodeFragment : Fragment(), SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentSettingsPasscodeBinding
    private lateinit var viewModel: SettingsViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_settings_passcode, container, false)

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SettingsViewModel::class.java)


        // setPassCode is only called when check passes. On failure, check has already focused the
        // field that failed.
        binding.createButton.setOnClickListener {
            if (check())
                viewModel.setPassCode(binding.passcode.text.toString())
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root

    }

    /**
     * Applies the rules in order and stops at the first failure. For example, a five-digit entry
     * fails the length rule before the two fields are compared, while 123456 against 123465 passes
     * length but fails the match.
     */
    fun check(): Boolean {


        if (binding.passcode.text.toString().length < 6) {
            binding.passcode.requestFocus()
            binding.passcode.error = ""
            return@check false
        }

        if (binding.passcode.text.toString() != binding.confirmPasscode.text.toString()) {
            binding.confirmPasscode.requestFocus()
            binding.confirmPasscode.error = getString(R.string.passcode_does_not_match)
            return@check false
        }

        return true
    }

    private fun showSuccessMessage(success: Success) {
        SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS FRAGMENT")
    }

    /**
     * Leaves the screen through the back dispatcher, so any back callbacks registered on the
     * activity run as they would for a normal back press.
     */
    override fun onSuccessButtonClicked(tag: String) {
        // go back
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
