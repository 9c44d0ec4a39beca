/*
 * Bottom sheet with a single button relabelled as save. Tapping it reports to the listener from
 * the constructor, then closes the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogBiometricAuthenticationBinding

class BiometricAuthenticationDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBiometricAuthenticationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_biometric_authentication, container, false)

        binding.includedButton.nextButton.text = getString(R.string.save)
        binding.includedButton.nextButton.setOnClickListener {
            // Each tap builds a fresh empty list for the request, so the listener is never handed
            // the same list object twice.
            onClickListener?.onBiometricAuthenticationClicked(arrayListOf())
            dismiss()
        }

        return binding.root
    }

    /**
     * Implemented by the host to receive the request.
     */
    interface OnClickListener {
        fun onBiometricAuthenticationClicked(request: List<String>)
    }
}
