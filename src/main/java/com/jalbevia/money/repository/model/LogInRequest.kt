/*
 * Carries a login request with session ids, action, credentials and location, each property mapped
 * to a capitalised JSON key through SerializedName.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable non-null String. Coordinates are strings too, serialised under
 * "Longitude" and "Latitude".
 */
data class LogInRequest (
    @SerializedName("RequestId")
    var requestId:String,
    @SerializedName("LaunchId")
    var launchId:String,
    @SerializedName("Action")
    var action:String,
    @SerializedName("UserEmail")
    var userEmail:String,
    @SerializedName("Password")
    var password:String,
    @SerializedName("Longitude")
    var long:String,
    @SerializedName("Latitude")
    var lat:String
    )
