/*
 * Shows a bottom sheet asking the user to confirm or cancel removing a group recipient, and
 * reports the choice to the listener passed at construction. onCreateView inflates the bound
 * layout, fetches the SavingsViewModel scoped to the hosting activity, and wires both buttons.
 * Each button calls its listener method first and only then dismisses the sheet.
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
import com.jalbevia.money.databinding.DialogDeleteGroupRecipientBinding
import com.jalbevia.money.saving.SavingsViewModel
import com.jalbevia.money.utils.Inject

class DeleteGroupRecipientDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {


    private lateinit var binding: DialogDeleteGroupRecipientBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_delete_group_recipient,
            container,
            false
        )

        // Keying the provider on requireActivity() returns the same SavingsViewModel the activity
        // and its other fragments use, created by Inject's factory on the first request.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(SavingsViewModel::class.java)

        binding.cancelButton.setOnClickListener {
            onClickListener?.onDeleteGroupRecipientCancelClicked()
            this.dismiss()
        }


        binding.deleteButton.setOnClickListener {
            onClickListener?.onDeleteGroupRecipientClicked()
            this.dismiss()
        }


        // Handing the view model to the binding lets the layout's expressions read its data.
        binding.viewModel = viewModel
        return binding.root;
    }

    /**
     * Implemented by whoever opens the sheet; exactly one of these fires per button tap, before
     * the dismiss.
     */
    interface OnClickListener {
        fun onDeleteGroupRecipientClicked()
        fun onDeleteGroupRecipientCancelClicked()
    }

}
