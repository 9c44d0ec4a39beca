/*
 * Holds four strings that Gson maps to JSON keys for reporting a group savings with a message.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * The savingsReference property uses the key GroupSavingReference, not SavingReference as in the
 * other savings models.
 */
data class ReportGroupSavings (

    @SerializedName("RequestId")
    val requestId: String,

    @SerializedName("LaunchId")
    val launchId: String,

    @SerializedName("Action")
    val action: String,

    @SerializedName("GroupSavingReference")
    val savingsReference: String,

    @SerializedName("ReportMessage")
    val message: String,
)
