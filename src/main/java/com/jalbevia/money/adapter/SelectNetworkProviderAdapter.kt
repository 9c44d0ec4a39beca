/*
 * Shows either mobile network or cable TV providers as rows with an icon, and tracks selection
 * with a mutable isSelected flag on each NetworkProvider. listProviders is the list that binding
 * and item count read. It starts as its own four-item network list, and setListNetworkProvider or
 * setListCableProvider swap it for one of the two fixed lists. Taps report only the row position,
 * while selectProvider and setSelectedPosition change the flags and notify the view.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.R
import com.jalbevia.money.databinding.ListSelectNetworkProviderBinding

class SelectNetworkProviderAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SelectNetworkProviderAdapter.MyViewHolder>() {
    private val listNetwork: MutableList<NetworkProvider> = mutableListOf(
        NetworkProvider(NetworkProvider.MTM, R.drawable.ic_mtn, false),
        NetworkProvider(NetworkProvider.GLO, R.drawable.ic_glo, false),
        NetworkProvider(NetworkProvider.AIRTEL, R.drawable.ic_airtel, false),
        NetworkProvider(NetworkProvider.Mobile9, R.drawable.ic_9mobile, false)
    )
    private val listCableProviders: MutableList<NetworkProvider> = mutableListOf(
        NetworkProvider("DSTV", R.drawable.ic_dstv, false),
        NetworkProvider("GOTV", R.drawable.ic_gotv, false)
    )
    /**
     * Starts as a separate copy of the network list, so flags set here do not reach listNetwork
     * until setListNetworkProvider replaces it.
     */
    private var listProviders = mutableListOf(
        NetworkProvider(NetworkProvider.MTM, R.drawable.ic_mtn, false),
        NetworkProvider(NetworkProvider.GLO, R.drawable.ic_glo, false),
        NetworkProvider(NetworkProvider.AIRTEL, R.drawable.ic_airtel, false),
        NetworkProvider(NetworkProvider.Mobile9, R.drawable.ic_9mobile, false)
    )

    fun getItem(position: Int): NetworkProvider = listProviders[position]

    fun setListNetworkProvider() {
        // Assigns the same list object, so selection flags set afterwards stay on listNetwork's
        // items when switching to cable and back.
        listProviders = listNetwork
    }

    fun setListCableProvider() {
        listProviders = listCableProviders
    }

    /**
     * Both positions must be valid indexes in listProviders, or getItem throws. Passing the same
     * index for both leaves that item selected, because the new flag is set last.
     */
    fun selectProvider(oldPosition: Int, selectedPosition: Int) {
        val itemOld = getItem(oldPosition)
        val itemNew = getItem(selectedPosition)
        itemOld.isSelected = false
        itemNew.isSelected = true
        // Each item is removed and reinserted at its own index, so order and size stay the same.
        // The full refresh then redraws both changed rows.
        listProviders.removeAt(oldPosition)
        listProviders.add(oldPosition, itemOld)
        listProviders.removeAt(selectedPosition)
        listProviders.add(selectedPosition, itemNew)
        notifyDataSetChanged()
    }

    /**
     * Marks one row selected without clearing any other. For example, setSelectedPosition(0)
     * followed by setSelectedPosition(2) on the initial list leaves both MTN and Airtel selected.
     */
    fun setSelectedPosition(position: Int) {
        val item = getItem(position)
        item.isSelected = true
        listProviders.removeAt(position)
        listProviders.add(position, item)
        notifyItemChanged(position)
    }

    inner class MyViewHolder(private val binding: ListSelectNetworkProviderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val provider = getItem(position)
            binding.provider = provider
            binding.root.setOnClickListener {
                // Reports the position captured at bind time rather than the provider itself.
                onClickListener.onNetworkProviderSelected(position)
            }
        }
    }

    interface OnClickListener {
        fun onNetworkProviderSelected(position: Int)
    }

    class NetworkProvider(
        private val provider: String = "",
        private val drawableId: Int = 0,
        var isSelected: Boolean = false
    ) {
        fun getProvider(): String = provider

        fun getDrawableId(): Int = drawableId

        companion object Providers {
            const val MTM = "MTN"
            const val GLO = "GLO"
            const val AIRTEL = "Airtel"
            const val Mobile9 = "9 Mobile"
            const val DSTV = "DSTV"
            const val GO_TV = "GOTV"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSelectNetworkProviderBinding = ListSelectNetworkProviderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listProviders.size
    }
}
