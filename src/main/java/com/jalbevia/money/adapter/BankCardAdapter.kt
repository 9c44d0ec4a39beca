/*
 * Shows bank cards in a RecyclerView and reports the tapped card to the listener. The list starts
 * empty and is filled by setListCards. Each row binds the card to the layout and hooks up its own
 * click.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.CustomBankCardBinding
import com.jalbevia.money.utils.BankCard

class BankCardAdapter(
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<BankCardAdapter.MyViewHolder>() {

    /**
     * Starts empty, so no rows show until setListCards is called.
     */
    private var listCards: List<BankCard> = mutableListOf()

    fun getCard(position: Int): BankCard {
        return listCards[position]
    }

    /**
     * Replaces the reference without notifying the adapter, so the caller must refresh the view.
     */
    fun setListCards(list: List<BankCard>) {
        listCards = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            CustomBankCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listCards.size
    }

    inner class MyViewHolder(private val binding: CustomBankCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val bankCard = getCard(position)
            binding.bankCard = bankCard
            // The tap reports the card captured at bind time.
            binding.root.setOnClickListener { onClickListener.onCardSelected(bankCard) }
        }
    }

    interface OnClickListener {
        fun onCardSelected(bankCard: BankCard)
    }
}
