package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListPayrollEmployeeBinding
import com.jalbevia.money.utils.Employee

class PayrollEmpAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<PayrollEmpAdapter.MyViewHolder>() {

    // Sample employees shown until a real list is set
    private var listEmp: MutableList<Employee> = mutableListOf(
        Employee("Mary Sample"),
        Employee("James Bond")
    )

    fun getEmp(position: Int): Employee {
        return listEmp[position]
    }

    fun onEmpDeleted(position: Int) {
        listEmp.removeAt(position)
        notifyItemRemoved(position)
    }

    inner class MyViewHolder(private val binding: ListPayrollEmployeeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            binding.employee = getEmp(position)

            binding.root.setOnClickListener {
                onClickListener.onEmployeeClicked(bindingAdapterPosition)
            }

            binding.deleteButton.setOnClickListener {
                onClickListener.onEmployeeDeleteClicked(bindingAdapterPosition)
            }
        }
    }

    interface OnClickListener {
        fun onEmployeeDeleteClicked(position: Int)
        fun onEmployeePauseClicked(position: Int)
        fun onEmployeeClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListPayrollEmployeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listEmp.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
