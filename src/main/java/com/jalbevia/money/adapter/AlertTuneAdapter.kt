/*
 * Shows alert tunes in a RecyclerView where one tune at a time is marked selected. Play taps and
 * selections are forwarded to the listener. The caller sets the list with setListTunes. A row or
 * checkbox tap goes through onTuneSelected, which rebuilds the list from getListTunes, puts the
 * chosen tune back at its index, redraws every row and then notifies the listener.
 */
package com.jalbevia.money.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSelectAlertTuneBinding
import com.jalbevia.money.utils.AlertTunes
import com.jalbevia.money.utils.getListTunes

class AlertTuneAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<AlertTuneAdapter.MyViewHolder>() {

    private var listAlerts: MutableList<AlertTunes> = mutableListOf()

    fun getTune(position: Int): AlertTunes {
        return listAlerts[position]
    }

    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the caller must refresh
     * the view.
     */
    fun setListTunes(list: MutableList<AlertTunes>) {
        listAlerts = list
    }

    /**
     * The position must also be valid in the list returned by getListTunes, or removeAt throws.
     */
    fun onTuneSelected(context: Context, position: Int) {
        val tune = getTune(position)
        tune.selected = true
        // Reload a fresh list so only the chosen tune stays selected
        listAlerts = getListTunes(context).apply {
            // Removing and re-adding at the same index keeps every other tune in its place. For
            // example, tapping index 2 of five swaps only entry 2 for the selected copy.
            removeAt(position); add(position, tune)
        }
        // A full redraw is used because both the newly selected row and the previously selected
        // row change.
        notifyDataSetChanged()
        onClickListener.onTuneSelected(tune)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListSelectAlertTuneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listAlerts.size
    }

    inner class MyViewHolder(private val binding: ListSelectAlertTuneBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val tune = getTune(position)
            binding.tune = tune
            binding.checkBox.isChecked = tune.selected

            binding.playButton.setOnClickListener { onClickListener.onPlayTuneClicked(tune) }
            // The position is captured when the row is bound. The checkbox and the whole row both
            // take the same selection path.
            binding.checkBox.setOnClickListener { onTuneSelected(it.context, position) }
            binding.root.setOnClickListener { onTuneSelected(it.context, position) }
        }
    }

    interface OnClickListener {
        fun onTuneSelected(tunes: AlertTunes)
        fun onPlayTuneClicked(tunes: AlertTunes)
    }
}
