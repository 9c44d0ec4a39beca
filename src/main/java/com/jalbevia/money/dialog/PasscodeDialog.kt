/*
 * Shows a bottom sheet for entering a passcode, with the header chosen by the mode tag passed to
 * the constructor. The continue button sends the typed passcode and that same tag back to the
 * listener. The forgot link sends an empty passcode with the FORGOT_PASSCODE tag. Both close the
 * sheet afterwards, and the caller branches on the returned tag to know which step finished.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogPasscodeBinding

class PasscodeDialog(
    private val onClickListener: OnClickListener? = null,
    private val TAG: String = ""
) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogPasscodeBinding

    /**
     * These are the mode tags that TAG is compared against and that come back to the listener.
     * FORGOT_PASSCODE is what the forgot link emits in place of the mode tag.
     */
    companion object {
        const val NEW = "NEW"
        const val CONFIRM = "CONFIRM"
        const val EXISTING = "EXISTING"
        const val FORGOT_PASSCODE = "FORGOT PASSCODE"
    }

    interface OnClickListener {
        fun passcodeDialogButtonClicked(passcode: String, tag: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_passcode, container, false
        )

        // A tag with no matching branch keeps the layout's default header. Only EXISTING makes the
        // forgot link visible.
        when (TAG) {
            NEW -> {
                binding.headerText.text = getString(R.string.enter_new_passcode)
            }
            CONFIRM -> {
                binding.headerText.text = getString(R.string.confirm_passcode)
            }
            EXISTING -> {
                binding.headerText.text = getString(R.string.enter_existing_passcode)
                binding.forgotPasscode.visibility = View.VISIBLE
            }
        }

        binding.includedButton.nextButton.text = getString(R.string.continue_)
        binding.includedButton.nextButton.setOnClickListener {
            // The passcode is sent as the field's raw text with no checks, so an empty field
            // yields an empty string.
            onClickListener?.passcodeDialogButtonClicked(
                binding.passcodeText.text.toString(),
                TAG
            )
            dismiss()
        }

        binding.forgotPasscode.setOnClickListener {
            onClickListener?.passcodeDialogButtonClicked("", FORGOT_PASSCODE)
            dismiss()
        }

        return binding.root
    }

}
