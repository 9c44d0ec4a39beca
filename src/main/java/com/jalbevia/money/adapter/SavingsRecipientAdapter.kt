/*
 * Lists payout recipients in order, each row bound to a PayOutSystem and numbered from 1. A tap
 * sends the row position to the OnClickListener. A long press reveals an overlay with delete and
 * edit buttons that send the same position, and tapping the overlay hides it. Every callback
 * passes the position bound at that time rather than the PayOutSystem, so the item is looked up on
 * the listener's side, for example through getRecipient.
 */
package com.jalbevia.money.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSavingsRecipientBinding
import com.jalbevia.money.utils.PayOutSystem

class SavingsRecipientAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SavingsRecipientAdapter.MyViewHolder>() {
    private var listRecipients: List<PayOutSystem> = ArrayList()
    interface OnClickListener{
        fun onSavingRecipientClicked(position: Int)
        fun onSavingRecipientLongPressed(position: Int)
        fun onSavingsRecipientDelete(position: Int)
        fun onSavingsRecipientEdit(position: Int)
    }
    fun getRecipient(position: Int): PayOutSystem {
        return listRecipients[position]
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: MutableList<PayOutSystem>){
        // Keeps the caller's list by reference; each call redraws every row.
        listRecipients = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListSavingsRecipientBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listRecipients.size
    }

    inner class MyViewHolder(private val binding : ListSavingsRecipientBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int){
            val person = getRecipient(position)
            // Writes the 1-based display number onto the item on each bind, so position 0 shows as
            // 1. This changes the same object held in the caller's list.
            person.position = position + 1
            binding.person = person;
            // Hidden on every bind so a recycled row never shows an overlay opened on another
            // item.
            binding.deleteBackground.visibility = View.GONE
            binding.recipientButton.setOnClickListener {
                onClickListener.onSavingRecipientClicked(position)
            }
            // Long press reveals the delete/edit overlay; tapping the overlay hides it again
            binding.recipientButton.setOnLongClickListener {
                binding.deleteBackground.visibility = View.VISIBLE
                // Returning true consumes the long press, so no ordinary click fires after it.
                true
            }
            binding.deleteBackground.setOnClickListener {
                it.visibility = View.GONE
            }
            binding.deleteButton.setOnClickListener {
                onClickListener.onSavingsRecipientDelete(position)
            }
            binding.editButton.setOnClickListener {
                onClickListener.onSavingsRecipientEdit(position)
            }

        }
    }

}
