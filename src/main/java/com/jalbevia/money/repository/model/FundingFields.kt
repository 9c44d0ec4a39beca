/*
 * Holds funding details that Gson reads by the SerializedName keys; since every parameter has a
 * default, Kotlin adds a no-argument constructor, so missing keys keep their defaults.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class FundingFields(
    @SerializedName("USSD")
    val ussd: String = "",
    @SerializedName("BankName")
    val bankName: String = "",
    @SerializedName("AccountNumber")
    val accountNumber: String = "",
    @SerializedName("AccountName")
    val accountName: String = "",
)
