/*
 * One cash box history entry; Gson maps capitalised JSON keys to its fields, while id and dateTime
 * match their own names.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CashBoxHistory(
    var id: String = "",
    @SerializedName("Label")
    val label: String = "",
    @SerializedName("Amount")
    val amount: String = "",
    val dateTime: String = "",
    @SerializedName("Type")
    val type: String = "",
    @SerializedName("Reference")
    val reference: String = "",
    @SerializedName("Logo")
    val logo: String = "https://static.wallet.example/logos/Cashbox.png"
) : Serializable {
    companion object {
        /**
         * Builds a new Gson on each call; malformed JSON makes Gson throw JsonSyntaxException.
         */
        fun fromJson(value: String): CashBoxHistory {
            return Gson().fromJson(value, CashBoxHistory::class.java)
        }
    }
}
