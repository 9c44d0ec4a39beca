/*
 * Lists referral history entries in a RecyclerView, binding each ReferralHistory to a row and
 * reporting row taps to the OnClickListener. setList replaces the backing list, and both
 * getItemCount and binding read that same list.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListReferralBinding
import com.jalbevia.money.utils.ReferralHistory

class ReferralHistoryAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<ReferralHistoryAdapter.MyViewHolder>() {
    private var listReferralHistory: MutableList<ReferralHistory> = ArrayList()

    fun getHistory(position: Int): ReferralHistory {
        // Throws IndexOutOfBoundsException for any position outside 0 until getItemCount().
        return listReferralHistory[position]
    }

    fun setList(list: MutableList<ReferralHistory>){
        // Keeps the caller's list by reference and makes no notify call, so rows change on screen
        // only after the adapter is notified or rebinds.
        listReferralHistory = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListReferralBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listReferralHistory.size
    }


    interface OnClickListener{
        fun onReferralHistoryClicked(history : ReferralHistory)
    }

    inner class MyViewHolder(private val binding : ListReferralBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int){
            val history = getHistory(position)
            binding.history = history;
            // The tap reports the entry captured at bind time.
            binding.root.setOnClickListener { onClickListener.onReferralHistoryClicked(history) }
        }
    }
}
