/*
 * Holds the bulk transfer and recipient selected in this flow's screens as LiveData, shared
 * through one activity-scoped instance.
 */
package com.jalbevia.money.business_bulk_transfer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.BulkTransfer

class BusinessBulkTransferViewModel(
    application: Application
): AndroidViewModel(application) {


    val bulkTransfer = MutableLiveData<BulkTransfer>()

    fun setBulkTransfer(bTransfer: BulkTransfer) {
        // Assigns value directly, so it has to be called on the main thread.
        bulkTransfer.value = bTransfer
    }

    val recipient = MutableLiveData<BankTransfer>()

    fun setRecipient(bankTransfer: BankTransfer) {
        // Same main-thread assignment; the receipt screen reads this value once when its view is
        // created.
        recipient.value = bankTransfer
    }




}
