/*
 * Gson request body that identifies a transaction's receipt by account id and reference, along
 * with the usual RequestId, LaunchId and Action.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class TransactionReceipt(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("Reference")
    val reference: String
)
