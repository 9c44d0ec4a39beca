/*
 * Pages Contacts from PagingData into rows and reports the tapped contact to the listener.
 * DiffCallBack lets the paging adapter compute updates: rows with the same id count as the same
 * contact, and they are redrawn only when the two objects differ by equals.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListVpdFriendsBinding
import com.jalbevia.money.repository.model.Contacts

class ContactAdapter(private val onClickListener: OnClickListener) :
    PagingDataAdapter<Contacts, ContactAdapter.MyViewHolder>(DiffCallBack()) {

    class DiffCallBack : DiffUtil.ItemCallback<Contacts>() {
        override fun areItemsTheSame(oldItem: Contacts, newItem: Contacts): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Contacts, newItem: Contacts): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * getItem returns null for a placeholder that is not yet loaded, so an empty Contacts() is
     * bound in its place and the row still renders.
     */
    fun getContact(position: Int): Contacts = getItem(position) ?: Contacts()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListVpdFriendsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class MyViewHolder(private val binding: ListVpdFriendsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val contact = getContact(position)
            binding.contacts = contact
            // The listener receives the contact captured at bind time, which is the empty fallback
            // if the row was a placeholder.
            binding.root.setOnClickListener {
                onClickListener.onContactClicked(contact)
            }
        }
    }

    interface OnClickListener {
        fun onContactClicked(contact: Contacts)
    }
}
