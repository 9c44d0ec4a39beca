/*
 * Holds the fields for creating an occasional group saving, and Gson writes and reads each field
 * under the PascalCase JSON key in its @SerializedName annotation. Every value, including dates
 * and amounts, is a string, so the code that builds or reads the object does any formatting or
 * parsing.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Some Kotlin names differ from their JSON keys: name maps to SavingName, amount to TargetAmount
 * and imgUrl to ImageUrl. fingerPrint and faceId default to empty strings, so callers may omit
 * them, and the keys are then written with empty values.
 */
data class CreateOccasionalGroupSavings(
    @SerializedName("RequestId")
    val requestId:String,
    @SerializedName("LaunchId")
    val launchId:String,
    @SerializedName("Action")
    val action:String,
    @SerializedName("SavingName")
    val name:String,
    @SerializedName("SavingPurpose")
    val purpose:String,
    @SerializedName("Description")
    val description:String,
    @SerializedName("Frequency")
    val frequency:String,
    @SerializedName("StartDate")
    val startDate:String,
    @SerializedName("EndDate")
    val endDate:String,
    @SerializedName("TargetAmount")
    val amount:String,
    @SerializedName("RecurringAmount")
    val recurringAmount:String,
    @SerializedName("PaymentFrequency")
    val paymentFrequency:String,
    @SerializedName("ImageUrl")
    val imgUrl:String,
    @SerializedName("NotificationType")
    val notificationType:String,
    @SerializedName("AccountId")
    val accountId:String,
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint:String="",
    @SerializedName("FaceIdAuthKey")
    val faceId:String=""
)
