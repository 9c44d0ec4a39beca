/*
 * Binds SpendingCategory items to rows and hands the tapped item to the listener.
 * setSpendingCategory stores the caller's list by reference and triggers a full refresh, so no
 * separate notify call is needed. Each bind then reads the item by position through
 * getSpendingCategory and sets the row's click handler.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSpendingCategoryBinding
import com.jalbevia.money.utils.SpendingCategory

class SpendingCategoryAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SpendingCategoryAdapter.MyViewHolder>() {
    private var listSpendingCategory: List<SpendingCategory> = ArrayList()

    fun getSpendingCategory(position: Int): SpendingCategory = listSpendingCategory[position]

    fun setSpendingCategory(list: List<SpendingCategory>) {
        listSpendingCategory = list
        // A full refresh is used because the new list may differ in size and order, and no
        // per-item changes are computed.
        notifyDataSetChanged()
    }

    inner class MyViewHolder(private val binding: ListSpendingCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val spendingCategory: SpendingCategory = getSpendingCategory(position)
            binding.spendingCategory = spendingCategory
            binding.root.setOnClickListener {
                // Passes the item object captured at bind time, not the position.
                onClickListener.onSpendingCategoryClicked(spendingCategory)
            }
        }
    }

    interface OnClickListener {
        fun onSpendingCategoryClicked(category: SpendingCategory)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSpendingCategoryBinding = ListSpendingCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listSpendingCategory.size
    }
}
