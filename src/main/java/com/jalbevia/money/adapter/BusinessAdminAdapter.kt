/*
 * Displays a list of Employee admins in a RecyclerView, one ListBusinessAdminsBinding row per
 * entry, and reports row, edit and delete taps to the owner by position. RecyclerView inflates a
 * row in onCreateViewHolder, then calls onBindViewHolder, which passes the position to
 * MyViewHolder.onBind. onBind reads the entry through getItem and wires the three click handlers.
 * The list starts with two sample employees, so getItemCount returns 2 until setListAdmins
 * replaces it.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListBusinessAdminsBinding
import com.jalbevia.money.utils.Employee

/**
 * The listener is fixed at construction and shared by every row the adapter binds.
 */
class BusinessAdminAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<BusinessAdminAdapter.MyViewHolder>() {

    // Sample admins shown until a real list is set
    private var listAdmins: List<Employee> = mutableListOf(
        Employee("Mary Sample", role = "Administrator"),
        Employee("James Bond", role = "Admin")
    )

    /**
     * Reads straight from the list, so a position outside 0 until getItemCount() throws
     * IndexOutOfBoundsException.
     */
    fun getItem(position: Int): Employee{
        return listAdmins[position]
    }

    /**
     * Keeps the given list by reference and makes no notify call, so rows already on screen keep
     * their old data until the adapter is notified.
     */
    fun setListAdmins(list: List<Employee>) {
        this.listAdmins = list
    }


    /**
     * Declared inner so onBind can reach the adapter's getItem and onClickListener directly.
     */
    inner class MyViewHolder(private val binding: ListBusinessAdminsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val admin = getItem(position)

            binding.admins = admin

            // All three callbacks pass only the position, so the owner must call getItem to get
            // the Employee.
            binding.root.setOnClickListener {
                onClickListener.onBusinessAdminClicked(position)
            }

            binding.deleteButton.setOnClickListener {
                onClickListener.onBusinessAdminDeleteClicked(position)
            }

            binding.editButton.setOnClickListener {
                onClickListener.onBusinessAdminEditClicked(position)
            }
        }
    }


    /**
     * The owner implements these three callbacks and receives a row index, not an Employee object.
     */
    interface OnClickListener {
        fun onBusinessAdminClicked(position: Int)
        fun onBusinessAdminEditClicked(position: Int)
        fun onBusinessAdminDeleteClicked(position: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListBusinessAdminsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listAdmins.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
