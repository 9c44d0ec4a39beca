/*
 * Shows amount summary rows, each with an icon, a formatted figure and a label, and reports a row
 * tap to the listener. Until setAmount is called, the adapter shows three built-in entries for
 * invoiced, paid and unpaid totals, so the list is never empty at first display.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.databinding.ListAmountBinding
import com.jalbevia.money.utils.Amount

class AmountAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<AmountAdapter.MyViewHolder>() {

    /**
     * These default rows are shown until setAmount replaces the whole list.
     */
    private var listAmount: List<Amount> = mutableListOf(
        Amount(R.drawable.ic_invoiced_amount, "N 25,000,000", "INVOICED"),
        Amount(R.drawable.ic_paind_amount, "N 20,000,000", "PAID"),
        Amount(R.drawable.ic_invoiced_amount, "N 5,000,000", "UNPAID")
    )

    fun getAmount(position: Int): Amount {
        return listAmount[position]
    }

    /**
     * Replaces the list without notifying the adapter, so the caller must trigger a redraw.
     */
    fun setAmount(list: List<Amount>) {
        listAmount = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listAmount.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListAmountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val amount = getAmount(position)
            binding.invoicePaidUnpaid = amount
            // The click handler captures the Amount bound at this moment, not a later one at the
            // same position.
            binding.root.setOnClickListener { onClickListener.onAmountClicked(amount) }
        }
    }

    interface OnClickListener {
        fun onAmountClicked(amount: Amount)
    }
}
