/*
 * Gson model of the device registration reply, mapping its Scope and StartUpData keys to
 * properties.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RegisterDeviceResponse(
    @SerializedName("Scope")
    var scope: String,
    @SerializedName("StartUpData")
    var startUpDAta: String
)
