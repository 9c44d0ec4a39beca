/*
 * Models an OTP verification payload; Gson maps each of its six string properties to the
 * PascalCase key in its annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Matches the forgot-password model's fields plus FormId, and every field is var.
 */
data class VerifyOTPRequest(
    @SerializedName("RequestId")
    var requestId: String,

    @SerializedName("LaunchId")
    var launchId: String,

    @SerializedName("Action")
    var action: String,

    @SerializedName("OtpId")
    var otpId: String,

    @SerializedName("FormId")
    var formId: String,

    @SerializedName("Token")
    var token: String
)
