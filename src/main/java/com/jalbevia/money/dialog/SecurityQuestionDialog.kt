/*
 * Shows a question in a bottom sheet and collects a typed answer. When the answer is not empty, it
 * passes the answer, the question and the tag to the caller's listener and closes. An empty answer
 * keeps the sheet open. The question and tag are fixed when the dialog is constructed.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.databinding.DialogSecurityQuestionBinding
import com.jalbevia.money.utils.Inject

/**
 * Question and tag default to empty strings and are passed through as given. The question is shown
 * as text and the tag is only handed back in the callback.
 */
class SecurityQuestionDialog(private val onClickListener: OnClickListener? = null, private val question: String = "", private val tag: String = ""): BottomSheetDialogFragment() {

    private lateinit var binding: DialogSecurityQuestionBinding
    private lateinit var viewModel: CardViewModel

    companion object{
        const val CHANGE_PASSCODE = "CHANGE PASSCODE"
        const val CHANGE_PASSWORD = "CHANGE PASSWORD"
        const val CHANGE_PIN = "CHANGE PIN"
        const val CUSTOM = "CUSTOM"
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_security_question, container, false)


        // View model shared with the host activity
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            CardViewModel::class.java)


        binding.backButton.setOnClickListener { dismiss() }

        // The exact question string shown here is the one returned in the callback.
        binding.textView227.text = question

        binding.resetButton.setOnClickListener {

            // A blank answer focuses the field and shows an error without calling the listener, so
            // the sheet stays open for another try.
            if (TextUtils.isEmpty(binding.editText9.text.toString())){
                binding.editText9.requestFocus()
                binding.editText9.error = getString(R.string.answer_security_question)
                return@setOnClickListener
            }

            // The question and tag are passed back unchanged, so one listener serving several
            // dialogs can tell which request this answer belongs to.
            onClickListener?.onSecurityQuestionAnswered(binding.editText9.text.toString(), question, tag)

            // The dialog closes only after the listener has been called.
            dismiss()
        }


        binding.lifecycleOwner = requireActivity()


        return binding.root
    }


    /**
     * The caller implements this to receive the non-empty answer along with the question and tag
     * this dialog was built with.
     */
    interface OnClickListener{

        fun onSecurityQuestionAnswered(
            answer: String,
            question: String,
            tag: String
        )

    }
}
