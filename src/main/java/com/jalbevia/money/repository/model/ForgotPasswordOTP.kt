/*
 * Mutable Gson-mapped payload pairing an email with request identifiers and a coordinate pair.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Properties long and lat serialize as Longitude and Latitude; coordinates travel as strings.
 */
data class ForgotPasswordOTP(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("Email")
    var userEmail: String,
    @SerializedName("Longitude")
    var long: String,
    @SerializedName("Latitude")
    var lat: String
)
