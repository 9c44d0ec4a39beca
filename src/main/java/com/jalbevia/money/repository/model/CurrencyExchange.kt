/*
 * Gson request body carrying from and to values as plain Strings under the From and To keys, after
 * the RequestId, LaunchId and Action fields.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CurrencyExchange(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,

    @SerializedName("From")
    val from: String,
    @SerializedName("To")
    val to: String
)
