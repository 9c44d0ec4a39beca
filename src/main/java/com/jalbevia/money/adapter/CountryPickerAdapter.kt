/*
 * Shows a list of CountryPicker entries with their flags and passes the tapped entry to the
 * listener. setList replaces the list without notifying, so rows already drawn keep their old
 * content until the adapter is told to refresh.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListCountryPickerBinding
import com.jalbevia.money.utils.CountryPicker

class CountryPickerAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<CountryPickerAdapter.MyViewHolder>() {

    private var listItems: List<CountryPicker> = emptyList()

    fun getItem(position: Int) = listItems[position]

    /**
     * Keeps the caller's list by reference. The default list is empty, so getItemCount is 0 until
     * this is called.
     */
    fun setList(list: List<CountryPicker>) {
        this.listItems = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListCountryPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class MyViewHolder(private val binding: ListCountryPickerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val item = getItem(position)
            binding.country = item
            // The flag image is set directly from drawableId here, separately from whatever the
            // layout draws from the country variable.
            binding.flag.setImageResource(item.drawableId)
            binding.root.setOnClickListener {
                onClickListener.onCountrySelected(item)
            }
        }
    }

    interface OnClickListener {
        fun onCountrySelected(country: CountryPicker)
    }
}
