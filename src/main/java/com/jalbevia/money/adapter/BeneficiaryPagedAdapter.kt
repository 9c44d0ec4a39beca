/*
 * Feeds paged beneficiary data into a RecyclerView through PagingDataAdapter, which uses
 * DiffCallBack to work out which rows changed between loads. Each row binds a beneficiary and
 * fills textView71 according to its tag. A tap hands the bound object, not its position, to the
 * listener along with the adapter's TAG.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBeneficiaryBinding
import com.jalbevia.money.repository.model.Beneficiaries

class BeneficiaryPagedAdapter(
    private val onClickListener: OnClickListener,
    private val TAG: String)
                                    : PagingDataAdapter<Beneficiaries, BeneficiaryPagedAdapter.MyViewHolder>
    (DiffCallBack()){

    fun getBeneficiary(position: Int): Beneficiaries?{
        // Returns null for a slot whose data has not loaded yet.
        return getItem(position)
    }


    interface OnClickListener{
        fun beneficiarySelected(tag: String, beneficiaries: Beneficiaries)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListBeneficiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class DiffCallBack: DiffUtil.ItemCallback<Beneficiaries>(){
        override fun areItemsTheSame(oldItem: Beneficiaries, newItem: Beneficiaries): Boolean {
            // Rows with the same id count as the same entry, so DiffUtil can move or update the
            // row instead of removing it and adding it again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Beneficiaries, newItem: Beneficiaries): Boolean {
            return oldItem == newItem
        }

    }

    inner class MyViewHolder(private val binding: ListBeneficiaryBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int){
            // Placeholder items (not yet loaded) are shown as an empty beneficiary
            val beneficiary = getBeneficiary(position)?: Beneficiaries()
            binding.beneficiary = beneficiary
            // Phone-number based beneficiaries show only the last digits
            if (beneficiary.tag == "airtime" || beneficiary.tag == "data") {
                // A value such as 08012345678 shows as ..2345678, and a value of seven characters
                // or fewer is shown whole after the dots.
                binding.textView71.text = "..".plus(beneficiary.value.takeLast(7))
            }else {
                binding.textView71.text = beneficiary.label
            }

            binding.root.setOnClickListener {
                // A tap on a row that has not loaded passes the empty Beneficiaries built above.
                onClickListener.beneficiarySelected(TAG, beneficiary)
            }

        }
    }
}
