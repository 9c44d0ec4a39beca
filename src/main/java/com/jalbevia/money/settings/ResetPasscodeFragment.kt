/*
 * Runs a two-step passcode change. The Update button opens a PasscodeDialog tagged NEW. Its entry
 * is kept in mNewPasscode, and then a second dialog tagged CONFIRM opens. Each dialog reports back
 * through passcodeDialogButtonClicked with the tag it was built with, and that tag picks the step.
 * If the two entries match, they go to the activity-scoped SettingsViewModel. If they differ, a
 * message is posted instead.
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
import com.jalbevia.money.databinding.FragmentResetPasscodeBinding
import com.jalbevia.money.dialog.PasscodeDialog
import com.jalbevia.money.utils.Inject

class ResetPasscodeFragment : Fragment(), PasscodeDialog.OnClickListener {

    private lateinit var binding: FragmentResetPasscodeBinding
    private lateinit var viewModel: SettingsViewModel
    /**
     * Holds the first entry between the two dialogs and stays empty until a NEW dialog answers.
     */
    private var mNewPasscode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_reset_passcode, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application) ).get(SettingsViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.update)

        binding.includedButton.nextButton.setOnClickListener {
            // The "NEW" argument comes back as the callback's tag; the show() string is only the
            // FragmentManager tag.
            PasscodeDialog(this, "NEW").show(requireActivity().supportFragmentManager, "Enter new passcode")
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun passcodeDialogButtonClicked( passcode: String, tag: String) {

        // Any tag other than NEW or CONFIRM does nothing.
        if (tag == "NEW"){
            mNewPasscode = passcode
            PasscodeDialog(this, "CONFIRM").show(requireActivity().supportFragmentManager, "Confirm Passcode")
        }else if(tag == "CONFIRM"){

            // For example, NEW "1234" then CONFIRM "1243" posts the mismatch message and saves
            // nothing. mNewPasscode keeps "1234", and pressing Update starts again from NEW.
            if (mNewPasscode != passcode) {
                viewModel.setMessage(getString(R.string.passcode_does_not_match))
                return
            }
            // SettingsActivity shows "passcode changed" once the bank answers SetPasscode with OK.
            viewModel.setPassCode(passcode)

        }
    }

}
