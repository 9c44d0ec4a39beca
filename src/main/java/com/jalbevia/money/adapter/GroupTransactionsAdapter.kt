/*
 * Lists group savings history entries with one data-bound row each, and passes taps back to the
 * OnClickListener: a tap on the row goes to groupTransactionClicked, and a tap on imageButton10
 * goes to groupTransactionProfileClicked. Data arrives only through setList, which replaces the
 * list and triggers a full rebind; until then the count is zero.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListGroupTransactionBinding
import com.jalbevia.money.utils.GroupSavingsHistory

class GroupTransactionsAdapter(private val onClickListener: OnClickListener): RecyclerView.Adapter<GroupTransactionsAdapter.MyViewHolder>() {
    private var listTransactions: List<GroupSavingsHistory> = mutableListOf()

    /**
     * Indexes straight into the list, so a position outside 0 until getItemCount() throws
     * IndexOutOfBoundsException.
     */
    fun getTransaction(position: Int) = listTransactions[position]

    inner class MyViewHolder(private val binding: ListGroupTransactionBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are replaced on every bind so a recycled holder always reports the entry at
         * its current position.
         */
        fun onBind(position: Int) {
            val transaction = getTransaction(position)
            binding.user = transaction
            binding.root.setOnClickListener {
                onClickListener.groupTransactionClicked(transaction)
            }
            binding.imageButton10.setOnClickListener {
                onClickListener.groupTransactionProfileClicked(transaction)
            }
        }
    }

    interface OnClickListener {
        fun groupTransactionClicked(groupTransaction: GroupSavingsHistory)
        fun groupTransactionProfileClicked(groupTransaction: GroupSavingsHistory)
    }

    fun setList(list: List<GroupSavingsHistory>) {
        listTransactions = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupTransactionBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listTransactions.size
}
