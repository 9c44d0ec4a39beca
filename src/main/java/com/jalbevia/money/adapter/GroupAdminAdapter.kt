/*
 * Lists a savings group's admins and lets each row be opened or, except for the group owner,
 * managed. The ownerId passed in decides per row whether the manage button is shown, and both taps
 * go to OnClickListener with that row's admin. setListAdmins replaces the list and redraws all
 * rows.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListGroupAdminsBinding
import com.jalbevia.money.repository.model.GroupSavingAdmin

class GroupAdminAdapter(private val onClickListener: OnClickListener, private val ownerId: String)
    : RecyclerView.Adapter<GroupAdminAdapter.MyViewHolder>() {
    private var listAdmin: List<GroupSavingAdmin> = ArrayList()

    fun setListAdmins(list: List<GroupSavingAdmin>) {
        listAdmin = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(private val binding: ListGroupAdminsBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val user = getAdmin(position)
            binding.user = user
            // The group owner cannot be managed
            if (ownerId == user.customerId)
                // Both branches set visibility because holders are recycled; without the else, a
                // holder first bound to the owner would keep the button hidden when reused for
                // another admin.
                binding.mangeButton.visibility = View.GONE
            else
                binding.mangeButton.visibility = View.VISIBLE
            // A tap on the row and a tap on the manage button are separate events:
            // groupAdminClicked versus groupAdminEditClicked.
            binding.root.setOnClickListener {
                onClickListener.groupAdminClicked(user)
            }
            binding.mangeButton.setOnClickListener {
                onClickListener.groupAdminEditClicked(user)
            }
        }
    }

    fun getAdmin(position: Int): GroupSavingAdmin {
        return listAdmin[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupAdminsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listAdmin.size
    }

    interface OnClickListener {
        fun groupAdminClicked(user: GroupSavingAdmin)
        fun groupAdminEditClicked(user: GroupSavingAdmin)
    }
}
