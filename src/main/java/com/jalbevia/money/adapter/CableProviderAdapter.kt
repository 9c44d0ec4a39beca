/*
 * Lists CableProviders in a RecyclerView and hands the tapped provider object to the owner.
 * setList copies the incoming list and calls notifyDataSetChanged, so every visible row is
 * rebound. RecyclerView inflates rows in onCreateViewHolder and binds them through
 * MyViewHolder.onBind, which reads the entry with getItem and attaches a click handler. The list
 * is empty until setList is called, so getItemCount returns 0 before that.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListCableProvidersBinding
import com.jalbevia.money.repository.model.CableProviders

class CableProviderAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<CableProviderAdapter.MyViewHolder>() {

    private var listProviders: List<CableProviders> = mutableListOf()

    fun setList(list: List<CableProviders>) {
        // toMutableList makes a copy, so later changes to the caller's list do not reach the
        // adapter.
        this.listProviders = list.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the copied list.
     */
    fun getItem(position: Int): CableProviders {
        return listProviders[position]
    }


    inner class MyViewHolder(private val binding: ListCableProvidersBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val provider = getItem(position)
            binding.provider = provider

            binding.root.setOnClickListener {
                // The provider is captured when the row is bound, and that object is what the
                // owner receives.
                onClickListener.onProviderSelected(provider)
            }
        }
    }

    interface OnClickListener {
        fun onProviderSelected(providers: CableProviders)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListCableProvidersBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listProviders.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
