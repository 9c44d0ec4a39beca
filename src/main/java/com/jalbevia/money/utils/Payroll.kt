/*
 * Holds one payroll entry with the amount and date kept as text; status starts as PENDING, and
 * PAID is the other defined value.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Payroll(
    var name: String = "",
    var amount: String = "",
    var category: String = "",
    var categoryDescription: String = "",
    var date: String = "",
    var status: String = PENDING
): Serializable {
    companion object {
        const val PENDING = "Pending"
        const val PAID = "Paid"
    }
}
