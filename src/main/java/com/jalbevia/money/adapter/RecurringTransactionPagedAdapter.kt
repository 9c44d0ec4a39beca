/*
 * Shows a paged list of recurring transactions in a RecyclerView, fed through Paging's
 * PagingDataAdapter, which compares each new set of pages using DiffCallBack. Each row is bound to
 * one RecurringTransaction through data binding. Tapping the row, its delete button or its pause
 * button sends that same transaction to the OnClickListener given at construction. A row whose
 * item has not loaded yet is bound to an empty RecurringTransaction.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListRecurringTransactionsBinding
import com.jalbevia.money.repository.model.RecurringTransaction

class RecurringTransactionPagedAdapter(private val onClickListener: OnClickListener) :
    PagingDataAdapter<RecurringTransaction, RecurringTransactionPagedAdapter.MyViewHolder>(DiffCallBack()) {

    // Falls back to an empty transaction while the page item is still a placeholder
    fun getTransaction(position: Int): RecurringTransaction {
        return getItem(position) ?: RecurringTransaction()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListRecurringTransactionsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    class DiffCallBack : DiffUtil.ItemCallback<RecurringTransaction>() {
        override fun areItemsTheSame(oldItem: RecurringTransaction, newItem: RecurringTransaction): Boolean {
            // Rows are matched by id, so a transaction whose fields changed but whose id is
            // unchanged counts as the same row updated, not as one removed and another inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RecurringTransaction,
            newItem: RecurringTransaction
        ): Boolean {
            // Relies on the model's equals; when it returns false for two items with the same id,
            // that row is rebound.
            return oldItem == newItem
        }
    }

    interface OnClickListener {
        fun onRecurringTransactionClicked(recurringTransaction: RecurringTransaction)

        fun onDeleteRecurringTransaction(recurringTransaction: RecurringTransaction)
        fun onPauseRecurringTransaction(recurringTransaction: RecurringTransaction)
    }

    inner class MyViewHolder(private val binding: ListRecurringTransactionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val recurringTransaction: RecurringTransaction = getTransaction(position)
            binding.transaction = recurringTransaction
            // All three listeners capture the transaction bound at this moment, so a placeholder
            // row reports the empty fallback object.
            binding.root.setOnClickListener { onClickListener.onRecurringTransactionClicked(recurringTransaction) }
            binding.deleteButton.setOnClickListener { onClickListener.onDeleteRecurringTransaction(recurringTransaction) }
            binding.pauseButton.setOnClickListener { onClickListener.onPauseRecurringTransaction(recurringTransaction) }
        }

    }
}
