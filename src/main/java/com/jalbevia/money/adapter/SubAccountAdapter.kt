/*
 * Lists Account objects as sub-account rows and forwards three kinds of tap to OnClickListener.
 * The TAG given at construction decides, for every row, whether the send and convert buttons are
 * hidden. setList supplies the data and refreshes the whole list, and each holder reads its
 * account by position through getAccount.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.databinding.ListSubAccountBinding
import com.jalbevia.money.repository.model.Account

/**
 * TAG is fixed for the adapter's lifetime, so one instance cannot switch between hiding and
 * showing the buttons.
 */
class SubAccountAdapter(private val onClickListener: OnClickListener, private val TAG: String) :
    RecyclerView.Adapter<SubAccountAdapter.MyViewHolder>() {

    private var listSubAccounts: MutableList<Account> = mutableListOf()

    interface OnClickListener {
        fun onSubAccountSelected(subAccount: Account)
        fun onSubAccountSendClicked(subAccount: Account)
        fun onSubAccountConvertClicked(subAccount: Account)
    }

    fun getAccount(position: Int): Account {
        return listSubAccounts[position]
    }

    /**
     * Keeps a reference to the caller's list and redraws all rows, because no per-item change is
     * reported.
     */
    fun setList(list: MutableList<Account>) {
        this.listSubAccounts = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListSubAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listSubAccounts.size
    }

    inner class MyViewHolder(private val binding: ListSubAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            with(getAccount(position)) {
                binding.run {
                    // Only the exact value "MAIN_LIST" hides the send and convert buttons; any
                    // other TAG shows them.
                    hideButtons = if (TAG == "MAIN_LIST") {
                        true
                    } else {
                        false
                    }
                    // this@with is the Account being bound, and each of the three listeners below
                    // receives that same object.
                    subAccount = this@with
                    root.setOnClickListener {
                        onClickListener.onSubAccountSelected(this@with)
                    }
                    sendButton.setOnClickListener {
                        onClickListener.onSubAccountSendClicked(this@with)
                    }
                    convertButton.setOnClickListener {
                        onClickListener.onSubAccountConvertClicked(this@with)
                    }

                }
            }
        }

    }
}
