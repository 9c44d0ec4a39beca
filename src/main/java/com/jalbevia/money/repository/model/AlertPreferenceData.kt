/*
 * Holds three from-to ranges of funds alert thresholds (high, medium and low) as doubles, along
 * with request, launch, action and form identifiers, for Gson serialization.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names drop the word Fund that the JSON keys contain; for example, highAlertFrom is
 * written as HighFundAlertFrom. No ordering between the from and to values is enforced here.
 */
data class AlertPreferenceData(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("HighFundAlertFrom")
    val highAlertFrom: Double,
    @SerializedName("HighFundAlertTo")
    val highAlertTo: Double,
    @SerializedName("MediumFundAlertFrom")
    val mediumAlertFrom: Double,
    @SerializedName("MediumFundAlertTo")
    val mediumAlertTo: Double,
    @SerializedName("LowFundAlertFrom")
    val lowAlertFrom: Double,
    @SerializedName("LowFundAlertTo")
    val lowAlertTo: Double,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("FormId")
    val formId: String
)
