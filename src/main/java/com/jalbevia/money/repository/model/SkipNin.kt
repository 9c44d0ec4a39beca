/*
 * Gson request body with the same four JSON fields as SkipBVNRegistration, but read-only.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class SkipNin(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("FormId")
    val formId: String
)
