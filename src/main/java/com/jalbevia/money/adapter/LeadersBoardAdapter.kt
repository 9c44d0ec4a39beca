/*
 * Shows LeaderBoard entries as data-bound RecyclerView rows and reports row taps to the listener
 * passed in. setListLeaders swaps the whole backing list and asks for a full rebind, and each view
 * holder then reads its entry by position through getItem.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListLeaderBoardBinding
import com.jalbevia.money.utils.LeaderBoard

class LeadersBoardAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<LeadersBoardAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero and no rows bind until setListLeaders is called.
     */
    private var listLeaders: List<LeaderBoard> = arrayListOf()

    fun getItem(position: Int) = listLeaders[position]

    fun setListLeaders(list: List<LeaderBoard>) {
        listLeaders = list
        // Without this the RecyclerView keeps the old row count and contents after the list
        // reference is swapped.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LeadersBoardAdapter.MyViewHolder {
        return MyViewHolder(
            ListLeaderBoardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LeadersBoardAdapter.MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listLeaders.size

    inner class MyViewHolder(private val binding: ListLeaderBoardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val leaderModel = getItem(position)
            binding.user = leaderModel

            // The listener receives the entry read at bind time, and a recycled holder replaces
            // this click listener on its next bind.
            binding.root.setOnClickListener {
                onClickListener.onLeadersBoardPersonClicked(leaderModel)
            }
        }
    }

    interface OnClickListener {
        fun onLeadersBoardPersonClicked(user: LeaderBoard)
    }
}
