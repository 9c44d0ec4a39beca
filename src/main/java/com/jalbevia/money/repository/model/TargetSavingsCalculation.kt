/*
 * Request model for a target savings calculation; the amount and both dates are Strings, which
 * Gson writes under each annotation's PascalCase key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class TargetSavingsCalculation(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("TargetSavingAmount")
    val amount: String,
    @SerializedName("TargetSavingStartDate")
    val startDate: String,
    @SerializedName("TargetSavingEndDate")
    val endDate: String
)
