/*
 * Request body for adding banking features; Gson writes each field under its capitalised key, and
 * the feature list as a JSON array.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AddBankingFeatures(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("BankFeatures")
    var bankingFeatures: List<String>
)
