/*
 * Lists KYC levels, drawing each row with one of two included layouts chosen by whether the level
 * is reached, and reports taps by position through the OnClickListener. Both layouts get the level
 * on every bind and only their visibility changes. setList replaces the list and rebinds all rows,
 * so reported positions refer to the list given last.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListKycLevelBinding
import com.jalbevia.money.utils.KYCLevel

class KYCLevelAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter <KYCLevelAdapter.MyViewHolder>() {
    private var listKycLevel: List<KYCLevel> = mutableListOf()

    fun setList(list: List<KYCLevel>) {
        listKycLevel = list
        notifyDataSetChanged()
    }

    fun getKycLevel(position: Int) = listKycLevel[position]

    inner class MyViewHolder(private val binding: ListKycLevelBinding): RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val kycLevel = getKycLevel(position)
            // Binding both layouts means whichever one is made visible below already shows this
            // level.
            binding.upgradedLayout.kycLevel = kycLevel
            binding.notUpgradedLayout.kycLevel = kycLevel

            // Reached levels use the upgraded layout; the upgrade button stays until the level is passed
            if (kycLevel.isReached) {
                binding.upgradedLayout.root.visibility = View.VISIBLE
                binding.notUpgradedLayout.root.visibility = View.GONE

                if (kycLevel.isPassed) {
                    binding.upgradedLayout.upgradeButton.visibility = View.GONE
                } else {
                    binding.upgradedLayout.upgradeButton.visibility = View.VISIBLE
                }
            } else {
                binding.upgradedLayout.root.visibility = View.GONE
                binding.notUpgradedLayout.root.visibility = View.VISIBLE
            }

            // Callbacks get the position captured at bind time, not the KYCLevel, so the receiver
            // has to look the level up itself, such as through getKycLevel.
            binding.root.setOnClickListener {
                onClickListener.onKycLevelClicked(position)
            }

            // The listener is attached even when the button is hidden, but a GONE view gets no
            // taps, so onKycLevelUpgrade fires only for levels that are reached and not passed.
            binding.upgradedLayout.upgradeButton.setOnClickListener {
                onClickListener.onKycLevelUpgrade(position)
            }
        }
    }

    interface OnClickListener {
        fun onKycLevelClicked(position: Int)
        fun onKycLevelUpgrade(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListKycLevelBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = listKycLevel.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
