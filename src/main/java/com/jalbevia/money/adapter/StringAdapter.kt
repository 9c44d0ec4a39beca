/*
 * Shows a fixed menu of five SelectString entries in a RecyclerView and reports taps through
 * OnClickListener. Each view holder is bound by position: it reads the entry through getString,
 * stores it in the binding, then wires the row click.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListStringsBinding

class StringAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<StringAdapter.MyViewHolder>() {
    interface OnClickListener {
        fun onStringClicked(string: SelectString)
    }

    /**
     * These default entries are used until setList replaces them, and each one starts with its
     * second argument false.
     */
    private var listString = mutableListOf<SelectString>(
        SelectString("Print Transaction History", false),
        SelectString("View Transaction History", false),
        SelectString("View Analytics", false),
        SelectString("Create Account Reports", false),
        SelectString("View Account Reports", false)
    )

    /**
     * Holds the caller's list object itself rather than a copy, so later changes to that list show
     * up in getString and getItemCount.
     */
    fun setList(list: MutableList<SelectString>) {
        this.listString = list
    }

    fun getString(position: Int): SelectString {
        return listString[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListStringsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listString.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }


    inner class MyViewHolder(private val binding: ListStringsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val string = getString(position)
            binding.run {
                this.string = string
                // The listener receives the entry captured when the row was bound, not a fresh
                // lookup by position.
                root.setOnClickListener { onClickListener.onStringClicked(string) }
            }
        }

    }


}
