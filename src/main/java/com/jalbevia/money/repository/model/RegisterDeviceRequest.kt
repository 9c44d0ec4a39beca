/*
 * Gson request body for registering a device; scope defaults to "startup", so callers need to pass
 * only startUpData.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RegisterDeviceRequest(
    @SerializedName("Scope")
    var scope: String = "startup",
    @SerializedName("StartUpData")
    var startUpData: String
)
