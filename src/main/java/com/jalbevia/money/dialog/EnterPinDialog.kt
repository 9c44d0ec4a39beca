/*
 * Shows a bottom sheet for entering a PIN and shows the fingerprint button only when the stored
 * preferences say biometrics are on. When the PIN view reports that input is complete, the value
 * goes to the host listener and the sheet closes. The preferences are read again each time the
 * view is created.
 */
package com.jalbevia.money.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.databinding.DialogEnterPinBinding

/**
 * Bottom sheet dialog to enter Pin Code.
 */
class EnterPinDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogEnterPinBinding
    /**
     * Public, but assigned only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceRepository: PreferenceRepository

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_enter_pin, container, false
        )

        // Opens the activity's private preferences file with this name and hands it to the
        // repository, which answers the biometric check.
        val sharedPreference = requireActivity().getSharedPreferences(
            "default_preferences",
            Context.MODE_PRIVATE
        )

        preferenceRepository = PreferenceRepository(sharedPreference, requireContext())

        val isBiometricActive = preferenceRepository.isBiometricActive()

        if (isBiometricActive) {
            binding.fingerPrintButton.visibility = View.VISIBLE
        } else {
            // GONE removes the button from the layout entirely, so it takes up no space.
            binding.fingerPrintButton.visibility = View.GONE
        }

        // Runs once the PIN view considers its input complete. The listener receives the full PIN,
        // and the sheet is then dismissed.
        binding.otpPinInput.setOtpCompletionListener {
            onClickListener?.onPinImputed(it)
            dismiss()
        }

        return binding.root
    }

    interface OnClickListener {
        fun onPinImputed(pin: String)
    }
}
