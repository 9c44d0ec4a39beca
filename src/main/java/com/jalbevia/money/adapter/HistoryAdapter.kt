/*
 * Lists history entries with one data-bound row each, tints the amount text by the entry's type
 * and reports row taps through the OnClickListener. setListHistory is the only way data gets in,
 * and it skips the redraw when the new list equals the current one.
 */
package com.jalbevia.money.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListHistoryBinding
import com.jalbevia.money.utils.History

class HistoryAdapter (private val onClickListener: OnClickListener) : RecyclerView.Adapter<HistoryAdapter.MyViewHolder>() {
    private var historyList: List<History> = mutableListOf()

    fun getHistory(position: Int) = historyList[position]

    inner class MyViewHolder(private val binding: ListHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val history = getHistory(position)
            binding.history = history

            // The type is compared as an exact, case-sensitive string: "Debit" and "Credit" each
            // set their own color, and any other value leaves setTextColor uncalled.
            val type = history.type
            if (type == "Debit") {
                binding.amountText.setTextColor(Color.parseColor("#BC0606"))
            } else if (type == "Credit") {
                binding.amountText.setTextColor(Color.parseColor("#00B940"))
            }

            binding.root.setOnClickListener {
                onClickListener.onHistoryClicked(history)
            }
        }
    }

    interface OnClickListener {
        fun onHistoryClicked(history: History)
    }

    fun setListHistory(list: List<History>) {
        // List equality compares contents, so passing a different list whose entries are equal and
        // in the same order returns early without calling notifyDataSetChanged.
        if (historyList == list)
            return
        historyList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListHistoryBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = historyList.size
}
