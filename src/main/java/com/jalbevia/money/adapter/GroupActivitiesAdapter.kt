/*
 * Shows a group's activity entries and forwards a row tap to
 * OnClickListener.onGroupActivityClicked. setList swaps in a new list and redraws every row, and
 * onBind fetches the entry for its position through getGroupActivity.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListGroupActivitiesBinding
import com.jalbevia.money.utils.GroupActivities

class GroupActivitiesAdapter(private val onClickListener: OnClickListener)
    : RecyclerView.Adapter<GroupActivitiesAdapter.MyViewHolder>() {
    private var listActivities: List<GroupActivities> = ArrayList()

    inner class MyViewHolder(private val binding: ListGroupActivitiesBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val activity = getGroupActivity(position)
            binding.activity = activity
            binding.root.setOnClickListener {
                onClickListener.onGroupActivityClicked(activity)
            }
        }
    }

    /**
     * Positions outside 0 until listActivities.size throw IndexOutOfBoundsException.
     */
    fun getGroupActivity(position: Int): GroupActivities {
        return listActivities[position]
    }

    fun setList(list: List<GroupActivities>) {
        // Kotlin == on lists compares elements in order with equals, so passing the same list
        // again, or a new list with equal entries, returns early; for example, the same three
        // entries in a fresh list cause no notifyDataSetChanged.
        if (listActivities == list)
            return
        listActivities = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGroupActivitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listActivities.size
    }

    interface OnClickListener {
        fun onGroupActivityClicked(activity: GroupActivities)
        fun onGroupActivityProfileClicked(activity: GroupActivities)
    }
}
