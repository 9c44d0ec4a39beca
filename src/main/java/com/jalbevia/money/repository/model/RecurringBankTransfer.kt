/*
 * Carries one recurring-transfer request as plain data. Gson reads and writes each property under
 * the JSON key in its @SerializedName, so renaming a Kotlin property leaves the wire format
 * unchanged.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Dates, amount and frequency are held as strings. The three auth keys default to empty, so a
 * caller can set only the one it uses.
 */
data class RecurringBankTransfer(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("AccountId")
    var accountId: String,
    @SerializedName("StartDate")
    var startDate: String,
    @SerializedName("EndDate")
    var endDate: String,
    @SerializedName("FormId")
    var formId: String,
    @SerializedName("Category")
    var category: String,
    @SerializedName("Amount")
    var amount: String,
    @SerializedName("Note")
    var note: String,
    @SerializedName("Frequency")
    var frequency: String,
    @SerializedName("TransactionPin")
    var pin: String = "",
    @SerializedName("FingerPrintAuthKey")
    var fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    var faceId: String = ""
)
