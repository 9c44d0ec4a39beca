/*
 * Shows a list of ColorPreference rows and reports the tapped row's tag to the OnClickListener
 * given at construction. setList supplies the list, each bind reads its entry by position through
 * getColor, and the click handler captures that entry's tag.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListColorPreferenceBinding
import com.jalbevia.money.utils.ColorPreference
import java.util.ArrayList

class ColorPreferenceAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<ColorPreferenceAdapter.MyViewHolder>() {

    private var listColors: List<ColorPreference> = ArrayList()

    fun getColor(position: Int) = listColors[position]

    /**
     * This only swaps the reference and sends no change notification, so the list must be set
     * before the RecyclerView lays out, or the caller must notify afterwards.
     */
    fun setList(list: List<ColorPreference>) {
        this.listColors = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListColorPreferenceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listColors.size
    }

    inner class MyViewHolder(private val binding: ListColorPreferenceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val color = getColor(position)
            binding.color = color

            binding.root.setOnClickListener {
                onClickListener.onColorSelected(color.tag)
            }
        }
    }

    interface OnClickListener {
        fun onColorSelected(tag: String)
    }
}
