/*
 * Confirms deleting a card in a bottom sheet. The sheet deletes nothing itself: delete calls the
 * host's onCardDelete and closes, and cancel only closes. The activity-scoped CardViewModel is
 * bound to the layout, so the view reads the same instance the host uses.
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
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.databinding.DialogDeleteCardBinding
import com.jalbevia.money.utils.Inject

class DeleteCardDialog(private val onClickListener: OnClickListener? = null):BottomSheetDialogFragment(){
    private lateinit var binding: DialogDeleteCardBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_card,container, false)
        // Taken from the activity's store, so this is the host's existing CardViewModel rather
        // than a new one.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(), requireActivity()
            .application)).get(CardViewModel::class.java)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.deleteButton.setOnClickListener {
            // The callback runs before dismiss, while the sheet is still attached.
            onClickListener?.onCardDelete()
            dismiss()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    interface OnClickListener {
        fun onCardDelete()
    }
}
