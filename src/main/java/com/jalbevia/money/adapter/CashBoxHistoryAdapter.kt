/*
 * Shows CashBoxHistory entries in a RecyclerView and reports the tapped entry to the owner.
 * setCashBoxHistory stores the list and calls notifyDataSetChanged. RecyclerView then asks
 * getItemCount, inflates ListCashBoxHistoryBinding rows and binds each one through
 * MyViewHolder.onBind, which reads the entry with getCashBox. The list starts empty, so nothing is
 * shown before the first set call.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListCashBoxHistoryBinding
import com.jalbevia.money.utils.CashBoxHistory

class CashBoxHistoryAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<CashBoxHistoryAdapter.MyViewHolder>() {

    private var listCashBoxHistory: List<CashBoxHistory> = mutableListOf()


    /**
     * An index outside the stored list throws IndexOutOfBoundsException.
     */
    fun getCashBox(position: Int): CashBoxHistory{
        return listCashBoxHistory[position]
    }


    interface OnClickListener {
        fun cashBoxHistoryClicked(cashBoxHistory: CashBoxHistory)
    }


    fun setCashBoxHistory(mutableList: List<CashBoxHistory>) {
        // The list is stored by reference, not copied; the rows reflect it only after a notify
        // call such as the one below.
        this.listCashBoxHistory = mutableList

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListCashBoxHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listCashBoxHistory.size
    }

    inner class MyViewHolder(private val binding: ListCashBoxHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val cashBox = getCashBox(position)
            binding.cashBoxHistory = cashBox

            binding.root.setOnClickListener {
                // Passes the entry object captured at bind time, not its position.
                onClickListener.cashBoxHistoryClicked(cashBox)
            }
        }
    }
}
