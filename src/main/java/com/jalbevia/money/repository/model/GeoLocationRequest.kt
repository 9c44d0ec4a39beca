/*
 * Request body sending a coordinate pair and a form id; Gson maps each field to a capitalized JSON
 * key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GeoLocationRequest(
        @SerializedName("RequestId") var requestId: String,
        @SerializedName("LaunchId") var launchId: String,
        @SerializedName("Action") var action: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("FormId") var formId: String
        )
