/*
 * Holds the passcode login request; Gson writes each property under its @SerializedName key, so
 * lat and long go out as Latitude and Longitude.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class PasscodeLogIn(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("CustomerId")
    val customerId: String,
    @SerializedName("Passcode")
    val passcode: String,
    @SerializedName("Latitude")
    val lat: String,
    @SerializedName("Longitude")
    val long: String
)
