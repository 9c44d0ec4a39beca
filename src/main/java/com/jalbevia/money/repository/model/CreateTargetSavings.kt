/*
 * Gson request body for creating a target savings plan. Every value, including dates, amounts and
 * the PIN, is a plain String under its SerializedName key, so this class checks no format or
 * range.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * fingerPrint and faceId default to empty strings, so callers may omit them; Gson still writes
 * both keys with empty values, because it drops only null fields by default.
 */
data class CreateTargetSavings(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,

    @SerializedName("TargetSavingName")
    val name: String,
    @SerializedName("TargetSavingInterval")
    val frequency: String,
    @SerializedName("TargetSavingStartDate")
    val startDate: String,
    @SerializedName("TargetSavingStartAmount")
    val startingAmount: String,
    @SerializedName("TargetSavingDuration")
    val duration: String,
    @SerializedName("TargetSavingAmount")
    val amount: String,
    @SerializedName("TargetSavingPaymentMethod")
    val paymentMethod: String,
    @SerializedName("TargetSavingRecurringAmount")
    val recurringAmount: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("TransactionPin")
    val transactionPin: String,
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceId: String = ""
)
