/*
 * Shows invoices in a compact data-bound list where tapping a row hands that row's invoice to the
 * OnClickListener. The rows come from the list last passed to setListInvoice, which starts empty,
 * and getItemCount and getInvoice both read that same list.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListInvoiceOverviewBinding
import com.jalbevia.money.utils.Invoice

class InvoiceOverviewAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<InvoiceOverviewAdapter.MyViewHolder>() {
    private var listInvoice: List<Invoice> = mutableListOf()

    fun getInvoice(position: Int) = listInvoice[position]

    inner class MyViewHolder(private val binding: ListInvoiceOverviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            // The listener captures the invoice object read here, not the position, so the
            // callback gets the invoice this row was bound with.
            val invoice = getInvoice(position)
            binding.invoice = invoice
            binding.root.setOnClickListener {
                onClickListener.onInvoiceClicked(invoice)
            }
        }
    }

    interface OnClickListener {
        fun onInvoiceClicked(invoice: Invoice)
    }

    fun setListInvoice(list: List<Invoice>) {
        listInvoice = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListInvoiceOverviewBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = listInvoice.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
