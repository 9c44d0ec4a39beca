/*
 * Shows the members of a savings group, where each row can be tapped or toggled with an invite
 * button, and turns chosen members into PayOutSystem payout entries. The invite button first tells
 * the OnClickListener the row position. It then toggles that member's isSelected according to the
 * tag given at construction: "Recurrent" lets many members stay selected, while "Occasional" keeps
 * only one by clearing the row last toggled, which mOldPosition records. itemToPayoutSystem and
 * itemToOccasionalPayoutSystem look members up by position in the same listUsers, so positions
 * must come from the current list.
 */
package com.jalbevia.money.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSavingsGroupMembersInviteBinding
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.getCalendarFromVPDDateFormat
import com.jalbevia.money.utils.toVPDDateFormat
import java.util.Calendar

class SavingsGroupMembersInviteAdapter(
    private val onClickListener: OnClickListener,
    private val tag: String
) :
    RecyclerView.Adapter<SavingsGroupMembersInviteAdapter.MyViewHolder>() {
    private var listUsers: MutableList<SavingsGroupMembers> = ArrayList()
    /**
     * Position of the row last toggled in Occasional mode. It starts at 0, so the first Occasional
     * toggle at any other position also clears row 0's selection.
     */
    private var mOldPosition = 0
    fun getUser(position: Int): SavingsGroupMembers{
        return listUsers[position]
    }
    /**
     * Example: a date string for 1 March, frequency "weekly" and size 3 give a payout dated 22
     * March. Any unrecognized frequency is treated as days. Calendar.add clamps the day, so 31
     * January plus one month gives the last day of February.
     */
    fun itemToPayoutSystem(position: Int, date: String, size: Int, frequency: String) : PayOutSystem{
        val user: SavingsGroupMembers = getUser(position);
        Log.d("VPD_WEB_SOCKET", "CUSTOMER DETAILS TO PAYOUT = $user");
        val calendar = date.getCalendarFromVPDDateFormat()
        // Payout date is shifted by `size` periods of the chosen frequency
        when (frequency) {
            "weekly" -> {
                calendar.add(Calendar.WEEK_OF_YEAR, size)
            }
            "daily" -> {
                calendar.add(Calendar.DAY_OF_YEAR, size)
            }
            "monthly" -> {
                calendar.add(Calendar.MONTH, size)
            }
            "yearly" -> {
                calendar.add(Calendar.YEAR, size )
            }
            else -> {
                calendar.add(Calendar.DAY_OF_YEAR, size)
            }
        }
        return PayOutSystem(
            customerId = user.customerId,
            firstName = user.firstName, lastName = user.lastName,
            phoneNumber = user.phoneNumber,
            imgUrl = user.imgUrl,
            payoutDate = calendar.toVPDDateFormat()
        )
    }

    /**
     * Uses endDate unchanged as the payout date, with no shift by frequency.
     */
    fun itemToOccasionalPayoutSystem(position: Int, endDate: String) : PayOutSystem{
        val user: SavingsGroupMembers = getUser(position);

        return PayOutSystem(
            customerId = user.customerId,
            firstName = user.firstName, lastName = user.lastName,
            phoneNumber = user.phoneNumber,
            imgUrl = user.imgUrl,
            payoutDate = endDate
        )
    }

    /**
     * Stores the caller's list by reference. The invite handlers later edit it in place, so the
     * caller's list and its member objects see those selection changes.
     */
    fun setListUsers(list: MutableList<SavingsGroupMembers>){
        listUsers = list
        notifyDataSetChanged()
    }

    private fun onInvite(position: Int) {
        val savingsGroupMembers: SavingsGroupMembers = getUser(position)
        // Flips the flag on the shared member object; removing and re-adding that same object at
        // the same index leaves the list order unchanged.
        savingsGroupMembers.isSelected = !savingsGroupMembers.isSelected
        listUsers.removeAt(position)
        listUsers.add(position, savingsGroupMembers)
        // Rebinds only this row so its new selected state is drawn.
        notifyItemChanged(position)
    }

    private fun onOccasionalInvite(position: Int) {
        val savingsGroupMembers: SavingsGroupMembers = getUser(position)
        savingsGroupMembers.isSelected = !savingsGroupMembers.isSelected
        listUsers.removeAt(position)
        listUsers.add(position, savingsGroupMembers)
        notifyItemChanged(position)
        // Tapping the same row again only toggles it, because mOldPosition already equals
        // position; tapping a different row clears the old one.
        changeChangeOldPosition(position)
    }

    // Only one member may stay selected: the previously selected one is cleared
    private fun changeChangeOldPosition(position: Int) {
        // Example: row 2 is selected and row 5 is tapped. Row 5 turns on, row 2 is set to false
        // and redrawn, and mOldPosition becomes 5.
        if (mOldPosition != position) {
            val oldItem: SavingsGroupMembers = getUser(mOldPosition)
            oldItem.isSelected = false
            listUsers.removeAt(mOldPosition)
            listUsers.add(mOldPosition, oldItem)
            notifyItemChanged(mOldPosition)
        }
        mOldPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListSavingsGroupMembersInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false);
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listUsers.size
    }

    interface OnClickListener {
        fun onUserClicked(userProfile: SavingsGroupMembers)
        fun onUserGroupInviteClicked(position: Int)
    }
    inner class MyViewHolder(private val binding : ListSavingsGroupMembersInviteBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int){
            val user = getUser(position)
            binding.user = user
            // adminCode "1" shows the admin label. Both branches set visibility because a recycled
            // view keeps the previous row's state.
            if(user.adminCode == "1"){
                binding.adminTextView.visibility = View.VISIBLE
            }else{
                binding.adminTextView.visibility = View.GONE
            }
            binding.root.setOnClickListener {
                onClickListener.onUserClicked(user)
            }
            binding.inviteButton.setOnClickListener {
                // The listener receives the position, captured at bind time, before the local
                // toggle runs. Any tag other than "Occasional" or "Recurrent" only notifies the
                // listener.
                onClickListener.onUserGroupInviteClicked(position)
                when(tag){
                    "Occasional" -> {
                        onOccasionalInvite(position)
                    }
                    "Recurrent" ->{
                        onInvite(position)
                    }
                }
            }

        }
    }
}
