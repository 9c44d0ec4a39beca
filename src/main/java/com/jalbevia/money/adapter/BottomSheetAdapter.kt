/*
 * Lists bottom sheet choices and tracks which one is chosen through each item's selected flag. A
 * tap reports only the position to the listener, which can then call itemSelected with the new and
 * previous positions. That call updates both flags and redraws the two rows. setList supplies the
 * items by reference.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBottomSheetBinding
import com.jalbevia.money.utils.BottomSheet

class BottomSheetAdapter(private val onClickListener: OnClickListener,
private val TAG: String):
    RecyclerView.Adapter<BottomSheetAdapter.MyViewHolder>() {

    private var listBottomSheetItems = mutableListOf<BottomSheet>()

    fun getItem(position: Int): BottomSheet{
        return listBottomSheetItems[position]
    }

    fun setList(list: MutableList<BottomSheet>){
        listBottomSheetItems = list
    }

    // Moves the selection from oldPosition to position and refreshes both rows
    fun itemSelected(position: Int, oldPosition: Int) {
        // If position equals oldPosition, the item ends up selected, because the true assignment
        // runs after the false one.
        val old = getItem(oldPosition)
        old.isSelected = false
        val new = getItem(position)
        new.isSelected = true

        listBottomSheetItems.removeAt(oldPosition)
        listBottomSheetItems.add(oldPosition, old)

        listBottomSheetItems.removeAt(position)
        listBottomSheetItems.add(position, new)

        // Redrawing just these two rows rebinds their data, which shows the new selected state.
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
    }


    interface OnClickListener{
        fun onBottomSheetClicked(position: Int)
    }

    inner class MyViewHolder(private var binding: ListBottomSheetBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun onBind(position: Int) {
            val bottomSheet = getItem(position)
            binding.bottomSheet = bottomSheet
            // TAG is fixed for the whole adapter, so every row in a BUSINESS list gets the 10 sp
            // text size.
            if (TAG == "BUSINESS"){
                binding.textView27.textSize = 10f
            }
            binding.root.setOnClickListener {
                onClickListener.onBottomSheetClicked(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListBottomSheetBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listBottomSheetItems.size
    }
}
