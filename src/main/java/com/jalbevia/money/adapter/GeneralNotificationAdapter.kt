/*
 * Lists general notifications and gives each row two tap targets: the whole row and its view
 * button. Each click hands the notification and the TAG given to the constructor to the same
 * OnClickListener, so one listener serving several of these adapters can tell which list raised
 * the event. Rows read from the list set by setListNotification.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListGeneralNotificationBinding
import com.jalbevia.money.utils.GeneralNotification

/**
 * TAG is not used for logging here; it only travels with each click callback.
 */
class GeneralNotificationAdapter(private val onClickListener: OnClickListener, private val TAG: String)
    : RecyclerView.Adapter<GeneralNotificationAdapter.MyViewHolder>() {
    private var listNotification: List<GeneralNotification> = ArrayList()

    fun setListNotification(list: List<GeneralNotification>) {
        listNotification = list
    }

    inner class MyViewHolder(private val binding: ListGeneralNotificationBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val notification = getNotification(position)
            binding.notification = notification
            binding.root.setOnClickListener {
                onClickListener.onNotificationClicked(notification, TAG)
            }
            // The button has its own click handler, so a tap on it goes to
            // onViewNotificationClicked and not to the row handler.
            binding.viewButton.setOnClickListener {
                onClickListener.onViewNotificationClicked(notification, TAG)
            }
        }
    }

    fun getNotification(position: Int): GeneralNotification {
        return listNotification[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListGeneralNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listNotification.size
    }


    interface OnClickListener {
        fun onNotificationClicked(notification: GeneralNotification, tag: String)
        fun onViewNotificationClicked(notification: GeneralNotification, tag: String)
    }
}
