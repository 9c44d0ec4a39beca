/*
 * Holds a currency's code and display name, mapped by Gson from the JSON keys Iso and Name.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AccountCurrency(
    @SerializedName("Iso")
    val iso: String,
    @SerializedName("Name")
    val name: String
)
