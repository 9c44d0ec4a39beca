/*
 * Shows a paged list of beneficiaries with two actions per row: tapping the row and tapping its
 * delete button. Both actions go to the listener with the bound beneficiary. Rows are matched
 * across page updates by id, and full equality decides whether a row needs rebinding.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBeneficiariesBinding
import com.jalbevia.money.repository.model.Beneficiaries

class BeneficiariesAdapter(
    private val onClickListener: OnClickListener
) : PagingDataAdapter<Beneficiaries, BeneficiariesAdapter.MyViewHolder>(DiffCallBack()) {

    fun getBeneficiary(position: Int): Beneficiaries {
        // A placeholder that is not yet loaded gives null. It is replaced with a default
        // Beneficiaries, so both click actions can receive that empty object.
        return getItem(position) ?: Beneficiaries()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListBeneficiariesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    class DiffCallBack : DiffUtil.ItemCallback<Beneficiaries>() {
        override fun areItemsTheSame(oldItem: Beneficiaries, newItem: Beneficiaries): Boolean {
            // Entries with the same id are treated as one beneficiary across updates.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Beneficiaries, newItem: Beneficiaries): Boolean {
            // A row is rebound only when equals reports a change.
            return oldItem == newItem
        }

    }

    inner class MyViewHolder(private val binding: ListBeneficiariesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            // Both handlers below capture this one object, so a row tap and a delete tap always
            // refer to the same beneficiary.
            val beneficiary = getBeneficiary(position)
            binding.beneficiary = beneficiary

            binding.root.setOnClickListener { onClickListener.onBeneficiaryClicked(beneficiary) }
            // The delete tap only reports the beneficiary to the listener. Removing it and
            // refreshing the paged data are left to the listener.
            binding.deleteButton.setOnClickListener {
                onClickListener.onBeneficiaryDeleteClicked(
                    beneficiary
                )
            }
        }
    }

    interface OnClickListener {
        fun onBeneficiaryClicked(beneficiaries: Beneficiaries)
        fun onBeneficiaryDeleteClicked(beneficiaries: Beneficiaries)
    }
}
