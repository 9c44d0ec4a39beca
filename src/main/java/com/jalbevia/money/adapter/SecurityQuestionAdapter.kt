/*
 * Shows a list of question strings in a RecyclerView and reports a tapped row's question text to
 * the listener passed in the constructor. setList stores a copy of the given list, and each bind
 * reads the question at that position through getQuestion, sets it on the row binding and attaches
 * a click handler. setList raises no change notification of its own.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSecurityQuestionsBinding

class SecurityQuestionAdapter(private var onClickListener: OnClickListener) :
    RecyclerView.Adapter<SecurityQuestionAdapter.MyViewHolder>() {
    private var listQuestion: List<String> = ArrayList()

    fun setList(list: List<String>) {
        // Copies into a new list, so later changes to the caller's list do not show here.
        listQuestion = list.toMutableList()
    }

    // retrieves the question at the given position
    fun getQuestion(position: Int): String = listQuestion[position]

    inner class MyViewHolder(private val binding: ListSecurityQuestionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val question: String = getQuestion(position)
            binding.question = question
            // The click lambda captures the question text read at bind time, not the position.
            binding.root.setOnClickListener {
                onClickListener.onQuestionSelected(question)
            }
        }
    }

    interface OnClickListener {
        fun onQuestionSelected(question: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSecurityQuestionsBinding = ListSecurityQuestionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listQuestion.size
    }
}
