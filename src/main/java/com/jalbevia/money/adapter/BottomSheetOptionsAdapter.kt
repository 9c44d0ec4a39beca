/*
 * Shows a list of bottom sheet options and passes the tapped option object straight to the
 * listener. The list starts empty. setListBottomSheet replaces it whole, keeping the given list
 * and calling no notify method.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListBottomSheetOptionBinding
import com.jalbevia.money.utils.BottomSheet

class BottomSheetOptionsAdapter(private val onClickListener: OnClickListener):
    RecyclerView.Adapter<BottomSheetOptionsAdapter.MyViewHolder>() {

    /**
     * The list is public and reassignable, so callers can also replace it directly, and
     * getItemCount reads its size on every call.
     */
    var listBottomSheetOption = listOf<BottomSheet>()

    fun setListBottomSheet(list: List<BottomSheet>){
        this.listBottomSheetOption = list
    }

    fun getOption(option: Int): BottomSheet{
        return listBottomSheetOption[option]
    }

    interface OnClickListener{
        fun onBottomSheetOptionSelected(option: BottomSheet)
    }

    inner class MyViewHolder(private val binding: ListBottomSheetOptionBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val bottomSheet = getOption(position)
            binding.bottomSheet = bottomSheet
            binding.root.setOnClickListener {
                // The object bound to this row is sent, so the listener needs no lookup by
                // position.
                onClickListener.onBottomSheetOptionSelected( bottomSheet)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ListBottomSheetOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listBottomSheetOption.size
    }
}
