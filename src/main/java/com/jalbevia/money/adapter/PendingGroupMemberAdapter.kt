/*
 * Lists SavingsGroupMembers, each row with accept and reject buttons that report the row's
 * position to the listener. setListMembers copies the given list and rebinds every row, and
 * getMember reads from that copy by position.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListPendingGroupMembersBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers

class PendingGroupMemberAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<PendingGroupMemberAdapter.MyViewHolder>() {

    private var listMembers = mutableListOf<SavingsGroupMembers>()

    fun getMember(position: Int) = listMembers[position]

    fun setListMembers(list: List<SavingsGroupMembers>) {
        // toMutableList makes a new list, so later edits to the caller's list do not reach this
        // adapter.
        this.listMembers = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ListPendingGroupMembersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
            false
        ))
    }

    override fun getItemCount() = listMembers.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListPendingGroupMembersBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {

            binding.user = getMember(position)

            binding.acceptRequest.setOnClickListener {
                // The position is the one captured at the last bind. It matches the shown member
                // only while the list and bound rows are unchanged since then, so the listener can
                // map it back with getMember.
                onClickListener.onRequestApproved(position)
            }

            binding.rejectRequest.setOnClickListener {
                onClickListener.onRequestRejected(position)
            }

        }
    }

    interface OnClickListener {
        fun onMemberClicked(position: Int)
        fun onRequestApproved(position: Int)
        fun onRequestRejected(position: Int)
    }

}
