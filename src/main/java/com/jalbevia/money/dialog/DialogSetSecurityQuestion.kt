/*
 * Bottom sheet where the user picks a security question and types its answer. The more button
 * inside moreLayout asks the listener to offer a question choice while the sheet stays open. Next
 * passes the current text of editText2, untrimmed and possibly empty, to the listener and then
 * dismisses. Back only dismisses and reports nothing.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogSetSecurityQuestionsBinding

class DialogSetSecurityQuestion(private var onClickListener: OnClickListener? = null) : BottomSheetDialogFragment(){
    private lateinit var binding: DialogSetSecurityQuestionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_set_security_questions, container, false)

        binding.backButton.setOnClickListener {
            this.dismiss()
        }

        binding.moreLayout.idMoreButton.setOnClickListener {
            onClickListener?.onSelectSecurityQuestionClicked()
        }

        binding.nextButton.setOnClickListener {
            onClickListener?.onSetSecurityQuestionClicked(binding.editText2.text.toString())
            this.dismiss()
        }
        // Tying the binding to the activity's lifecycle lets LiveData-backed expressions in the
        // layout update while it is active.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    interface OnClickListener{
        fun onSelectSecurityQuestionClicked()
        fun onSetSecurityQuestionClicked(answer:String)
    }
}
