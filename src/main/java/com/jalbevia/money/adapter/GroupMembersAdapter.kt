/*
 * Shows a list of savings group members in a RecyclerView, one data-bound row per member, and
 * forwards row taps to the OnClickListener given at construction. The list starts empty, so
 * nothing is shown until setListMember supplies one, and that call replaces the whole list and
 * redraws every row.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListGroupMembersBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers

class GroupMembersAdapter(private val onClickListener: OnClickListener): RecyclerView.Adapter<GroupMembersAdapter.MyViewHolder>() {
    private var listMembers: List<SavingsGroupMembers> = mutableListOf()

    fun getMember(position: Int) = listMembers[position]

    inner class MyViewHolder(private val binding: ListGroupMembersBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on every bind, so a recycled holder gets a fresh click listener tied to the member
         * now at this position rather than the one it showed before.
         */
        fun onBind(position: Int) {
            val member = getMember(position)
            binding.user = member
            binding.root.setOnClickListener {
                onClickListener.onGroupMemberClicked(member)
            }
        }
    }

    interface OnClickListener {
        fun onGroupMemberClicked(member: SavingsGroupMembers)
    }

    fun setListMember(list: List<SavingsGroupMembers>) {
        listMembers = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupMembersBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listMembers.size
}
