/*
 * Lists the BankTransfer rows of one bulk transfer and reports row taps by position. It starts
 * with five built-in entries that share the same recipient fields and differ in amount and status.
 * setList replaces them and refreshes every row, and binding looks up each transfer by position
 * and hands it to the layout binding.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListTransactionDetailsBulkTransferBinding
import com.jalbevia.money.utils.BankTransfer

class TransactionDetailsBTAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<TransactionDetailsBTAdapter.MyViewHolder>() {

    interface OnClickListener {
        fun onTransactionClicked(position: Int)
    }

    /**
     * These entries are shown until setList is called; their status values are Pending, Paid or
     * Failed.
     */
    private var listTransaction = mutableListOf<BankTransfer>(
        BankTransfer("N90,000", "John Doe", "Access Bank", "0987678987", "", status = "Pending"),
        BankTransfer("N80,000", "John Doe", "Access Bank", "0987678987", "", status = "Paid"),
        BankTransfer("N95,000", "John Doe", "Access Bank", "0987678987", "", status = "Paid"),
        BankTransfer("N99,000", "John Doe", "Access Bank", "0987678987", "", status = "Pending"),
        BankTransfer("N85,000", "John Doe", "Access Bank", "0987678987", "", status = "Failed"),
    )

    fun getTransaction(position: Int): BankTransfer {
        return listTransaction[position]
    }

    /**
     * The passed list is held rather than copied, and notifyDataSetChanged redraws all rows.
     */
    fun setList(list: MutableList<BankTransfer>) {
        this.listTransaction = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListTransactionDetailsBulkTransferBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listTransaction.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }


    inner class MyViewHolder(private val binding: ListTransactionDetailsBulkTransferBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            getTransaction(position).apply {
                binding.run {
                    transfer = this@apply
                    // Reports the position captured when the row was bound, so the listener gets
                    // an index rather than the BankTransfer; it can call getTransaction(position)
                    // to fetch the entry.
                    root.setOnClickListener { onClickListener.onTransactionClicked(position) }
                }
            }
        }

    }
}
