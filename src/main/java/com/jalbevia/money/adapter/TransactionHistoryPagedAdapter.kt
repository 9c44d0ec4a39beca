/*
 * Displays paged transaction History items fed by PagingDataAdapter, which also supplies the item
 * count. DiffCallBack lets the pager treat entries with the same id as one item, and it redraws a
 * row only when the whole History differs by equality. Each bound row gets its History, a text
 * color for its amount picked by type, and a click handler that returns that History.
 */
package com.jalbevia.money.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListHistoryBinding
import com.jalbevia.money.utils.History

class TransactionHistoryPagedAdapter(private val onClickListener: OnClickListener) :
    PagingDataAdapter<History, TransactionHistoryPagedAdapter.MyViewHolder>(DiffCallBack()) {

    interface OnClickListener {
        fun onTransactionHistoryClicked(history: History)
    }

    // Items not yet loaded are null; show an empty History instead
    fun getHistory(position: Int) = getItem(position) ?: History()


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * areItemsTheSame matches on id alone, and areContentsTheSame then uses equals. A changed
     * field on an unchanged id therefore leads to a rebind of that row rather than a removal and
     * insertion.
     */
    class DiffCallBack : DiffUtil.ItemCallback<History>() {
        override fun areItemsTheSame(oldItem: History, newItem: History): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: History, newItem: History): Boolean {
            return oldItem == newItem
        }
    }

    inner class MyViewHolder(private val binding: ListHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            getHistory(position).apply {
                binding.run {
                    history = this@apply
                    // Only "Debit" and "Credit" set a color, and the match is case-sensitive; any
                    // other type value leaves the text color as it was.
                    when (this@apply.type) {
                        "Debit" -> {
                            this.amountText.setTextColor(Color.parseColor("#BC0606"))
                        }
                        "Credit" -> {
                            this.amountText.setTextColor(Color.parseColor("#00B940"))
                        }
                    }
                    root.setOnClickListener {
                        onClickListener.onTransactionHistoryClicked(this@apply)
                    }
                }
            }
        }

    }
}
