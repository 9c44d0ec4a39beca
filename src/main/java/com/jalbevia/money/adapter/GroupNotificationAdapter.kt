/*
 * Shows group invites as data-bound rows, each with two tap targets: the whole row and its accept
 * button, each reported to the OnClickListener along with the invite shown. The list is empty
 * until setList is called, and setList swaps in the new list and asks the RecyclerView to rebind
 * all rows.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListGroupInviteNotificationBinding
import com.jalbevia.money.repository.model.GroupInvite

class GroupNotificationAdapter(private val onClickListener: OnClickListener): RecyclerView.Adapter<GroupNotificationAdapter.MyViewHolder>() {
    private var listGroupInvites: List<GroupInvite> = mutableListOf()

    fun getInvite(position: Int) = listGroupInvites[position]

    inner class MyViewHolder(private val binding: ListGroupInviteNotificationBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Both listeners are set anew on each bind so a recycled row never reports the invite it
         * showed earlier; the accept button handles its own taps, so they go to
         * onAcceptGroupInviteClicked instead of the row callback.
         */
        fun onBind(position: Int) {
            val invite = getInvite(position)
            binding.notification = invite
            binding.root.setOnClickListener {
                onClickListener.onGroupInviteClicked(invite)
            }
            binding.acceptButton.setOnClickListener {
                onClickListener.onAcceptGroupInviteClicked(invite)
            }
        }
    }

    interface OnClickListener {
        fun onGroupInviteClicked(notification: GroupInvite)
        fun onAcceptGroupInviteClicked(notification: GroupInvite)
    }

    fun setList(list: List<GroupInvite>) {
        listGroupInvites = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupInviteNotificationBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = listGroupInvites.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
