/*
 * Lists SavingsGroupMembers so that one can be picked as admin. Members whose adminCode is "1"
 * show an admin label, and all others show an invite button. setListMembers copies the list into a
 * mutable one and refreshes every row. Tapping invite first reports the position to the owner;
 * addAdmin then flips that member's isSelected flag, puts the member back at the same index and
 * rebinds only that row.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSavingsGroupMembersInviteBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers

class ChooseAdminAdapter(private val onClickListener: OnClickListener, private val groupOwnerId: String) : RecyclerView.Adapter<ChooseAdminAdapter.MyViewHolder>() {

    private var listMembers: MutableList<SavingsGroupMembers> = mutableListOf()

    /**
     * The list is copied into a MutableList because addAdmin edits it in place.
     */
    fun setListMembers(list: List<SavingsGroupMembers>) {
        this.listMembers = list.toMutableList()

        notifyDataSetChanged()
    }

    fun getMember(position: Int): SavingsGroupMembers {
        return listMembers[position]
    }

    interface OnClickListener {
        fun onAddAdminClicked(position: Int)
    }


    inner class MyViewHolder(private val binding: ListSavingsGroupMembersInviteBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val member = getMember(position)
            binding.user = member

            // This is an exact string match, so any other adminCode value shows the invite button
            // instead.
            if (member.adminCode == "1") {
                binding.adminTextView.visibility = View.VISIBLE
                binding.inviteButton.visibility = View.GONE
            } else {
                binding.adminTextView.visibility = View.GONE
                binding.inviteButton.visibility = View.VISIBLE
            }


            // Order matters here: the listener sees the position before isSelected is flipped.
            binding.inviteButton.setOnClickListener {
                onClickListener.onAddAdminClicked(position)

                addAdmin(position)
            }
        }
    }

    // Toggles the member's selection and refreshes its row
    private fun addAdmin(position: Int) {
        val member = getMember(position)
        // A member with isSelected false becomes true, and a second tap turns it back to false.
        member.isSelected = !member.isSelected

        // Removing and re-inserting the same object at the same index leaves the list's size and
        // order unchanged.
        listMembers.removeAt(position)
        listMembers.add(position, member)

        // Rebinds only this row through onBind, so its visibility rules are applied again.
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return listMembers.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListSavingsGroupMembersInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }
}
