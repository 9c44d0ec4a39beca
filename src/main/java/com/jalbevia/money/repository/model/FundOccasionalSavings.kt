/*
 * Holds an occasional-savings funding request, which Gson serializes under the SerializedName
 * keys, so renaming a Kotlin property leaves the JSON key unchanged.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Only the two biometric keys may be left out when constructing; every other field must be passed.
 */
data class FundOccasionalSavings(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("OccasionalSavingReference")
    val reference: String,
    @SerializedName("Amount")
    val amount: String,

    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("TransactionPin")
    val pin: String,

    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceId: String = ""

)
