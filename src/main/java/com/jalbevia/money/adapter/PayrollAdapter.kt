/*
 * Shows Payroll records as data-bound rows and passes the tapped record to the listener. The
 * backing list starts with six identical pending entries, so six rows show until setListPayroll
 * supplies another list. getItem and getItemCount both read whichever list is current.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListPayrollBinding
import com.jalbevia.money.utils.Payroll

class PayrollAdapter(private val onClickListener: OnClickListener): RecyclerView.Adapter<PayrollAdapter.MyViewHolder>() {

    private var listPayroll = mutableListOf(
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
        Payroll("Junior marketing team", "N500,000", date = "June 10, 2023", status = "Pending"),
    )

    fun setListPayroll(list: MutableList<Payroll>) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to it
        // appear in rows bound after that.
        this.listPayroll = list
    }

    fun getItem(position: Int) = listPayroll[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListPayrollBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount() = listPayroll.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListPayrollBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val payroll = getItem(position)
            binding.payroll = payroll

            // Each bind sets a fresh listener holding that row's record, so a recycled holder
            // always reports the record it now shows.
            binding.root.setOnClickListener {
                onClickListener.onPayrollClicked(payroll)
            }
        }
    }

    interface OnClickListener {
        fun onPayrollClicked(payroll: Payroll)
    }

}
