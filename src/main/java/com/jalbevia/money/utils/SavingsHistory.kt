/*
 * Holds one savings transaction record that Gson fills from JSON, with each tst_-prefixed key
 * mapped to its annotated property. Unannotated historyType and number bind to keys of the same
 * name. The companion object holds the transaction-type labels and the parser.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SavingsHistory(
    val historyType: String = "",
    val number: String = "",
    @SerializedName("tst_description")
    var description: String = "",
    @SerializedName("tst_id")
    var savingsId: String = "",
    @SerializedName("tst_amount")
    var amount: String = "",
    @SerializedName("tst_mode")
    var mode: String = "",
    @SerializedName("tst_reference")
    var transactionReference: String = "",
    @SerializedName("tst_saving_reference")
    var savingsReference: String = "",
    @SerializedName("tst_customer")
    var customer: String = "",
    @SerializedName("tst_date")
    var dateTime: String = "",
    @SerializedName("tst_status")
    val status: String = ""
) : Serializable {
    companion object {
        const val INTEREST = "Interest"
        const val TOP_UP = "Top up"
        const val WITHDRAWAL = "Withdrawal"

        /**
         * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson uses
         * it, which means keys missing from the JSON leave their fields as empty strings.
         */
        fun fromJson(value: String): SavingsHistory =
            Gson().fromJson(value, SavingsHistory::class.java)
    }
}
