/*
 * Shows FAQ entries whose body can be expanded, with the expanded state carried by each item's
 * showBody flag. A tap on the topic reports the row position to the listener, and viewMore can put
 * a changed FAQ back at that position so only that row is redrawn.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListFaqBinding
import com.jalbevia.money.repository.model.FAQ
import java.util.ArrayList

class FAQAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<FAQAdapter.MyViewHolder>() {

    private var listFaq: MutableList<FAQ> = ArrayList()

    /**
     * Replaces the entry in place. For a list of 5, viewMore(faq, 2) removes index 2 and inserts
     * faq at index 2, which leaves the size at 5 and rebinds only row 2.
     */
    fun viewMore(faq: FAQ, position: Int) {
        listFaq.removeAt(position)
        listFaq.add(position, faq)
        notifyItemChanged(position)
    }

    fun setList(list: List<FAQ>) {
        // The list is copied into a new mutable list, so viewMore never edits the caller's list.
        listFaq = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): FAQ = listFaq[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listFaq.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val item = getItem(position)
            binding.faq = item

            if (item.showBody) {
                binding.body.visibility = View.VISIBLE
            } else {
                binding.body.visibility = View.GONE
            }

            binding.topic.setOnClickListener {
                // This passes the position captured at bind time, not the adapter's current
                // position.
                onClickListener.onFAQClicked(position)
            }
        }
    }

    interface OnClickListener {
        fun onFAQClicked(position: Int)
    }
}
