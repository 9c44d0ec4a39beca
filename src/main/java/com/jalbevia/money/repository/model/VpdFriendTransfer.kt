/*
 * Holds one friend transfer request for Gson, with each field (the amount too) kept as a string
 * under a capitalized JSON key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * The two biometric keys default to empty strings, so callers may omit them; Gson still writes
 * them because they are empty, not null.
 */
data class VpdFriendTransfer(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("SourceAccount") val sourceAccount: String,
    @SerializedName("TargetCustomer") val targetCustomer: String,
    @SerializedName("Category") val category: String,
    @SerializedName("Note") val note: String,
    @SerializedName("Amount") val amount: String,
    @SerializedName("TransactionPin") val transactionPin: String,
    @SerializedName("FingerPrintAuthKey") val fingerPrintAuthKey: String = "",
    @SerializedName("FaceIdAuthKey") val faceIdAuthKey: String = ""
)
