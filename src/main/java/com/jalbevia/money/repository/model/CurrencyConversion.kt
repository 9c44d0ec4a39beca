/*
 * Gson request body for moving an amount between two accounts, with amount kept as a String and
 * sent beside the source and target identifiers under the SerializedName keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CurrencyConversion(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,

    @SerializedName("Amount")
    val amount: String,
    @SerializedName("SourceAccount")
    val sourceAccount: String,
    @SerializedName("TargetAccount")
    val targetAccount: String
)
