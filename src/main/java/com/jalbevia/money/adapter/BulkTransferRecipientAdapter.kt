/*
 * Lists bulk transfer recipients, each a BankTransfer shown through a data-binding row, and
 * reports taps to the listener by position. The list starts with five built-in sample recipients,
 * which setList replaces. The listener maps a reported position back to its recipient with
 * getRecipient.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBulkTransferRecipientBinding
import com.jalbevia.money.utils.BankTransfer

class BulkTransferRecipientAdapter(private val onClickListener: OnClickListener):
    RecyclerView.Adapter<BulkTransferRecipientAdapter.MyViewHolder>() {

    // Sample entries shown until setList is called
    private var listRecipient: List<BankTransfer> = mutableListOf(
        BankTransfer("N90,000", "John Doe", "Access Bank", "0987678987", ""),
        BankTransfer("N80,000", "John Doe", "Access Bank", "0987678987", ""),
        BankTransfer("N95,000", "John Doe", "Access Bank", "0987678987", ""),
        BankTransfer("N99,000", "John Doe", "Access Bank", "0987678987", ""),
        BankTransfer("N85,000", "John Doe", "Access Bank", "0987678987", "")
    )

    fun getRecipient(position: Int): BankTransfer{
        // Throws IndexOutOfBoundsException for a position outside the current list, such as 5
        // while the five sample entries are in place.
        return listRecipient[position]
    }
    fun setList(list: List<BankTransfer>){
        // Replaces the list reference, and both binding and getItemCount read from whatever list
        // is stored at the time.
        listRecipient = list
    }

    interface OnClickListener{
        fun onRecipientClicked(position: Int)
        fun onRecipientRemoved(position: Int)
    }

    inner class MyViewHolder(private val binding: ListBulkTransferRecipientBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val recipient = getRecipient(position)
            binding.transfer = recipient

            binding.root.setOnClickListener {
                // The position passed on is the one captured when this row was bound.
                onClickListener.onRecipientClicked(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListBulkTransferRecipientBinding
            .inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return listRecipient.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
