/*
 * Holds a recurring electricity payment request for Gson, which maps each property to the JSON key
 * in its @SerializedName annotation instead of its Kotlin name.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Amount and dates stay strings, and the three auth fields default to empty strings, so callers
 * may leave them out when building the request.
 */
data class RecurringElectricityPayment(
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
    @SerializedName("Category")
    var category: String,
    @SerializedName("FormId")
    var formId: String,
    @SerializedName("DistributorId")
    var distributorId: String,
    @SerializedName("Plan")
    var plan: String,
    @SerializedName("Amount")
    var amount: String,
    @SerializedName("Frequency")
    var frequency: String,
    @SerializedName("TransactionPin")
    var pin: String = "",
    @SerializedName("FingerPrintAuthKey")
    var fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    var faceId: String = ""
)
