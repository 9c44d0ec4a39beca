/*
 * Web-socket message made of a scope and a data string, named Scope and Data for both Gson and
 * Moshi; generateAdapter asks Moshi codegen for an adapter.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocketGeneralResponse(
    @SerializedName("Scope") @Json(name = "Scope") var scope: String,
    @SerializedName("Data") @Json(name = "Data") var data: String,
)
