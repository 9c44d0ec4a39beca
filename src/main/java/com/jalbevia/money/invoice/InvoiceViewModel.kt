/*
 * Keeps the current invoice as LiveData for the screens that share this view model.
 */
package com.jalbevia.money.invoice

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.Invoice

class InvoiceViewModel(
    private val context: Context,
    application: Application,
) : AndroidViewModel(application) {

    val invoice = MutableLiveData<Invoice>()

    /**
     * Uses setValue, so calls must come from the main thread.
     */
    fun setInvoice(value: Invoice) {
        invoice.value = value
    }


}
