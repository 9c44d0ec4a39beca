/*
 * Carries one transfer's details as a Serializable data class and turns them into a Receipt or a
 * History. Status is a plain string from the companion constants and starts as PENDING.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class BankTransfer(
    var amount: String = "",
    var accountName: String = "",
    var bankName: String = "",
    var accountNumber: String = "",
    var notes: String = "empty note",
    var header: String= "",
    var status: String = PENDING,
    var reference: String = "",
    var date: String = "",
    var saveAsBen: Boolean = false,
    var category: String = "",
    var tag: String = "BankTransfer",
    var beneId: String = "",
    var currencyIso: String = "NGN"
) : Serializable {
    /**
     * Allowed status values, kept as plain strings rather than an enum.
     */
    companion object {
        const val PAID = "Paid"
        const val APPROVED = "Approved"
        const val FAILED = "Failed"
        const val PENDING = "Pending"
        const val REVERSED = "Reversed"
    }

    /**
     * Returns a History built from its own defaults; none of this transfer's fields go into it.
     */
    fun toHistory(): History {
        return History()
    }

    /**
     * Copies fields into Receipt, with accountName as recipientName and bankName as recipientBank;
     * currency, category and beneficiary data are left out.
     */
    fun toReceipt(): Receipt {
        val amountToUse = amount
        val fullName = accountName
        val bankNameToUse = bankName
        val account = accountNumber
        val referenceCode = reference
        val statusToUse = status
        val notesToUse = notes

        return Receipt(
            amount = amountToUse,
            recipientName = fullName,
            recipientAccountNumber = account,
            dateTime = date,
            reference = referenceCode,
            status = statusToUse,
            recipientBank = bankNameToUse,
            notes = notesToUse
        )
    }
}
