/*
 * Carries what deleting a group saving needs: its reference, the account, ids, an action and a
 * transaction pin.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Fingerprint and face keys default to empty strings, so callers may leave them out.
 */
data class DeleteGroupSavings(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("GroupSavingReference")
    val reference: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("TransactionPin")
    val transactionPin: String,
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String="",
    @SerializedName("FaceIdAuthKey")
    val faceId: String="",

)
