/*
 * Shows a list of image URL strings, one data-bound row each, with no click handling.
 * setListImgUrl keeps the caller's list, and getImgUrl and getItemCount read it by position.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListProfilePictureBinding

class ProfilePictureAdapter : RecyclerView.Adapter<ProfilePictureAdapter.MyViewHolder>() {

    /**
     * Holds plain strings, and each row gets the string at its position exactly as stored.
     */
    private var listImgUrl: MutableList<String> = mutableListOf()

    fun setListImgUrl(list: MutableList<String>) {
        this.listImgUrl = list
    }

    fun getImgUrl(position: Int) : String {
        // Throws IndexOutOfBoundsException for a position outside the list, so positions must stay
        // below getItemCount.
        return listImgUrl[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListProfilePictureBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount():Int {
        return listImgUrl.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListProfilePictureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val imgRes = getImgUrl(position)
            binding.imgUrl = imgRes
        }
    }
}
