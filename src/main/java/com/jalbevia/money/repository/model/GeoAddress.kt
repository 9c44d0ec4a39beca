/*
 * Address parts from a geolocation reply, read from snake_case JSON keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin supplies a no-arg constructor and Gson leaves absent
 * keys empty.
 */
data class GeoAddress(
        @SerializedName("street_number") var streetNumber: String = "",
        @SerializedName("locality") var locality: String = "",
        @SerializedName("sublocality") var subLocality: String = "",
        @SerializedName("postal_code") var postalCode: String = "",
        @SerializedName("country") var country: List<String> = listOf()
        )
