/*
 * Request body pairing a customer and session, built by toPairing in PairingKt; property names
 * match their PascalCase JSON keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class Pairing(
    @SerializedName("RequestId") val RequestId: String,
    @SerializedName("LaunchId") val LaunchId: String,
    @SerializedName("Action") val Action: String,
    @SerializedName("CustomerId") val CustomerId: String,
    @SerializedName("SessionId") val SessionId: String
)
