/*
 * Holds the request body for a sub-account transfer, serialised under capitalised JSON keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * pin, authKey and faceId default to empty strings, so a caller can fill only the credential it
 * uses; pin is sent under the TransactionPin key.
 */
data class SubAccountTransfer(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String = "SubAccountTransfer",
    @SerializedName("SourceAccount") val sourceAccount: String,
    @SerializedName("TargetCustomer") val targetCustomer: String,
    @SerializedName("Amount") val amount: String,
    @SerializedName("Category") val category: String,
    @SerializedName("Note") val note: String,
    @SerializedName("TransactionPin") val pin: String = "",
    @SerializedName("FingerPrintAuthKey") val authKey: String = "",
    @SerializedName("FaceIdAuthKey") val faceId: String = "",
)
