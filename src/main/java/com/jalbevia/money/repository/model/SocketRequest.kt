/*
 * Moshi-adapted message carrying scope, IAM and data strings under capitalized JSON keys.
 */
package com.jalbevia.money.repository.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocketRequest(
    @Json(name = "Scope") var scope: String,
    @Json(name = "IAM") var iam: String,
    @Json(name = "Data") var data: String
)
