/*
 * Shows paged contacts that can be ticked for a group invitation. A tap on a row's invite button
 * first reports the position to the OnClickListener, then flips that contact's isSelected flag and
 * asks for the row to be rebound so the binding shows the new state. DiffCallBack matches contacts
 * by id.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListGroupSavingsContactInviteBinding
import com.jalbevia.money.repository.model.Contacts

class GroupInvitePagedAdapter(private val onClickListener: OnClickListener)
    : PagingDataAdapter<Contacts, GroupInvitePagedAdapter.MyViewHolder>(DiffCallBack()) {

    inner class MyViewHolder(private val binding: ListGroupSavingsContactInviteBinding)
        : RecyclerView.ViewHolder(binding.root) {
        /**
         * position is captured when the row is bound, so a tap reports and toggles the position
         * the row had at that time.
         */
        fun onBind(position: Int) {
            val user = getContact(position)
            binding.user = user
            binding.inviteButton.setOnClickListener {
                onClickListener.addRemoveContact(position)

                addRemoveContact(position)
            }
        }
    }

    // Toggles the selection state of the contact at the given position
    private fun addRemoveContact(position: Int) {
        // The flag is changed on the object held in the loaded page, e.g. false becomes true, and
        // notifyItemChanged then rebinds the row; a null placeholder is left untouched but its row
        // is still redrawn.
        val contact = getItem(position)
        if (contact != null)
            contact.isSelected = !contact.isSelected
        notifyItemChanged(position)
    }

    fun getContact(position: Int): Contacts {
        return getItem(position) ?: Contacts()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupSavingsContactInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class DiffCallBack : DiffUtil.ItemCallback<Contacts>() {
        override fun areItemsTheSame(oldItem: Contacts, newItem: Contacts): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Contacts, newItem: Contacts): Boolean {
            return oldItem == newItem
        }

    }

    interface OnClickListener {
        fun addRemoveContact(position: Int)
    }
}
