/*
 * Bottom sheet showing a result screen built from a Success value: button label, main message, sub
 * message and an image. The host hears about it only through onDismiss, which hands back
 * success.tag, so the callback fires once the sheet closes by any route.
 */
package com.jalbevia.money.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogSuccessBinding
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.getLightOrDarkDrawable

class SuccessDialog(private val onClickListener: OnClickListener? = null, private val success: Success = Success()) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogSuccessBinding

    interface OnClickListener {
        fun onSuccessButtonClicked(tag: String = "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_success,
            container, false
        )
        binding.nextButton.text = success.buttonText
        binding.successMessage.text = success.message
        binding.subMessage.text = success.subMessage
        // The button only dismisses the sheet. The listener call happens in onDismiss, so a swipe
        // or back press reports the same tag as a button tap.
        binding.nextButton.setOnClickListener {
            this.dismiss()
        }

        // The image is whatever getLightOrDarkDrawable returns for success.drawableId, loaded into
        // imageView2 through Glide.
        Glide.with(requireContext())
            .load(
                getLightOrDarkDrawable(
                    success.drawableId,
                    requireContext().applicationContext
                )
            )
            .into(binding.imageView2)

        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClickListener?.onSuccessButtonClicked(success.tag)
    }


}
