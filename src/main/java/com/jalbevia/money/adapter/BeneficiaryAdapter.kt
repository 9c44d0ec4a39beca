/*
 * Shows a list of beneficiaries in a RecyclerView, binding each row through a data-binding layout.
 * The owner supplies the list with setListBeneficiary and a listener. A tapped row reports the
 * adapter's TAG and the row position, and the listener can read the item back with getBeneficiary.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBeneficiaryBinding
import com.jalbevia.money.repository.model.Beneficiaries

class BeneficiaryAdapter(private val onClickListener: OnClickListener,
                         private val TAG: String): RecyclerView.Adapter<BeneficiaryAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until a list is set.
     */
    private var listBeneficiaries = mutableListOf<Beneficiaries>()

    fun getBeneficiary(position: Int): Beneficiaries{
        return listBeneficiaries[position]
    }

    fun setListBeneficiary(list: MutableList<Beneficiaries>) {
        // Keeps the caller's own list rather than a copy, and calls no notify method.
        this.listBeneficiaries = list
    }


    interface OnClickListener{
        fun beneficiarySelected(tag: String, position: Int)
    }

    inner class MyViewHolder(private val binding: ListBeneficiaryBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int) {
            val beneficiaries = getBeneficiary(position)
            binding.beneficiary = beneficiaries

            binding.root.setOnClickListener {
                onClickListener.beneficiarySelected(TAG, position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListBeneficiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
       return listBeneficiaries.size
    }
}
