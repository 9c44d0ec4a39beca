/*
 * Shows a bottom sheet for entering a password. It hands the password, together with the action
 * string from the constructor, to SettingsViewModel for validation. The view model comes from the
 * activity's ViewModelProvider using Inject's factory, and validatePassword also receives this
 * fragment's nav controller.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogPasswordBinding
import com.jalbevia.money.settings.SettingsViewModel
import com.jalbevia.money.utils.Inject

class PasswordDialog(
    private val onClickListener: OnClickListener? = null,
    private val action: String = ""
) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogPasswordBinding
    private lateinit var viewModel: SettingsViewModel

    interface OnClickListener {
        fun onPasswordEntered(password: String, action: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_password, container, false
        )

        // Scoping to requireActivity keeps the view model alive after this sheet is dismissed and
        // shares it with the activity's other fragments that use the same scope.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SettingsViewModel::class.java]

        binding.backButton.setOnClickListener {
            dismiss()
        }

        // Continue does not dismiss the sheet here. In this code, only the back button dismisses
        // it directly.
        binding.continueButton.setOnClickListener {
            viewModel.validatePassword(
                binding.password.text.toString(),
                action,
                findNavController()
            )
        }

        return binding.root
    }
}
