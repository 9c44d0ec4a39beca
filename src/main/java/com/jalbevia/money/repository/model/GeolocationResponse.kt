/*
 * Geolocation reply with status, message and a GeoFields address, parsed from raw JSON by
 * fromJson.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class GeolocationResponse(
        @SerializedName("Status") var status: String,
        @SerializedName("Action") var action: String,
        @SerializedName("Message") var message: String,
        @SerializedName("RequestId") var requestId: String,
        @SerializedName("Fields") var fields : GeoFields
        ) {
    companion object {
        /**
         * Builds a fresh Gson on each call; malformed JSON throws JsonSyntaxException.
         */
        fun fromJson(value: String) : GeolocationResponse = Gson().fromJson(value, GeolocationResponse::class.java)
    }
}
