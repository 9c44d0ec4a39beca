/*
 * Shows History records from a paged source as data-bound rows. Each row gets an icon on its
 * amount chosen from the record's type, and taps are sent back with a fixed tag. PagingDataAdapter
 * holds the list and supplies the item count, and DiffCallBack lets it work out which rows changed
 * between updates.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.R
import com.jalbevia.money.databinding.ListPaymentNotificationBinding
import com.jalbevia.money.utils.drawableRight
import com.jalbevia.money.utils.History

/**
 * TAG is handed back unchanged with every click, so one listener can serve several instances of
 * this adapter and tell them apart.
 */
class PaymentNotificationAdapter(private val onClickListener: OnClickListener, private val TAG: String) :
    PagingDataAdapter<History, PaymentNotificationAdapter.MyViewHolder>(DiffCallBack()) {

    fun getHistory(position: Int): History {
        // getItem returns null for a position whose item is not loaded yet, so an empty History()
        // is bound instead and the row still draws.
        return getItem(position) ?: History()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentNotificationAdapter.MyViewHolder {
        return MyViewHolder(
            ListPaymentNotificationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PaymentNotificationAdapter.MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    class DiffCallBack : DiffUtil.ItemCallback<History>() {
        /**
         * Rows with the same id count as one item, so a changed record is updated in place rather
         * than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: History, newItem: History): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: History, newItem: History): Boolean {
            return oldItem == newItem
        }
    }

    inner class MyViewHolder(private val binding: ListPaymentNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val notificationModel = getHistory(position)

            // Only the exact string "Debit" gets the spend icon, while "Credit", any other value
            // and null all get the receive icon.
            when (notificationModel.type) {
                "Debit" -> binding.amount.drawableRight(R.drawable.ic_spend_icon)
                "Credit" -> binding.amount.drawableRight(R.drawable.ic_receive_icon)
                else -> binding.amount.drawableRight(R.drawable.ic_receive_icon)
            }

            binding.notification = notificationModel
            binding.root.setOnClickListener {
                onClickListener.onNotificationClicked(notificationModel, TAG)
            }
        }
    }

    interface OnClickListener {
        fun onNotificationClicked(notification: History, tag: String)
    }
}
