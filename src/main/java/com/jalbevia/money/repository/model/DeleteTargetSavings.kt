/*
 * Holds the ids, action and reference for deleting a target saving; its reference JSON key alone
 * is lowercase.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class DeleteTargetSavings(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("reference")
    val reference: String
)
