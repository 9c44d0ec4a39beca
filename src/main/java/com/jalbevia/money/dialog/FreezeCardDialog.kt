/*
 * Shows a bottom sheet that asks the user for a reason from a radio group. The chosen reason and
 * the constructor's TAG are passed to the listener. TAG also picks the confirm button's label:
 * FREEZE_CARD and DELETE_CARD get their own strings, and any other value gets a generic proceed
 * label. The listener is called and the sheet dismissed only once a reason has been chosen.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogFreezeCardBinding

class FreezeCardDialog(private val onClickListener: OnClickListener? = null, private val TAG: String = "")
    : BottomSheetDialogFragment(){

    private lateinit var binding: DialogFreezeCardBinding
    /**
     * Holds the visible text of the checked radio button; an empty value means nothing has been
     * chosen yet.
     */
    private var mReason = ""

    interface OnClickListener{
        fun onFreezeCard(reason: String, tag: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_freeze_card, container,false)

        // Stores the displayed label rather than the button id, so the listener receives whatever
        // text the layout shows.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.cardMissing.id) {
                mReason = binding.cardMissing.text.toString()
            }else if (checkedId == binding.cardFraud.id) {
                mReason = binding.cardFraud.text.toString()
            }else if (checkedId == binding.cardWasStolen.id) {
                mReason = binding.cardWasStolen.text.toString()
            }else if (checkedId == binding.cardWasDamanged.id) {
                mReason = binding.cardWasDamanged.text.toString()
            }
        }

        var msg = ""

        if (TAG == FREEZE_CARD) {
            msg = getString(R.string.freeze)
        }else if (TAG == DELETE_CARD) {
            msg = getString(R.string.delete_card)
        }else{
            msg = getString(R.string.proceed)
        }

        binding.includedButton.nextButton.text = msg

        binding.includedButton.nextButton.setOnClickListener {
            // Confirmation waits until mReason is non-empty, so onFreezeCard is not called without
            // a reason.
            if (mReason == "") {
                Toast.makeText(requireContext().applicationContext, "Select reason", Toast.LENGTH_SHORT).show()
            }else {
                onClickListener?.onFreezeCard(mReason, TAG)
                dismiss()
            }
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    /**
     * These are the expected TAG values, compared against TAG to pick the button label and passed
     * back unchanged through onFreezeCard.
     */
    companion object {

        const val FREEZE_CARD = "FREEZE_CARD"
        const val DELETE_CARD = "DELETE_CARD"

    }
}
