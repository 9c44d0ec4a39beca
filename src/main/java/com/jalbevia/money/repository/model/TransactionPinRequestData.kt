/*
 * Gson payload that carries a PIN together with the request and launch identifiers, under
 * capitalized JSON keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class TransactionPinRequestData(
    @SerializedName("RequestId") val RequestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val Action: String,
    @SerializedName("Pin") val Pin: String,
)
