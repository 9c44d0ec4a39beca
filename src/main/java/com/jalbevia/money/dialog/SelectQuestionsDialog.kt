/*
 * Lists the security questions from getListSecurityQuestions in a bottom sheet and reports the one
 * the user taps. SecurityQuestionAdapter calls onQuestionSelected with the question text. That
 * method forwards the text to the constructor's listener before the sheet is dismissed.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SecurityQuestionAdapter
import com.jalbevia.money.databinding.DialogSelectSecurityQuestionBinding
import com.jalbevia.money.utils.getListSecurityQuestions

class SelectQuestionsDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment(), SecurityQuestionAdapter.OnClickListener  {

    private lateinit var binding: DialogSelectSecurityQuestionBinding
    private lateinit var mAdapter : SecurityQuestionAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_security_question,container,false)


        // The adapter gets this fragment as its callback, so row taps arrive in
        // onQuestionSelected. The list is loaded into the adapter before the adapter is attached
        // to the RecyclerView.
        mAdapter = SecurityQuestionAdapter(this)
        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mAdapter.setList(getListSecurityQuestions(requireContext()).filterNotNull())
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = mAdapter
        return binding.root
    }

    /**
     * Notifies the caller first and then closes the sheet. The string is passed on unchanged.
     */
    override fun onQuestionSelected(question: String) {
        onClickListener?.onQuestionSelected(question)
        dismiss()
    }

    interface OnClickListener{
        fun onQuestionSelected(question: String)
    }

}
