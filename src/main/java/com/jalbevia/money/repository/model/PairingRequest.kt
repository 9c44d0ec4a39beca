/*
 * Moshi request wrapper of Scope, IAM and Data strings, serialized through a generated adapter
 * rather than reflection.
 */
package com.jalbevia.money.repository.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PairingRequest(
    @Json(name = "Scope") var Scope: String,
    @Json(name = "IAM") var IAM: String,
    @Json(name = "Data") var Data: String
)
