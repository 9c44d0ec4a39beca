/*
 * Lists feature strings with a close button on each row, reporting taps and close presses to the
 * listener together with the TAG given at construction. setList keeps the passed list by
 * reference, so emptyList and removeItem change the caller's list as well. Both click handlers
 * read layoutPosition at tap time rather than the position the row was bound with.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListConfirmBankFeaturesBinding
import java.util.ArrayList

class ConfirmBankFeaturesAdapter(
    private val onClickListener: OnClickListener,
    private val TAG: String
) :
    RecyclerView.Adapter<ConfirmBankFeaturesAdapter.MyViewHolder>() {

    private var listItems: MutableList<String> = ArrayList()

    companion object {
        const val MANAGEMENT_FEATURES = "MANAGEMENT_FEATURES"
        const val BANKING_FEATURES = "BANKING_FEATURES"
        const val BUSINESS_FEATURES = "BUSINESS_FEATURES"
    }

    fun getItem(position: Int) = listItems[position]

    fun setList(list: MutableList<String>) {
        listItems = list
        notifyDataSetChanged()
    }

    fun emptyList() {
        listItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Removes the entry, animates only that row out, and returns the same backing list rather than
     * a copy. For example, removing position 1 from [A, B, C] leaves [A, C], and the row below
     * shifts up by one.
     */
    fun removeItem(position: Int, tag: String): List<String> {
        listItems.removeAt(position)
        notifyItemRemoved(position)
        return listItems
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListConfirmBankFeaturesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class MyViewHolder(private val binding: ListConfirmBankFeaturesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val item = getItem(position)
            binding.feature = item

            binding.closeButton.setOnClickListener {
                // layoutPosition is read when the tap happens, so a row that moved after binding
                // reports its current index.
                onClickListener.onBankFeatureRemoved(layoutPosition, TAG)
            }

            binding.root.setOnClickListener {
                onClickListener.onBankFeatureClicked(layoutPosition, TAG)
            }
        }
    }

    interface OnClickListener {
        fun onBankFeatureClicked(position: Int, tag: String)
        fun onBankFeatureRemoved(position: Int, tag: String)
    }
}
