/*
 * Gson request body that sends a NIN for one onboarding form, with request and launch ids tying it
 * to the session; JSON keys come from SerializedName, not property names.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RegisterNIN(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("NIN")
    val nin: String,
    @SerializedName("FormId")
    val formId: String
)
