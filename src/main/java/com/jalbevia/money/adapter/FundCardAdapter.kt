/*
 * Lists bank cards from a plain list and passes the tapped card to the OnClickListener.
 * setListCards replaces the list that getItemCount and getCard read, and each row binds the card
 * at its position.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListCardBinding
import com.jalbevia.money.utils.BankCard

class FundCardAdapter(private val onClickListener: OnClickListener)
    : RecyclerView.Adapter<FundCardAdapter.MyViewHolder>() {
    private var listCard: List<BankCard> = ArrayList()

    fun setListCards(list: List<BankCard>) {
        listCard = list
    }

    inner class MyViewHolder(private val binding: ListCardBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click handler holds the card object rather than the position, so it reports the card
         * shown at bind time.
         */
        fun onBind(position: Int) {
            val card = getCard(position)
            binding.bankCard = card
            binding.root.setOnClickListener {
                onClickListener.onCardSelected(card)
            }
        }
    }

    /**
     * A position not below listCard.size throws IndexOutOfBoundsException; positions reach here
     * from onBindViewHolder, bounded by getItemCount.
     */
    fun getCard(position: Int): BankCard {
        return listCard[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listCard.size
    }


    interface OnClickListener {
        fun onCardSelected(bankCard: BankCard)
    }
}
