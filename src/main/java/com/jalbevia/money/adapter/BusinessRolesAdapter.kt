/*
 * Shows Roles entries in a RecyclerView and reports taps on a row by its position. RecyclerView
 * inflates a ListBusinessRolesBinding per row in onCreateViewHolder. onBindViewHolder passes the
 * position to MyViewHolder.onBind, which fetches the role with getItem, sets it on the binding and
 * installs the click handler. Two sample roles fill the list until setListRoles swaps in another.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListBusinessRolesBinding
import com.jalbevia.money.utils.Roles

/**
 * Holds the shared OnClickListener that every bound row reports taps to.
 */
class BusinessRolesAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<BusinessRolesAdapter.MyViewHolder>() {

    // Sample roles shown until a real list is set
    private var listRoles: List<Roles> = mutableListOf(
        Roles("Administrator", "This roles is only for those with administrative previlage"),
        Roles("Admin", "This roles is only for those with admin previlage")
    )

    /**
     * An index outside the current list size throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): Roles {
        return listRoles[position]
    }

    /**
     * The new list is kept by reference, and no notify call is made here.
     */
    fun setListRoles(list: List<Roles>) {
        this.listRoles = list
    }


    /**
     * Declared inner so onBind can call getItem and the adapter's onClickListener without extra
     * parameters.
     */
    inner class MyViewHolder(private val views: ListBusinessRolesBinding) : RecyclerView.ViewHolder(views.root) {
        fun onBind(position: Int) {
            val roles = getItem(position)
            views.roles = roles

            views.root.setOnClickListener {
                // The owner receives only the index and resolves the role itself.
                onClickListener.onBusinessRoleClicked(position)
            }
        }
    }


    interface OnClickListener {
        fun onBusinessRoleClicked(position: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ListBusinessRolesBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listRoles.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
