/*
 * Binds a list of Category values to rows and passes the tapped Category object to the listener.
 * setListCategory stores the caller's list by reference without notifying the view, and each bind
 * looks up the item by position through getCategory before setting the row's click handler.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSelectCategoryBinding
import com.jalbevia.money.utils.Category

class SelectCategoryAdapter(private var onClickListener: OnClickListener) :
    RecyclerView.Adapter<SelectCategoryAdapter.MyViewHolder>() {
    private var listCategory: List<Category> = ArrayList()

    fun getCategory(position: Int): Category = listCategory[position]

    fun setListCategory(list: List<Category>) {
        // Keeps the caller's list itself rather than a copy, so edits to that list change what
        // later binds and getItemCount see.
        listCategory = list
    }

    inner class MyViewHolder(private val binding: ListSelectCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val category: Category = getCategory(position)
            binding.category = category
            // The click lambda captures the Category read at bind time.
            binding.root.setOnClickListener {
                onClickListener.onCategorySelected(category)
            }
        }
    }

    interface OnClickListener {
        fun onCategorySelected(category: Category)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSelectCategoryBinding = ListSelectCategoryBinding.inflate(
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
        return listCategory.size
    }
}
