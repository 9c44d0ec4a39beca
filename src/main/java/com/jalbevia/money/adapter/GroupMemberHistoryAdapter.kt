/*
 * Lists a group member's history entries and passes the tapped entry to
 * OnClickListener.onMemberHistoryClicked. setList stores the list that getItemCount and getMember
 * read, and each row binds the entry at its position.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListGroupMemberHistoryBinding
import com.jalbevia.money.utils.HistoryGroupMember

class GroupMemberHistoryAdapter(private val onClickListener: OnClickListener)
    : RecyclerView.Adapter<GroupMemberHistoryAdapter.MyViewHolder>() {
    private var listMembers: List<HistoryGroupMember> = ArrayList()

    fun setList(list: List<HistoryGroupMember>) {
        listMembers = list
    }

    inner class MyViewHolder(private val binding: ListGroupMemberHistoryBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            // The click handler holds the entry fetched here, so a tap reports the entry bound to
            // the row rather than one looked up at tap time.
            val history = getMember(position)
            binding.history = history
            binding.root.setOnClickListener {
                onClickListener.onMemberHistoryClicked(history)
            }
        }
    }

    /**
     * A position not below listMembers.size throws; onBindViewHolder passes positions below
     * getItemCount.
     */
    fun getMember(position: Int): HistoryGroupMember {
        return listMembers[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupMemberHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listMembers.size
    }

    interface OnClickListener {
        fun onMemberHistoryClicked(groupMember: HistoryGroupMember)
    }
}
