/*
 * Pages ElectricityDistributors from PagingData and reports the tapped distributor to the
 * listener. Rows are matched across updates by name, and a matched row is rebound only when equals
 * reports a change.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListElectricityDistributorBinding
import com.jalbevia.money.repository.model.ElectricityDistributors

class ElectricityDistributorsPagedAdapter(private val onClickListener: OnClickListener) :
    PagingDataAdapter<ElectricityDistributors, ElectricityDistributorsPagedAdapter.MyViewHolder>(
        DiffCallBack()
    ) {

    /**
     * Placeholders that are not yet loaded come back from getItem as null, so a default
     * ElectricityDistributors() is returned and binding never receives null.
     */
    fun getDistributor(position: Int): ElectricityDistributors =
        getItem(position) ?: ElectricityDistributors()

    class DiffCallBack : DiffUtil.ItemCallback<ElectricityDistributors>() {
        override fun areItemsTheSame(
            oldItem: ElectricityDistributors,
            newItem: ElectricityDistributors
        ): Boolean {
            // Two distributors with the same name count as one row, so a changed name shows up as
            // a removal plus an insertion rather than an update.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: ElectricityDistributors,
            newItem: ElectricityDistributors
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListElectricityDistributorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(private val binding: ListElectricityDistributorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val distributor = getDistributor(position)
            binding.distributor = distributor

            // The click reports the object bound here; for a placeholder, that is the default
            // instance, not the data loaded later.
            binding.root.setOnClickListener {
                onClickListener.onDistributorSelected(distributor)
            }
        }
    }

    interface OnClickListener {
        fun onDistributorSelected(distributors: ElectricityDistributors)
    }

}
