/*
 * Holds the scope, IAM and data envelope, plus helpers that build a GeneralAPIData from
 * StartUpData and an action.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi and Gson both use the same key names, so either library writes identical JSON.
 */
@JsonClass(generateAdapter = true)
data class SendRequest(
    @Json(name = "Scope") @SerializedName("Scope") var scope: String,
    @Json(name = "IAM") @SerializedName("IAM") var iam: String,
    @Json(name = "Data") @SerializedName("Data") var data: String
)

fun StartUpData.toGeneralAPIData(action: String): GeneralAPIData =
    GeneralAPIData(requestId, launchId, action)

/**
 * JvmName is needed because the extension above compiles to the same JVM signature.
 */
@JvmName("toGeneralAPIDataOf")
fun toGeneralAPIData(startUpData: StartUpData, action: String) = startUpData.toGeneralAPIData(action)
