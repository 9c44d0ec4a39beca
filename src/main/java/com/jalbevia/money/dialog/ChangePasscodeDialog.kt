/*
 * Asks for a passcode in a bottom sheet whose header depends on the step named by tag, and returns
 * the entry together with that tag to the listener. One class serves three steps: entering a new
 * passcode, confirming it, and entering the existing one. The caller reads the tag back to tell
 * the steps apart. The continue handler validates the text before it notifies and dismisses.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogChangePasscodeBinding

class ChangePasscodeDialog(private val onClickListener: OnClickListener? = null, private val tag: String = "") :
    BottomSheetDialogFragment() {

    /**
     * These are the tag values the caller passes in, and each one picks a header string in
     * onCreateView.
     */
    companion object {
        const val ENTER_PASSCODE = "ENTER-PASSCODE"
        const val CONFIRM_PASSCODE = "CONFIRM-PASSCODE"
        const val ENTER_EXISTING_PASSCODE = "ENTER-EXISTING-PASSCODE"
    }

    interface OnClickListener {
        fun onChangePasscodeButtonClicked(passcode: String, tag: String)
    }

    private lateinit var binding: DialogChangePasscodeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_change_passcode,
            container,
            false
        )

        // Any other tag leaves the header empty, and the dialog still runs as normal.
        binding.headerText.text = when(tag) {
            ENTER_PASSCODE -> getString(R.string.enter_new_passcode)
            CONFIRM_PASSCODE -> getString(R.string.confirm_passcode)
            ENTER_EXISTING_PASSCODE -> getString(R.string.enter_existing_passcode)
            else -> ""
        }

        binding.continueButton.setOnClickListener {
            // Checks run in order and the first failure wins. Empty text gets the enter-passcode
            // error, while for example "123" gets the six-number error. "123456", or any longer
            // entry, passes unchanged.
            when {
                TextUtils.isEmpty(binding.passcodeText.text.toString()) -> {
                    binding.passcodeText.requestFocus()
                    binding.passcodeText.error = getString(R.string.enter_passcode)
                    return@setOnClickListener
                }
                binding.passcodeText.text.toString().length < 6 -> {
                    binding.passcodeText.requestFocus()
                    binding.passcodeText.error = getString(R.string.passcode_should_be_6_numbers)
                    return@setOnClickListener
                }
            }
            onClickListener?.onChangePasscodeButtonClicked(binding.passcodeText.text.toString(), tag)
            dismiss()
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
