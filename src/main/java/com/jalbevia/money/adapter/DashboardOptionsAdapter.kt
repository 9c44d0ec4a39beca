/*
 * Renders BottomSheet options as rows and reports the tapped option to the listener. The whole
 * item, not its position, is passed back, so the callback stays valid after the list changes.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListDashboardOptionsBinding
import com.jalbevia.money.utils.BottomSheet
import java.util.ArrayList

class DashboardOptionsAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<DashboardOptionsAdapter.MyViewHolder>() {

    private var listOptions: List<BottomSheet> = ArrayList()

    fun getItem(position: Int) = listOptions[position]

    /**
     * This only replaces the reference without a change notification, so it should run before the
     * list is first laid out or be followed by a notify call.
     */
    fun setList(list: List<BottomSheet>) {
        this.listOptions = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListDashboardOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listOptions.size
    }

    inner class MyViewHolder(private val binding: ListDashboardOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val item = getItem(position)
            binding.bottomSheet = item

            // The item is captured when the row is bound, and a recycled view gets a fresh
            // listener on each bind.
            binding.root.setOnClickListener {
                onClickListener.onDashboardButtonClicked(item)
            }
        }
    }

    interface OnClickListener {
        fun onDashboardButtonClicked(bottomSheet: BottomSheet)
    }


}
