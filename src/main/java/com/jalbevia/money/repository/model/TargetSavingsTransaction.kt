/*
 * Request model naming one target savings plan by its reference; Gson writes each field under its
 * annotated PascalCase key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class TargetSavingsTransaction(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("TargetSavingReference")
    val reference: String
)
