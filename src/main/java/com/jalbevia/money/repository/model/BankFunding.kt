/*
 * Gson model of the bank name, account name and number used for funding, read from a JSON string
 * by fromJson.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class BankFunding(
    @SerializedName("BankName")
    val name: String = "",
    @SerializedName("AccountName")
    val accountName: String = "",
    @SerializedName("AccountNumber")
    val accountNumber: String = "") {
    companion object {
        /**
         * Keys absent from the JSON stay as empty strings.
         */
        fun fromJson(value: String): BankFunding = Gson().fromJson(value, BankFunding::class.java)
    }
}
