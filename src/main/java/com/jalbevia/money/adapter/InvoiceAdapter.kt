/*
 * Lists invoices as data-bound rows, each with three tap targets: an edit button, a delete button
 * and the row itself. Each target calls its own OnClickListener method with the invoice bound to
 * that row. setList assigns the list that getItemCount and getInvoice read from, and that list is
 * empty before the first call.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListInvoiceBinding
import com.jalbevia.money.utils.Invoice

class InvoiceAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<InvoiceAdapter.MyViewHolder>() {
    private var listInvoice: List<Invoice> = mutableListOf()

    fun getInvoice(position: Int) = listInvoice[position]

    inner class MyViewHolder(private val binding: ListInvoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            // The invoice is read once per bind and captured by all three listeners, so each
            // callback gets the invoice shown at bind time; the two buttons take their own taps
            // rather than passing them to the row listener.
            val invoice = getInvoice(position)
            binding.invoice = invoice
            binding.editButton.setOnClickListener {
                onClickListener.onInvoiceEditClicked(invoice)
            }
            binding.deleteButton.setOnClickListener {
                onClickListener.onInvoiceDeleteClicked(invoice)
            }
            binding.root.setOnClickListener {
                onClickListener.onInvoiceClicked(invoice)
            }
        }
    }

    interface OnClickListener {
        fun onInvoiceEditClicked(invoice: Invoice)
        fun onInvoiceDeleteClicked(invoice: Invoice)
        fun onInvoiceClicked(invoice: Invoice)
    }

    fun setList(list: List<Invoice>) {
        listInvoice = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListInvoiceBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = listInvoice.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
