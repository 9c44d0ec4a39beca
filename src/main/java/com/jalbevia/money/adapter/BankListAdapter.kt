/*
 * Shows a paged list of banks from PagingData and reports the tapped bank to the listener. Rows
 * are diffed by bankId to tell whether two entries are the same bank. Full equality decides
 * whether a row needs rebinding.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBankBinding
import com.jalbevia.money.repository.model.BankList

class BankListAdapter(
    private val onClick: OnClickListener
) : PagingDataAdapter<BankList, BankListAdapter.MyViewHolder>(DiffCallBack()) {

    fun getBank(position: Int): BankList {
        // getItem returns null for a placeholder that has not loaded yet. A default BankList is
        // used instead, so the binding never sees null, but tapping such a row reports that empty
        // object.
        return getItem(position) ?: BankList()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListBankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class DiffCallBack : DiffUtil.ItemCallback<BankList>() {
        /**
         * Two entries are treated as the same bank when their bankId matches, even if other fields
         * differ.
         */
        override fun areItemsTheSame(oldItem: BankList, newItem: BankList): Boolean {
            return oldItem.bankId == newItem.bankId
        }

        /**
         * A row is rebound only when equals reports a change.
         */
        override fun areContentsTheSame(oldItem: BankList, newItem: BankList): Boolean {
            return oldItem == newItem
        }

    }

    inner class MyViewHolder(private val binding: ListBankBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val bank = getBank(position)
            binding.bank = bank
            binding.root.setOnClickListener { onClick.onBankSelected(bank) }
        }
    }

    interface OnClickListener {
        fun onBankSelected(bank: BankList)
    }
}
