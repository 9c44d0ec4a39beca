/*
 * Lists UserProfile items with a checkbox on each row and sends two kinds of events to one
 * listener: a tap on the checkbox with its new checked state, and a tap elsewhere on the row with
 * the profile. setList stores the caller's list as is, without notifying, and each bind reads the
 * profile by position through getProfile.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListSelectProfileBinding
import com.jalbevia.money.utils.UserProfile

class SelectProfileAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<SelectProfileAdapter.MyViewHolder>() {
    private var listProfile: List<UserProfile> = ArrayList()

    fun getProfile(position: Int): UserProfile = listProfile[position]

    fun setList(list: List<UserProfile>) {
        listProfile = list
    }

    inner class MyViewHolder(private val binding: ListSelectProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int) {
            val profile: UserProfile = getProfile(position)
            binding.user = profile
            // Reads isChecked inside the click handler, after the checkbox has already toggled, so
            // the listener gets the state the user just set.
            binding.checkBox.setOnClickListener {
                onClickListener.onProfileChecked(profile, binding.checkBox.isChecked)
            }
            // A tap on the row outside the checkbox reports the profile only, with no checked
            // state.
            binding.root.setOnClickListener {
                onClickListener.onProfileClicked(profile)
            }
        }
    }

    interface OnClickListener {
        fun onProfileClicked(profile: UserProfile)
        fun onProfileChecked(profile: UserProfile, checked: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListSelectProfileBinding = ListSelectProfileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listProfile.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }
}
