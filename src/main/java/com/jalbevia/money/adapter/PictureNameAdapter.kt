/*
 * Shows Friend records as data-bound rows and passes the tapped Friend to the listener. The list
 * starts empty, so nothing shows until setListPerson installs a list, which is kept by reference
 * and not copied.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListPictureNameBinding
import com.jalbevia.money.utils.Friend

class PictureNameAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<PictureNameAdapter.MyViewHolder>() {

    private var listPerson = mutableListOf<Friend>()

    fun getPerson(position: Int) = listPerson[position]

    fun setListPerson(list: MutableList<Friend>) {
        // Replacing the list here changes what getItemCount and getPerson return at once, so both
        // always read the same list.
        this.listPerson = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListPictureNameBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listPerson.size

    inner class MyViewHolder(private val binding: ListPictureNameBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val friend = getPerson(position)
            binding.friend = friend
            binding.root.setOnClickListener {
                // The Friend read at bind time is captured here, and rebinding a recycled holder
                // replaces this listener with one for its new Friend.
                onClickListener.onPersonClicked(friend)
            }
        }
    }

    interface OnClickListener {
        fun onPersonClicked(friend: Friend)
    }

}
