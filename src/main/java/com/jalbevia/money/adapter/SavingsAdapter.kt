/*
 * Shows a list of Savings items in a RecyclerView, one data-bound row each, and forwards taps to
 * the OnClickListener. setListSaving replaces the whole list and redraws every row, while getItem
 * and getItemCount read the same field.
 */
package com.jalbevia.money.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSavingsBinding
import com.jalbevia.money.utils.Savings

class SavingsAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SavingsAdapter.MyViewHolder>() {
    private var listSavings: List<Savings> = ArrayList()
    interface OnClickListener{
        fun onSavingsClicked(savings: Savings)
    }
    fun getItem(position: Int): Savings {
        return listSavings[position]
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setListSaving(list: List<Savings>){
        // List equality compares element by element, so an equal list, even a different instance,
        // skips the redraw; an empty list equals the initial empty one.
        if(listSavings == list) return
        listSavings = list
        // Every row is redrawn because no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListSavingsBinding.inflate(LayoutInflater.from(parent.context), parent, false);
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listSavings.size
    }
    inner class MyViewHolder(private val binding : ListSavingsBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int){
            val savings: Savings = getItem(position);
            binding.savings = savings
            binding.root.setOnClickListener{
                onClickListener.onSavingsClicked(savings)
            }

        }
    }

}
