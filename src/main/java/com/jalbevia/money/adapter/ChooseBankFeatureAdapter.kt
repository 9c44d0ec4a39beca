/*
 * Shows BankFeatures entries in a RecyclerView, binding each one to a CustomBankFeaturesBinding
 * row. setList replaces the list by reference and makes no notify call. RecyclerView reads the
 * size from getItemCount, inflates rows in onCreateViewHolder and fills them in
 * MyViewHolder.onBind through getItem. The list is empty until setList is called.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.CustomBankFeaturesBinding
import com.jalbevia.money.utils.BankFeatures

class ChooseBankFeatureAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<ChooseBankFeatureAdapter.MyViewHolder>() {

    private var listFeatures: List<BankFeatures> =mutableListOf()

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    fun getItem(position: Int): BankFeatures{
        return listFeatures[position]
    }

    /**
     * Visible rows update only after the adapter is notified of the change.
     */
    fun setList(list: List<BankFeatures>) {
        this.listFeatures = list
    }

    interface OnClickListener {
        fun onBankFeatureSelected(feature: BankFeatures)
    }

    inner class MyViewHolder(private val binding: CustomBankFeaturesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val bankFeature = getItem(position)
            // Only the data-binding variable is set here; the row layout decides what is
            // displayed.
            binding.bankFeature = bankFeature
        }
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = CustomBankFeaturesBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listFeatures.size
    }
}
