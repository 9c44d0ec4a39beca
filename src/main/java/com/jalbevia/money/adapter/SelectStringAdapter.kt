/*
 * Shows labelled checkbox rows from a list of SelectString, starting with five fixed labels until
 * setList replaces them. Each bind copies the item's isSelected flag onto the checkbox view.
 * Checkbox taps are reported to the listener by position only, and the adapter never changes an
 * item's flag itself.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSelectStringBinding

class SelectStringAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SelectStringAdapter.MyViewHolder>() {
    private var listString: List<SelectString> = mutableListOf(
        SelectString("Print Transaction History", false),
        SelectString("View Transaction History", false),
        SelectString("View Analytics", false),
        SelectString("Create Account Reports", false),
        SelectString("View Account Reports", false)
    )

    /**
     * Replaces the list reference without a change notification.
     */
    fun setList(list: List<SelectString>) {
        listString = list
    }

    fun getString(position: Int): SelectString = listString[position]

    inner class MyViewHolder(private val binding: ListSelectStringBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val string: SelectString = getString(position)
            binding.string = string
            // Sets the view's selected state from the item's flag on every bind, so a recycled row
            // does not keep a previous item's state.
            binding.checkBox.isSelected = string.isSelected
            binding.checkBox.setOnClickListener {
                // The position passed is the one captured when the row was bound.
                onClickListener.onStringSelected(position)
            }
        }
    }

    interface OnClickListener {
        fun onStringSelected(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSelectStringBinding = ListSelectStringBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listString.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
