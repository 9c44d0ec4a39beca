/*
 * Shows UserProfile records as data-bound rows and hands the tapped profile to the listener. The
 * list starts empty, and setListPerson takes the caller's list by reference. getPerson and
 * getItemCount both read whatever list is current.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListPersonBinding
import com.jalbevia.money.utils.UserProfile

class PersonAdapter (private val onClickListener: OnClickListener) : RecyclerView.Adapter<PersonAdapter.MyViewHolder>() {

    private var listPerson = mutableListOf<UserProfile>()

    fun getPerson(position: Int) = listPerson[position]

    fun setListPerson(list: MutableList<UserProfile>) {
        this.listPerson = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount() = listPerson.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListPersonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val person = getPerson(position)
            binding.person = person
            // The profile is captured when the row binds, so the click reports the profile the row
            // shows rather than doing a later lookup by position.
            binding.root.setOnClickListener {
                onClickListener.onPersonClicked(person)
            }

        }
    }

    interface OnClickListener {
        fun onPersonClicked(person: UserProfile)
    }

}
