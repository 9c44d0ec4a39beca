/*
 * Holds the fields for creating a recurrent saving, mapped by Gson to PascalCase JSON keys. Unlike
 * the occasional group model, it has no purpose, payment frequency or biometric keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * recurringAmount defaults to "0.00", so callers that omit it still send that value under
 * RecurringAmount.
 */
data class CreateRecurrentSavings(
    @SerializedName("RequestId")
    val requestId:String,
    @SerializedName("LaunchId")
    val launchId:String,
    @SerializedName("Action")
    val action:String,
    @SerializedName("SavingName")
    val name:String,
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
    val recurringAmount:String="0.00",
    @SerializedName("ImageUrl")
    val imgUrl:String,
    @SerializedName("NotificationType")
    val notificationType:String,
    @SerializedName("AccountId")
    val accountId:String
)
