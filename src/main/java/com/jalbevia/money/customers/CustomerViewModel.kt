/*
 * Holds the current customer as LiveData for observers such as bound layouts.
 */
package com.jalbevia.money.customers

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.Customer

class CustomerViewModel(private val context: Context, application: Application) : AndroidViewModel(
    application
) {

    val customer = MutableLiveData<Customer>()

    fun setCustomer(customer: Customer) {
        // Assigning to value must happen on the main thread, and it notifies active observers at
        // once.
        this.customer.value = customer
    }



}
