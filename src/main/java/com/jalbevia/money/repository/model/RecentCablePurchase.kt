/*
 * Gson request model for a recent cable purchase, carrying account, recipient and plan identifiers
 * plus authentication values.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * planId is serialised under the Plan key; pin, fingerPrint and faceId default to empty strings,
 * so any of them can be left out when constructing.
 */
data class RecentCablePurchase(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("RecipientId")
    val recipientId: String,
    @SerializedName("Plan")
    val planId: String,
    @SerializedName("TransactionPin")
    val pin: String = "",
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceId: String = ""
)
