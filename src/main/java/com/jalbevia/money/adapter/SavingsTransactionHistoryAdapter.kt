/*
 * Shows savings history entries in a RecyclerView, binding each SavingsHistory to a row and
 * passing a tapped entry to the OnClickListener. setSavingsHistory swaps the backing list and
 * redraws all rows, and both getItemCount and binding read that list.
 */
package com.jalbevia.money.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSavingsHistoryBinding
import com.jalbevia.money.utils.SavingsHistory

class SavingsTransactionHistoryAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SavingsTransactionHistoryAdapter.MyViewHolder>() {
    private var listHistory: List<SavingsHistory> = ArrayList()
    fun getSavingsHistory(position: Int): SavingsHistory {
        return listHistory[position]
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSavingsHistory(list: List<SavingsHistory>) {
        // Element-wise List equality skips the redraw when an equal list arrives, such as the same
        // entries passed twice.
        if(listHistory == list) return
        listHistory = list
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSavingsHistoryBinding = ListSavingsHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    interface OnClickListener{
        fun savingsHistoryClicked(savingsHistory: SavingsHistory)
    }

    override fun getItemCount(): Int {
        return listHistory.size
    }
    inner class MyViewHolder(private val binding : ListSavingsHistoryBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int){
            val savingsHistory: SavingsHistory = getSavingsHistory(position)
            binding.history = savingsHistory
            binding.root.setOnClickListener {
                // Reports the entry captured at bind time rather than a position, so the listener
                // receives the item directly.
                onClickListener.savingsHistoryClicked(savingsHistory)
            }

        }
    }


}
