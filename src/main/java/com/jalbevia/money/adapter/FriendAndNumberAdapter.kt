/*
 * Shows paged contacts in a RecyclerView and reports a tap on a row to the OnClickListener passed
 * in. Paging supplies the rows, DiffCallBack tells it which rows moved or changed, and each bound
 * row gets its contact through getFriend before setting it on the layout binding.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListFriendsAndNumberBinding
import com.jalbevia.money.repository.model.Contacts

class FriendAndNumberAdapter(private val onClickListener: OnClickListener)
    : PagingDataAdapter<Contacts, FriendAndNumberAdapter.MyViewHolder>(DiffCallBack()) {

    inner class MyViewHolder(private val binding: ListFriendsAndNumberBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click handler holds the contact fetched at bind time, so a tap reports the contact
         * that row showed, including the blank one for an unloaded placeholder.
         */
        fun onBind(position: Int) {
            val friend = getFriend(position)
            binding.friend = friend
            binding.root.setOnClickListener {
                onClickListener.onFriendClicked(friend)
            }
        }
    }

    /**
     * PagingDataAdapter.getItem returns null for a placeholder whose page has not loaded yet, so a
     * blank Contacts stands in and binding never receives null.
     */
    fun getFriend(position: Int): Contacts {
        return getItem(position) ?: Contacts()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListFriendsAndNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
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
        fun onFriendClicked(friend: Contacts)
    }
}
