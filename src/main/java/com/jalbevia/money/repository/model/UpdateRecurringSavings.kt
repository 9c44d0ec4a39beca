/*
 * Holds a recurring-savings update in the same Gson-serializable shape as the occasional one,
 * except that its reference is keyed RecurrentSavingReference and it has no PaymentFrequency
 * field.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Values stay as raw Strings, including StartDate, EndDate and both amounts. Because fingerPrint
 * and faceId default to empty strings, building one needs only the other fourteen arguments.
 */
data class UpdateRecurringSavings (

    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("RecurrentSavingReference")
    val reference: String,
    @SerializedName("SavingName")
    val savingsName: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Frequency")
    val frequency: String,
    @SerializedName("StartDate")
    val startDate: String,
    @SerializedName("EndDate")
    val endDate: String,
    @SerializedName("TargetAmount")
    val targetAmount: String,
    @SerializedName("RecurringAmount")
    val recurringAmount: String,
    @SerializedName("ImageUrl")
    val imgUrl: String,
    @SerializedName("NotificationType")
    val notificationType: String,
    @SerializedName("TransactionPin")
    val pin: String,
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceId: String = ""

)
