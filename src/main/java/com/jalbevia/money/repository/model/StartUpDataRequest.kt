/*
 * Gson-mapped registration request with request and launch IDs, device, push key and reference
 * under capitalized JSON keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class StartUpDataRequest(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Device")
    var device: RegisterDevice,
    @SerializedName("Platform")
    var platform: String = "ANDROID",
    @SerializedName("Version")
    var version: String = "2.0",
    @SerializedName("PushKey")
    var pushKey: String,
    @SerializedName("Reference")
    var reference: String,
)
