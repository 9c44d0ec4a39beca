/*
 * Shows named bulk transfer groups in a RecyclerView and reports taps by position. Until
 * setBulkTransfer replaces it, the list holds two built-in entries, so the first screen is not
 * empty. The listener can turn a reported position back into an item with getBulkTransfer.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBulkTransferBinding
import com.jalbevia.money.utils.BulkTransfer

class BulkTransferAdapter(private val onClickListener: OnClickListener):
    RecyclerView.Adapter<BulkTransferAdapter.MyViewHolder>() {

    // Sample entries shown until setBulkTransfer is called
    private var listBulkTransfer: List<BulkTransfer> = mutableListOf(
        BulkTransfer("Junior Marketing Team"),
        BulkTransfer("Senior Marketing Team")
    )

    fun getBulkTransfer(position: Int): BulkTransfer{
        return listBulkTransfer[position]
    }
    fun setBulkTransfer(list: List<BulkTransfer>){
        // Stores the given list as it is. No notify method is called here, so rows already on
        // screen keep their old data until they are rebound.
        listBulkTransfer = list
    }

    interface OnClickListener{
        fun onBulkTransferClicked(position: Int)
    }

    inner class MyViewHolder( private val binding: ListBulkTransferBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val bulkTransfer = getBulkTransfer(position)
            // Hands the item to the layout's bulkTrnasfer variable, which the layout reads to fill
            // the row.
            binding.bulkTrnasfer = bulkTransfer

            binding.root.setOnClickListener {
                onClickListener.onBulkTransferClicked(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListBulkTransferBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return listBulkTransfer.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
