/*
 * Moshi model of a reply that carries Scope and Data strings.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPinResponse(
    @Json(name = "Scope") val Scope: String,
    @Json(name = "Data") val Data: String
) {
    companion object {
        /**
         * Parses with a new Gson instance and returns a SocketGeneralResponse, not a
         * TransactionPinResponse.
         */
        fun fromJson(value: String): SocketGeneralResponse =
            Gson().fromJson(value, SocketGeneralResponse::class.java)
    }
}
