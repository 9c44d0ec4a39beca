/*
 * Bottom sheet announcing a completed transfer, bound to a SuccessMessage, with three exits that
 * each notify the host before dismissing. mTag holds what the main button reports: RECURRENT_TAG
 * when the caller passed that as source, otherwise CLOSE. View details reports NEXT_PAGE and also
 * passes this fragment itself, while the back button always reports CLOSE whatever the source.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogTransferSuccessBinding
import com.jalbevia.money.utils.SuccessMessage

class TransferSuccessDialog(private val onClickListener: OnClickListener? = null, private val successMessage: SuccessMessage = SuccessMessage(), private val source: String = "") :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogTransferSuccessBinding
    /**
     * Outcome tag sent by the main button. It is overwritten at the end of onCreateView, before
     * any click can arrive.
     */
    private var mTag: String = CLOSE
    interface OnClickListener {
        fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment,tag: String)
        fun transferDialogDismiss(tag: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_transfer_success,
            container, false
        )

        val d: BottomSheetDialog? = this.dialog as? BottomSheetDialog
        val bottomSheetBehavior = d?.behavior
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        binding.button.setOnClickListener {
            onClickListener?.transferDialogDismiss(mTag)
            this@TransferSuccessDialog.dismiss()
        }
        binding.viewDetails.setOnClickListener {
            mTag = NEXT_PAGE
            onClickListener?.onViewTransactionDetailsClicked(this@TransferSuccessDialog,NEXT_PAGE)
            this@TransferSuccessDialog.dismiss()
        }
        binding.backButton.setOnClickListener {
            onClickListener?.transferDialogDismiss(CLOSE)
            this@TransferSuccessDialog.dismiss()
        }
        // Setting mTag after the listeners are attached still works, because they read it only
        // when tapped. For example, source RECURRENT_TAG makes the main button send RECURRENT_TAG.
        mTag = if(source == RECURRENT_TAG)
            RECURRENT_TAG
        else
            CLOSE
        binding.successMessage = successMessage
        return binding.root
    }

    /**
     * String tags sent through the listener. RECURRENT_TAG is also the source value that changes
     * what the main button reports.
     */
    companion object TAG {
        const val CLOSE = "CLOSE"
        const val NEXT_PAGE = "NEXT_PAGE"
        const val RECURRENT_TAG = "RECURRENT_TAG"
    }
}
