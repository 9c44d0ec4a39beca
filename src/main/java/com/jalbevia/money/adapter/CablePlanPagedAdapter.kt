/*
 * Shows pages of CablePlans through a PagingDataAdapter and passes the tapped plan object, not its
 * position, to the owner. The paging library supplies both the items and the item count.
 * DiffCallBack lets the adapter work out row changes when new paging data arrives, matching rows
 * by id and redrawing only those whose data differs. onBind resolves each row through getPlan,
 * which substitutes an empty CablePlans when that item is not loaded yet.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListCablePlansBinding
import com.jalbevia.money.repository.model.CablePlans

class CablePlanPagedAdapter(private val onClickListener: OnClickListener) : PagingDataAdapter<CablePlans, CablePlanPagedAdapter.MyViewHolder>(
    DiffCallBack()
) {

    /**
     * PagingDataAdapter.getItem returns null for a placeholder that is not loaded yet; in that
     * case a new default CablePlans is returned so the binding always gets an object.
     */
    fun getPlan(position: Int): CablePlans {
        val item = getItem(position)
        return if (item == null) CablePlans()
        else item
    }


    inner class MyViewHolder(private val binding: ListCablePlansBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val plan = getPlan(position)

            binding.cablePlan = plan

            binding.root.setOnClickListener {
                // The plan is captured when the row is bound, so a tap on a placeholder row
                // reports the empty default plan.
                onClickListener.onCablePlanSelected(plan)
            }

        }
    }

    interface OnClickListener {
        fun onCablePlanSelected(cablePlans: CablePlans)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListCablePlansBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }


    /**
     * Used by PagingDataAdapter to compute row changes between two paging snapshots.
     */
    class DiffCallBack : DiffUtil.ItemCallback<CablePlans>() {
        override fun areItemsTheSame(oldItem: CablePlans, newItem: CablePlans): Boolean {
            // Two rows count as the same item when their id values are equal, even if other fields
            // changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CablePlans, newItem: CablePlans): Boolean {
            // Relies on CablePlans equality; a row is redrawn only when this returns false.
            return oldItem == newItem
        }
    }
}
